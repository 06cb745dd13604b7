// Stand-in for a library owner of component callbacks that AttachStateListener kind 0 registers while
// its view is attached: whether they are registered (d) and the callbacks (e).
package unnamed;

import android.content.ComponentCallbacks;

public class ComponentCallbacksOwner {
    public boolean d;
    public ComponentCallbacks e;
}
