// Stand-in for the onboarding illustrations' item modifier (kinds 0, 1, 2: the search, promo and code pages): for a
// depth factor it gives the modifier that moves an item with the page offset; nothing moves, so a plain element.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IllustrationModifier implements Function1 {
    public final boolean reduceMotion;
    public final float offset;
    public final float direction;
    public final int kind;

    public IllustrationModifier(boolean reduceMotion, float offset, float direction, int kind) {
        this.reduceMotion = reduceMotion;
        this.offset = offset;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object depth) {
        float shift = reduceMotion ? 0.0f : offset * direction * (Float) depth;
        return Modifier.INSTANCE.with(new Modifier.Element("parallax", kind, shift));
    }
}
