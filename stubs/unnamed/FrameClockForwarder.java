// Stand-in for the compose runtime's MonotonicFrameClock as the first commit's copy of the
// Recomposer loop (CacheDrainer.kt) calls it: withFrameNanos with its continuation passed by hand,
// handed on to a real clock.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameClockForwarder {
    public final MonotonicFrameClock real;

    public FrameClockForwarder(MonotonicFrameClock real) {
        this.real = real;
    }

    public Object a(Function1 onFrame, Object continuation) {
        // Typed Object, so that Kotlin callers pass the continuation by hand.
        return real.withFrameNanos(onFrame, (Continuation) continuation);
    }
}
