// Stand-in for the platform back callback of a PredictiveBackHandler above SDK 33. The handler
// has no dispatcher to tell here, so a back does nothing.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class Api34BackCallback implements OnBackInvokedCallback {
    public final PredictiveBackHandler handler;

    public Api34BackCallback(PredictiveBackHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onBackInvoked() {
    }
}
