// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

public final class CardParts {
    private CardParts() {
    }

    /** Compose foundation's BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** A card's content lambda the decompiled files lost: it composes nothing. */
    public static final kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
