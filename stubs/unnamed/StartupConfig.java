// Stand-in for the merged executor kind class that the profile installer is handed (kind 1: runs a task on the
// calling thread).
package unnamed;

import java.util.concurrent.Executor;

public final class StartupConfig implements Executor {
    public final int kind;

    public StartupConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
