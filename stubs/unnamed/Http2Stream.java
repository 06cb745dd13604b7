// Stand-in for OkHttp's Http2Stream as its FramingSource (FrameSource) reads it: id, connection, read counters, error and read timeout.
package unnamed;

import java.io.IOException;

public class Http2Stream {
    public final int id;
    public final Http2Connection connection;
    /** Bytes the application has read from this stream. */
    public long readBytesTotal;
    /** Bytes of readBytesTotal already acknowledged with a window update. */
    public long readBytesAcknowledged;
    public final StreamTimeout readTimeout = new StreamTimeout();
    /** The reset error code, 0 for none. */
    public int errorCode;
    public IOException errorException;

    public Http2Stream(int id, Http2Connection connection) {
        this.id = id;
        this.connection = connection;
    }

    /** OkHttp cancels a stream whose source closed before its end; the stand-in has no peer to tell. */
    public void cancelStreamIfNecessary() {
    }
}
