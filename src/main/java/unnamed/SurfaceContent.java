package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Surface contents chosen by kind. Kind 13 is the floating action's pill: its title, which on a
 * click gives a light haptic tick and hands the title to onAction.
 */
public final class SurfaceContent implements Function2, Function0 {
    public final String title;
    public final HapticFeedback haptics;
    public final Function1 onAction;
    public final int kind;

    public SurfaceContent(String title, HapticFeedback haptics, Function1 onAction, int kind) {
        this.title = title;
        this.haptics = haptics;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Modifier pill = PaddingModifiers.padding(Modifier.INSTANCE, 20.0F, 12.0F);
            UiNode.emit(composer, pill, this.title, this, null, null, null);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** The pill's click. */
    @Override
    public final Object invoke() {
        this.haptics.perform(9);
        this.onAction.invoke(this.title);
        return Unit.INSTANCE;
    }
}
