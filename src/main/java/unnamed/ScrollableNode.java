/*
 * Semantics node that publishes a scrollable container's accessibility data: the axis range,
 * scroll-by and scroll-to-index actions, and collection info. The constructor builds the fixed
 * index handler, then the rebuildable range and scroll-by action through resetScrollState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollableNode extends NodeBase implements SemanticsProvider {
    public Function0 coroutineScope;
    public ScrollAxis orientation;
    public ScrollLambda reverseAction;
    public ScrollStateSource scrollSource;
    public boolean reverseDirection;

    public AxisRange scrollAxisRange;

    public final ScrollLambda scrollActionHandler;

    public ScrollableNode(Function0 coroutineScope, ScrollStateSource scrollSource, ScrollAxis orientation, boolean reverseDirection) {
        this.coroutineScope = coroutineScope;
        this.scrollSource = scrollSource;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollActionHandler = new ScrollLambda(this, 0);
        resetScrollState();
    }

    @Override
    public final boolean mergesDescendants() {
        return false;
    }

    /**
     * Must run again after reverseDirection changes. The scroll-by action exists only when
     * reverseDirection is true and is null otherwise, and applySemantics reads the cached value.
     */
    public final void resetScrollState() {
        scrollAxisRange = new AxisRange(
                new AxisValueLambda(this, 0),
                new AxisValueLambda(this, 1)
        );
        reverseAction = reverseDirection ? new ScrollLambda(this, 1) : null;
    }

    @Override
    public final void applySemantics(SemanticsScope config) {
        SemanticsHelper.setTraversalGroup(config);

        config.set(SemanticsKeys.INDEX_FOR_KEY, scrollActionHandler);

        // Any orientation other than Vertical, including null, publishes the range under the
        // horizontal key.
        if (orientation == ScrollAxis.Vertical) {
            config.set(SemanticsKeys.VERTICAL_RANGE, scrollAxisRange);
        } else {
            config.set(SemanticsKeys.HORIZONTAL_RANGE, scrollAxisRange);
        }

        if (reverseAction != null) {
            config.set(SemanticsActions.SCROLL_BY, new LabeledAction(null, reverseAction));
        }

        // Scroll-to-index is set on every call and built fresh from AxisValueLambda mode 2.
        // Collection info is also read from scrollSource each time.
        config.set(SemanticsActions.SCROLL_TO_INDEX, new LabeledAction(null, new ActionAdapter(25, new AxisValueLambda(this, 2))));
        config.set(SemanticsKeys.COLLECTION_INFO, this.scrollSource.collectionInfo());
    }
}
