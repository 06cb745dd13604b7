// Stand-in for OkHttp's Http2Stream.StreamTimeout: okio's AsyncTimeout that throws on exit once timed out.
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okio.AsyncTimeout;

public class StreamTimeout extends AsyncTimeout {
    public void exitAndThrowIfTimedOut() throws IOException {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
