// Stand-in for a merged machine lambda class; p: a view parent's own parent, the step of the
// ancestor sequence AttachStateListener walks (null ends it).
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ViewParentStep {
    public static final Function1<ViewParent, ViewParent> p = ViewParent::getParent;

    private ViewParentStep() {
    }
}
