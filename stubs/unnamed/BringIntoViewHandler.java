// Stand-in for Compose foundation's BringIntoViewParent: brings a child's rectangle into view.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewHandler {
    Object bringIntoView(LayoutCoordinates childCoordinates, Function0 boundsProvider, Continuation continuation);
}
