/*
 * Retry action for a host's page: each invoke launches a new HostTask for the same host id and the
 * same state, so a failed load can run again into the page's own state object.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** A host's page's retry: loads the page again (HostTask) on the view model's scope. */
public final class HostRetry implements Function0 {
    public final LoginViewModel viewModel;
    public final String hostId;
    public final MutableState state;

    public HostRetry(LoginViewModel viewModel, String hostId, MutableState state) {
        this.viewModel = viewModel;
        this.hostId = hostId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The load runs on the view model's scope, not on a screen's scope, so it follows the view
        // model's lifetime. Each invoke starts its own coroutine.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new HostTask(this.viewModel, this.hostId, this.state, null));
        return Unit.INSTANCE;
    }
}
