// Stand-in for Compose foundation's LazyLayoutSemanticsModifier element: the item provider, semantic state,
// orientation and reverse scrolling of a lazy layout; a plain modifier element.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollSemanticsElement {
    public final Function0 itemProvider;
    public final ScrollStateSource state;
    public final ScrollAxis orientation;
    public final boolean reverseScrolling;

    public ScrollSemanticsElement(Function0 itemProvider, ScrollStateSource state, ScrollAxis orientation, boolean reverseScrolling) {
        this.itemProvider = itemProvider;
        this.state = state;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
    }
}
