package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ActionButton's content: while loading, a small indicator in the button's content colour in place
 * of the text; otherwise the text.
 */
public final class ActionLambda implements Function3 {
    public final String text;
    public final boolean loading;

    public ActionLambda(String text, boolean loading) {
        this.text = text;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            if (this.loading) {
                composer.Y(-1540129014);
                // Defaults 1 leaves the modifier to LoadingIndicator; 432 marks size and colour as 6.
                ScreenComponentsKt.LoadingIndicator(null, 22.0F, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onPrimary, composer, 432, 1);
                composer.q(false);
            } else {
                composer.Y(-1539975373);
                TextComposables.Text(this.text, null, 0L, 0L, FontWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).titleSmall, composer, 1572864, 0, 131006);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
