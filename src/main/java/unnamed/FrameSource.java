package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * Serves bytes from readBuffer, which is read under the stream's lock. Readers wait on the
 * stream's monitor until data arrives, the stream is finished or an error is pending.
 */
public final class FrameSource implements Source {
    public boolean closed;
    public final Http2Stream stream;
    public final long maxByteCount;
    public boolean finished;
    public final Buffer receiveBuffer;
    public final Buffer readBuffer;

    public FrameSource(Http2Stream stream, long maxByteCount, boolean finished) {
        this.stream = stream;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
        this.receiveBuffer = new Buffer();
        this.readBuffer = new Buffer();
    }

    @Override
    public final Timeout timeout() {
        return this.stream.readTimeout;
    }

    @Override
    public final void close() throws IOException {
        long discarded;
        Http2Stream stream = this.stream;
        // Under the lock: mark closed, discard unread bytes and wake any waiting reader, which
        // then throws "stream closed".
        synchronized (stream) {
            this.closed = true;
            discarded = this.readBuffer.size();
            this.readBuffer.skip(discarded);
            stream.notifyAll();
        }
        // The count of discarded bytes goes to the connection's flow control outside the lock. Nothing is reported when the
        // buffer was empty.
        if (discarded > 0L) {
            stream.connection.updateConnectionFlowControl(discarded);
        }
        stream.cancelStreamIfNecessary();
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            while (true) {
                Http2Stream stream = this.stream;
                IOException ioException;
                boolean waited;
                long delta;
                synchronized (stream) {
                    // enter() and exitAndThrowIfTimedOut() bracket every pass. The finally block
                    // runs exitAndThrowIfTimedOut() even on interrupt or a thrown exception.
                    stream.readTimeout.enter();
                    try {
                        int errorCode;
                        synchronized (stream) {
                            errorCode = stream.errorCode;
                        }
                        ioException = null;
                        // An error code only counts while the stream is not finished. Without a
                        // stored exception, one is built from the code.
                        if (errorCode != 0 && !this.finished) {
                            ioException = stream.errorException;
                            if (ioException == null) {
                                int errorCode2;
                                synchronized (stream) {
                                    errorCode2 = stream.errorCode;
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
                        long size = this.readBuffer.size();
                        waited = false;
                        if (size > 0L) {
                            // Each call moves at most the requested count, fewer when less is
                            // buffered.
                            delta = this.readBuffer.read(sink, Math.min(byteCount, size));
                            // readBytesTotal counts bytes consumed and readBytesAcknowledged the
                            // bytes already acknowledged. With a window of 65536, the difference
                            // must reach 32768 before a window update is written.
                            long delta2 = (stream.readBytesTotal += delta) - stream.readBytesAcknowledged;
                            // Acknowledge consumed bytes once half of the window has been read.
                            if (ioException == null && delta2 >= stream.connection.okHttpSettings.initialWindowSize() / 2) {
                                stream.connection.writeWindowUpdateLater(stream.id, delta2);
                                // The acknowledged count catches up, so the next threshold is
                                // counted from zero.
                                stream.readBytesAcknowledged = stream.readBytesTotal;
                            }
                        } else {
                            // Waits only with an empty buffer, an unfinished stream and no pending
                            // error. After a wake the loop re-runs every check from the top.
                            if (!this.finished && ioException == null) {
                                try {
                                    stream.wait();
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
                        stream.readTimeout.exitAndThrowIfTimedOut();
                    }
                }
                if (waited) {
                    continue;
                }

                // Buffered data is returned before any error. The error is thrown only once
                // nothing is left to read; otherwise -1 marks end of stream.
                if (delta != -1L) {
                    stream.connection.updateConnectionFlowControl(delta);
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
