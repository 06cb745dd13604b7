// Stand-in for a merged machine lambda class; kind 4: the DisposableEffect of ComposeUtils.rememberFlowState (nothing
// to release); kind 16: a lazy layout item's DisposableEffect (nothing to release); kind 24: the nav controller
// saver's restore function (a new controller for the captured context).
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class EffectAndRestoreLambdas implements Function1 {
    public final int kind;
    public final Object captured;

    public EffectAndRestoreLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 4:
                // The DisposableEffect of ComposeUtils.rememberFlowState's state: nothing to release.
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            case 16:
                // The DisposableEffect of a lazy layout item (its cached content): nothing to release.
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            case 24:
                return new NavHostController((Context) captured);
            default:
                throw new IllegalStateException("u kind " + kind);
        }
    }

    /** A cancellation hook of the merged class (b), which SwitchLambda2's kind 0 calls; nothing builds that kind. */
    public void b(Throwable cause) {
    }
}
