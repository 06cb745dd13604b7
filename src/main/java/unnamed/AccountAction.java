package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The account screens' clicks, chosen by kind: 0 opens the sign-out sheet (state), 1 closes it; 2
 * signs this device out (busy while it runs); 3 asks to sign a device out (state takes it), 4 drops
 * that question; 5 signs the asked device out (value: the devices' state, which takes the new list)
 * and drops the question; 6 loads the devices again.
 */
public final class AccountAction implements Function0 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final MutableState state;
    public final MutableState busy;
    public final CoroutineScope scope;
    public final Object value;

    public AccountAction(int kind, LoginViewModel viewModel, MutableState state, MutableState busy, CoroutineScope scope, Object value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.busy = busy;
        this.scope = scope;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                // One sign-out at a time.
                if (!((Boolean) this.busy.getValue())) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new AccountTask(this.viewModel, null, this.busy, null, null, 2));
                }
                break;
            case 3:
                this.state.setValue(this.value);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5: {
                DeviceSession device = (DeviceSession) this.state.getValue();
                this.state.setValue(null);
                if (device != null) {
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new AccountTask(this.viewModel, (MutableState) this.value, this.busy, device, null, 1));
                }
                break;
            }
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new AccountTask(this.viewModel, this.state, this.busy, null, null, 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
