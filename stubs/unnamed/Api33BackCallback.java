// Stand-in for a merged machine kind class; kind 1: the platform back callback of a
// PredictiveBackHandler on SDK 33. The handler has no dispatcher to tell here, so a back does nothing.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class Api33BackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public Api33BackCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onBackInvoked() {
    }
}
