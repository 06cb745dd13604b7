/*
 * Composes the scaffold's navigation host. The graph-builder lambda is kept in the composer's slot
 * and reused until the view model, the controller or the bottom padding differs from the last
 * pass. The host starts on "discover" and fills the available size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The tab scaffold's content: the navigation host on the discover route, whose graph StateAction
 * (kind 1) builds; the tab routes keep bottomPadding clear for the bottom bar.
 */
public final class TabScaffoldContent implements Function3 {
    public final NavHostController navController;
    public final float bottomPadding;
    public final LoginViewModel viewModel;

    public TabScaffoldContent(NavHostController navController, float bottomPadding, LoginViewModel viewModel) {
        this.navController = navController;
        this.bottomPadding = bottomPadding;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            NavHostController navController = this.navController;
            LoginViewModel viewModel = this.viewModel;
            // The bitwise OR evaluates all three checks rather than stopping at the first true
            // one; keysChanged is true if any key differs.
            boolean keysChanged = composer.i(viewModel) | composer.i(navController) | composer.d(this.bottomPadding);
            Object builder = composer.M();
            // A new StateAction of kind 1 is built when a key changed or when M returned the EMPTY
            // marker because nothing was stored yet; it is then handed to h0.
            if (keysChanged || builder == ComposerEmpty.EMPTY) {
                builder = new StateAction(this.bottomPadding, viewModel, navController, 1);
                composer.h0(builder);
            }
            NavHost.NavHost(navController, "discover", SizeModifiers.fillMaxSize, (Function1) builder, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
