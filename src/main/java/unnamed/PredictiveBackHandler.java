/*
 * Keeps one back callback on an OnBackInvokedDispatcher in step with a boolean: b(true) registers
 * it at the stored priority, b(false) unregisters it, and registered records which state it is in.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackHandler extends BackEventInput {

    public final OnBackInvokedCallback callback;
    public final OnBackInvokedDispatcher dispatcher;
    public boolean registered;

    /**
     * Passed as the first argument of registerOnBackInvokedCallback.
     */
    public final int priority;

    public PredictiveBackHandler(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {
        OnBackInvokedCallback pgVar;

        this.dispatcher = onBackInvokedDispatcher;
        this.priority = i;
        // SDK level 33 gets a pg callback and every other level gets Api34BackCallback. The choice is fixed
        // once, at construction.
        if (Build.VERSION.SDK_INT == 33) {
            pgVar = new Api33BackCallback(1, this);
        } else {
            pgVar = new Api34BackCallback(this);
        }
        this.callback = pgVar;
    }

    @Override
    public final void b(boolean z) {
        OnBackInvokedCallback onBackInvokedCallback = this.callback;
        // The registered check makes repeated calls with the same value do nothing, so the
        // callback is never registered twice or unregistered while absent.
        if (z && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, onBackInvokedCallback);
            this.registered = true;
        } else if (!z && this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            this.registered = false;
        }
    }
}
