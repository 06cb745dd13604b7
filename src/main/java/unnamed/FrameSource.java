package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * Serves bytes from writeBuffer, which is read under the connection lock. Readers wait on the
 * connection monitor until data arrives, the stream is finished or an error is pending.
 */
public final class FrameSource implements Source {
    public boolean closed;
    public final Http2Stream connection;
    public final long maxByteCount;
    public boolean finished;
    public final Buffer readBuffer;
    public final Buffer writeBuffer;

    public FrameSource(Http2Stream connection, long j, boolean bl2) {
        this.connection = connection;
        this.maxByteCount = j;
        this.finished = bl2;
        this.readBuffer = new Buffer();
        this.writeBuffer = new Buffer();
    }

    @Override
    public final Timeout timeout() {
        return this.connection.readTimeout;
    }

    @Override
    public final void close() throws IOException {
        long l;
        Http2Stream connection = this.connection;
        // Under the lock: mark closed, discard unread bytes and wake any waiting reader, which
        // then throws "stream closed".
        synchronized (connection) {
            this.closed = true;
            l = this.writeBuffer.size();
            this.writeBuffer.skip(l);
            Http2Stream t91Var = connection;
            t91Var.notifyAll();
        }
        // The count of discarded bytes goes to the connection's flow control outside the lock. Nothing is reported when the
        // buffer was empty.
        if (l > 0L) {
            Http2Stream t91Var = this.connection;
            byte[] buffer = HttpUtil.EMPTY_BYTE_ARRAY;
            t91Var.connection.updateConnectionFlowControl(l);
        }
        this.connection.cancelStreamIfNecessary();
    }

    @Override
    public final long read(Buffer gs2, long l) {
        try {
            while (true) {
                Http2Stream _this = this.connection;
                IOException ioException;
                boolean waited;
                long delta;
                synchronized (_this) {
                    // enter() and exitAndThrowIfTimedOut() bracket every pass. The finally block
                    // runs exitAndThrowIfTimedOut() even on interrupt or a thrown exception.
                    _this.readTimeout.enter();
                    try {
                        int errorCodex;
                        synchronized (_this) {
                            errorCodex = _this.errorCode;
                        }
                        ioException = null;
                        // An error code only counts while the stream is not finished. Without a
                        // stored exception, one is built from the code.
                        if (errorCodex != 0 && !this.finished) {
                            ioException = _this.errorException;
                            if (ioException == null) {
                                int errorCode2;
                                synchronized (_this) {
                                    errorCode2 = _this.errorCode;
                                }
                                if (errorCode2 == 0) {
                                    throw new NullPointerException();
                                }
                                ioException = new StreamResetException(errorCode2);
                            }
                        }

                        // A closed stream throws even if data or an error is pending.
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        long size = this.writeBuffer.size();
                        waited = false;
                        if (size > 0L) {
                            // Each call moves at most the requested count, fewer when less is
                            // buffered.
                            delta = this.writeBuffer.read(gs2, Math.min(l, size));
                            // readBytesTotal counts bytes consumed and readBytesAcknowledged the
                            // bytes already acknowledged. With a window of 65536, the difference
                            // must reach 32768 before a window update is written.
                            long delta2 = (_this.readBytesTotal += delta) - _this.readBytesAcknowledged;
                            // Acknowledge consumed bytes once half of the window has been read.
                            if (ioException == null && delta2 >= _this.connection.okHttpSettings.initialWindowSize() / 2) {
                                _this.connection.writeWindowUpdateLater(_this.id, delta2);
                                // The acknowledged count catches up, so the next threshold is
                                // counted from zero.
                                _this.readBytesAcknowledged = _this.readBytesTotal;
                            }
                        } else {
                            // Waits only with an empty buffer, an unfinished stream and no pending
                            // error. After a wake the loop re-runs every check from the top.
                            if (!this.finished && ioException == null) {
                                try {
                                    _this.wait();
                                    waited = true;
                                } catch (InterruptedException _previous) {
                                    // Restores the interrupt flag before converting to
                                    // InterruptedIOException.
                                    Thread.currentThread().interrupt();
                                    throw new InterruptedIOException();
                                }
                            }
                            delta = -1L;
                        }
                    } finally {
                        _this.readTimeout.exitAndThrowIfTimedOut();
                    }
                }
                if (waited) {
                    continue;
                }

                // Buffered data is returned before any error. The error is thrown only once
                // nothing is left to read; otherwise -1 marks end of stream.
                if (delta != -1L) {
                    this.connection.connection.updateConnectionFlowControl(delta);
                    return delta;
                } else if (ioException != null) {
                    throw ioException;
                } else {
                    return -1L;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions propagate unchanged, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
