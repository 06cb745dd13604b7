// Stand-in for media3's ExoTimeoutException in the merged form ExtractorFactory builds: a message and a timeout kind.
package unnamed;

public class TimeoutError extends RuntimeException {
    public final int timeoutOperation;

    public TimeoutError(int timeoutOperation) {
        this("Undefined timeout.", timeoutOperation);
    }

    public TimeoutError(String message, int timeoutOperation) {
        super(message);
        this.timeoutOperation = timeoutOperation;
    }
}
