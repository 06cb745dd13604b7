package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * Serves bytes from writeBuffer, which is read under the connection lock. Readers wait on the
 * connection monitor until data arrives, the stream is finished or an error is pending.
 */
public final class FrameSource implements z43 {
    public boolean closed;
    public final t91 connection;
    public final long maxByteCount;
    public boolean finished;
    public final gs readBuffer;
    public final gs writeBuffer;

    public FrameSource(t91 connection, long j, boolean bl2) {
        this.connection = connection;
        this.maxByteCount = j;
        this.finished = bl2;
        this.readBuffer = new gs();
        this.writeBuffer = new gs();
    }

    @Override
    public final ti3 a() {
        return this.connection.k;
    }

    @Override
    public final void close() {
        long l;
        t91 connection = this.connection;
        // Under the lock: mark closed, discard unread bytes and wake any waiting reader, which
        // then throws "stream closed".
        synchronized (connection) {
            this.closed = true;
            l = this.writeBuffer.i;
            this.writeBuffer.skip(l);
            t91 t91Var = connection;
            t91Var.notifyAll();
        }
        // The count of discarded bytes goes to b.g outside the lock. Nothing is reported when the
        // buffer was empty.
        if (l > 0L) {
            t91 t91Var = this.connection;
            byte[] buffer = gp3.a;
            t91Var.b.g(l);
        }
        this.connection.a();
    }

    @Override
    public final long t(gs gs2, long l) {
        try {
            while (true) {
                t91 _this = this.connection;
                IOException ioException;
                boolean waited;
                long delta;
                synchronized (_this) {
                    // k.h() and k.k() bracket every pass. The finally block runs k.k() even on
                    // interrupt or a thrown exception.
                    _this.k.h();
                    try {
                        int errorCodex;
                        synchronized (_this) {
                            errorCodex = _this.m;
                        }
                        ioException = null;
                        // An error code only counts while the stream is not finished. Without a
                        // stored exception, one is built from the code.
                        if (errorCodex != 0 && !this.finished) {
                            ioException = _this.n;
                            if (ioException == null) {
                                int errorCode2;
                                synchronized (_this) {
                                    errorCode2 = _this.m;
                                }
                                if (errorCode2 == 0) {
                                    throw new NullPointerException();
                                }
                                ioException = new ga3(errorCode2);
                            }
                        }

                        // A closed stream throws even if data or an error is pending.
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        long size = this.writeBuffer.i;
                        waited = false;
                        if (size > 0L) {
                            // Each call moves at most 8192 bytes, fewer when less is buffered.
                            delta = this.writeBuffer.t(gs2, Math.min(8192L, size));
                            // c counts bytes consumed and d counts bytes already acknowledged.
                            // With a window of 65536, c - d must reach 32768 before n is called.
                            long delta2 = (_this.c += delta) - _this.d;
                            // Acknowledge consumed bytes once half of the window has been read.
                            if (ioException == null && delta2 >= _this.b.w.a() / 2) {
                                _this.b.n(delta2, _this.a);
                                // d catches up to c, so the next threshold is counted from zero.
                                _this.d = _this.c;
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
                        _this.k.k();
                    }
                }
                if (waited) {
                    continue;
                }

                // Buffered data is returned before any error. The error is thrown only once
                // nothing is left to read; otherwise -1 marks end of stream.
                if (delta != -1L) {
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
