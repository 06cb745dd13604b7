// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder: a view's pooling-container
// listeners (one holder per view).
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class PoolingListeners {
    private static final Map<View, PoolingListeners> HOLDERS = new WeakHashMap<>();
    public final ArrayList<DisposeListener> listeners = new ArrayList<>();

    public static synchronized PoolingListeners of(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new PoolingListeners());
    }
}
