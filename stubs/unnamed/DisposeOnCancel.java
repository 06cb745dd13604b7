// Stand-in for kotlinx.coroutines' DisposeOnCancel (package-private there; kind 1): disposes a handle when the
// continuation is cancelled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeOnCancel implements Function1<Throwable, Unit> {
    public final int kind;
    public final DisposableHandle handle;

    public DisposeOnCancel(int kind, DisposableHandle handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
