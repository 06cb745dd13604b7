/*
 * Executor that dispatches each runnable according to kind. Kinds 0 and 1 post it to target as a
 * Handler, and any other kind wraps it in NextFrameCallback and posts it to target as a
 * Choreographer.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final int kind;
    public final Object target;

    /**
     * The type of target must match kind, and a mismatch only surfaces as a ClassCastException
     * when execute runs.
     */
    public HandlerExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Handler) target).post(runnable);
                break;
            case 1:
                ((Handler) target).post(runnable);
                break;
            default:
                ((Choreographer) target).postFrameCallback(new NextFrameCallback(runnable));
                break;
        }
    }
}
