// Stand-in for Compose animation's AnimationScope: the running animation's value, which can be cancelled.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class AnimationProgress {
    public final MutableState valueState;
    public boolean running = true;

    public Function0 onCancel;

    public AnimationProgress(Object value) {
        valueState = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** AnimationScope(initialValue, typeConverter, initialVelocityVector, lastFrameTimeNanos, targetValue, startTimeNanos, onCancel). */
    public AnimationProgress(Object initialValue, ValueConverter typeConverter, AnimationVector initialVelocity, long lastFrameTimeNanos, Object targetValue,
                             long startTimeNanos, Function0 onCancel) {
        // Keeps only the value and onCancel; Compose's AnimationScope also keeps the converter,
        // velocity, times and target.
        this(initialValue);
        this.onCancel = onCancel;
    }

    public void cancel() {
        running = false;
        if (onCancel != null) {
            onCancel.invoke();
        }
    }
}
