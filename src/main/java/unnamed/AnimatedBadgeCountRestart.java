/*
 * Keeps one animatedBadgeCount call's count, modifier and change flags so the recomposer can
 * replay it with a new Composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PropertySearchUi.animatedBadgeCount.
 */
public final class AnimatedBadgeCountRestart implements Function2 {
    public final int count;
    public final Modifier modifier;
    public final int changed;

    public AnimatedBadgeCountRestart(int count, Modifier modifier, int changed) {
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerArg;
        // The force bit is ORed in before updateChangedFlags; note that animatedBadgeCount takes
        // the flags before the composer and the modifier last.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PropertySearchUi.animatedBadgeCount(this.count, flags, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
