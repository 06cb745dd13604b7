// Stand-in for Compose foundation's BringIntoViewResponderNode: nothing is laid out, so a child's rectangle is
// the one its bounds provider gives.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewResponderNode extends NodeBase {
    /** The child's rectangle in this node's coordinates (the provider's rectangle, or null). */
    public static Object localRect(BringIntoViewResponderNode node, LayoutCoordinates childCoordinates, Function0 boundsProvider) {
        return boundsProvider.invoke();
    }
}
