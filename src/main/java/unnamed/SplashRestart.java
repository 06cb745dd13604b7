/*
 * Restart lambda that runs ScreenSections.SplashScreen again with the flags it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenSections.SplashScreen (kind 22 of the original merged lambda).
 */
public final class SplashRestart implements Function2 {
    public final int changed;
    public final int kind;

    public SplashRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The composer is the first argument. The captured flags get bit 1 set and go through
        // updateChangedFlags before SplashScreen runs again.
        ScreenSections.SplashScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) obj);
        return Unit.INSTANCE;
    }
}
