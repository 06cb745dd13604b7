// Stand-in for Compose animation's animateColorAsState: the state holds the target colour at once (no frames).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label): the value is the boxed Color. */
    public static State animate(long targetValue, AnimationConfig animationSpec, String label, Composer composer, int changed, int mask) {
        return SnapshotStateKt.rememberUpdatedState(new Color(targetValue), composer, 0);
    }
}
