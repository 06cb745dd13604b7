// Stand-in for the runnables the compose runtime's observers post, one class with a kind switch:
// kind 0 drains a ChangeQueue's waiting change sets.
package unnamed;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                ((ChangeQueue) target).drain();
        }
    }
}
