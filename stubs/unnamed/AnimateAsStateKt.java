// Stand-in for Compose animation's animateDpAsState (a) and animateFloatAsState (b): the state holds the
// target at once (no frames).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateDpAsState(targetValue, animationSpec): the state holds the Dp boxed, as the files read it (DpUtils.h). */
    public static State a(float targetValue, AnimationConfig animationSpec, Composer composer, int changed, int mask) {
        return SnapshotStateKt.rememberUpdatedState(new DpUtils(targetValue), composer, 0);
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static State b(float targetValue, AnimationConfig animationSpec, String label, Composer composer, int changed, int mask) {
        return SnapshotStateKt.rememberUpdatedState(targetValue, composer, 0);
    }
}
