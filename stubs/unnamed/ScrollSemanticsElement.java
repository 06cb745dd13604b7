// Stand-in for Compose foundation's LazyLayoutSemanticsModifier element: it makes the ScrollableNode of a lazy
// layout (item provider, semantic state, orientation, reverse scrolling); a plain modifier element.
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

    /** The node the element makes. */
    public ScrollableNode create() {
        return new ScrollableNode(itemProvider, state, orientation, reverseScrolling);
    }
}
