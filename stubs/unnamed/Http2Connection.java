// Stand-in for OkHttp's Http2Connection as a stream's reader calls it: settings and flow-control window updates.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Http2Connection {
    public final Http2Settings okHttpSettings = new Http2Settings();
    /** Bytes read (or discarded) on the connection as a whole. */
    public long readBytesTotal;
    /** Window updates waiting to be written: stream id to unacknowledged bytes (0 is the connection). */
    public final Map<Integer, Long> pendingWindowUpdates = new LinkedHashMap<>();

    public synchronized void updateConnectionFlowControl(long read) {
        readBytesTotal += read;
    }

    public synchronized void writeWindowUpdateLater(int streamId, long unacknowledgedBytesRead) {
        pendingWindowUpdates.put(streamId, unacknowledgedBytesRead);
    }
}
