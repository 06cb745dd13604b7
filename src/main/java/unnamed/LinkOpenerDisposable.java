package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * Disposable effects chosen by kind. Kind 18 watches the screen's lifecycle while a secure payment
 * page is open in the browser: when the app resumes with a reservation still waiting for its
 * payment, that reservation and the pending list are loaded again. The observer goes with the
 * effect.
 */
public final class LinkOpenerDisposable implements Function1, LifecycleEventObserver, DisposableEffectResult {
    public final int kind;
    public final LifecycleOwner lifecycleOwner;
    public final LoginViewModel viewModel;

    public LinkOpenerDisposable(int kind, LifecycleOwner lifecycleOwner, LoginViewModel viewModel) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        ((DisposableEffectScope) scope).getClass();
        this.lifecycleOwner.getLifecycle().addObserver(this);
        return this;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        String route = this.viewModel.pendingRoute;
        if (event == Lifecycle.Event.ON_RESUME && route != null) {
            this.viewModel.loadBooking(route);
            this.viewModel.refreshPending(true);
        }
    }

    @Override
    public final void dispose() {
        this.lifecycleOwner.getLifecycle().removeObserver(this);
    }
}
