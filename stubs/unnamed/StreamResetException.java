// Stand-in for OkHttp's StreamResetException: a stream reset by its peer, with the error code.
package unnamed;

import java.io.IOException;

public class StreamResetException extends IOException {
    public final int errorCode;

    public StreamResetException(int errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
