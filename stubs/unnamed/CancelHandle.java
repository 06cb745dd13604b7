// Stand-in for a handle that can be released or cancelled (NoOpCancellable).
package unnamed;

public interface CancelHandle {
    void release();

    void cancel();
}
