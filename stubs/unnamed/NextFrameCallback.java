// Stand-in for the merged Choreographer frame callback that runs a task on the next frame.
package unnamed;

import android.view.Choreographer;

public final class NextFrameCallback implements Choreographer.FrameCallback {
    public final Runnable task;

    public NextFrameCallback(Runnable task) {
        this.task = task;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        task.run();
    }
}
