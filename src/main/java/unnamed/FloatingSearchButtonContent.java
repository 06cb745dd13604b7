package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility bodies of one action, by kind: 2 is the discover tab's floating search button,
 * shown once the list is scrolled, that opens the search form.
 */
public final class FloatingSearchButtonContent implements Function3 {
    public final Function0 action;
    public final int kind;

    public FloatingSearchButtonContent(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((AnimatedVisibilityScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        PropertySearchUi.selectableBox(0, 0, this.action, composer, true);
        return Unit.INSTANCE;
    }
}
