package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The account screens' small pieces, chosen by kind: 5 is a dialog's text button (target its
 * click, value its label), 7 a row's click that hands its route (value) to the navigate callback
 * (target).
 */
public final class SectionAction implements Function0, Function2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public SectionAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.target).invoke(this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Materials.TextButton((Function0) this.target, null, true, null, null, null, this.value, composer, 0, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
