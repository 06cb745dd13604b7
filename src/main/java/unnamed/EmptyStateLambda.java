package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: a lazy list item (item scope, composer, changed) showing a finished load's notice, such
 * as a stay page the server no longer offers.
 */
public final class EmptyStateLambda implements Function3 {
    public final LoadState state;
    public final int kind;

    public EmptyStateLambda(LoadState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            TextComposables.Text(((Notice) this.state).message, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 20.0F, 32.0F),
                    ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).bodyLarge, composer, 0, 0, 131064);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
