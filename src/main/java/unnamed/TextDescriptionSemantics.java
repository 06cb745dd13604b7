package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that describe a node with a text: kind 2 is ListingCard's spoken description;
 * kind 3 is LoadingMessage's message, announced as a polite live region.
 */
public final class TextDescriptionSemantics implements Function1 {
    public final int kind;
    public final String text;

    public TextDescriptionSemantics(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope scope = (SemanticsScope) obj;
        SemanticsHelper.setContentDescription(scope, this.text);
        if (this.kind == 3) {
            SemanticsHelper.setLiveRegion(scope, 0);
        }
        return Unit.INSTANCE;
    }
}
