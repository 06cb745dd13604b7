/*
 * Lets Compose run FavoriteButton again with the captured arguments when its scope is invalidated;
 * the second argument is only unboxed, which throws if it is null.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComponentsKt.FavoriteButton.
 */
public final class FavoriteScope implements Function2 {
    public final boolean favorite;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public FavoriteScope(boolean favorite, Function0 onClick, Modifier modifier, int changed) {
        this.favorite = favorite;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is set before updateChangedFlags, so the restarted call is forced to run rather
        // than skip on its old flags.
        ScreenComponentsKt.FavoriteButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.onClick, (Composer) obj, this.modifier, this.favorite);
        return Unit.INSTANCE;
    }
}
