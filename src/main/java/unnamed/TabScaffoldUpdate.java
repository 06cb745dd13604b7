/*
 * Keeps TabScaffold's view model, controller, bottom padding, modifier and changed flags, so
 * invoke can replay the call on whatever composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of NavigationScreenKt.TabScaffold: composes it again with the same arguments. */
public final class TabScaffoldUpdate implements Function2 {
    public final LoginViewModel viewModel;
    public final NavHostController navController;
    public final float bottomPadding;
    public final Modifier modifier;
    public final int changed;

    public TabScaffoldUpdate(LoginViewModel viewModel, NavHostController navController, float bottomPadding, Modifier modifier, int changed) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.bottomPadding = bottomPadding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The flags are the stored changed with bit 0 set (e.g. 4 becomes 5), run through
        // updateChangedFlags.
        NavigationScreenKt.TabScaffold(this.viewModel, this.navController, this.bottomPadding, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
