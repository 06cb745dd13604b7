/*
 * Runs startup work away from the calling thread in two hops. Mode 0 hands a mode-1 copy of itself
 * to a one-thread executor, and that copy calls SharedActions.runStartup with the stored context.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundStarter implements Runnable {
    public final int mode;
    public final Context context;

    public BackgroundStarter(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Context context = this.context;
        switch (mode) {
            case 0:
                LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // With a core size of 0 and an unbounded queue, the executor still starts one
                // worker for the task. A zero keep-alive lets that thread end once the queue is
                // empty.
                new ThreadPoolExecutor(0, 1, 0L, timeUnit, linkedBlockingQueue).execute(new BackgroundStarter(context, 1));
                return;
            default:
                StartupConfig startupConfig = new StartupConfig(1);
                SharedActions.runStartup(context, startupConfig, SharedActions.startupTarget, false);
                return;
        }
    }
}
