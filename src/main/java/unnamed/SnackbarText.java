package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Dialog texts chosen by kind: kind 8 shows the text it holds (a secure payment link's error, a question). */
public final class SnackbarText implements Function2 {
    public final int kind;
    public final String text;

    public SnackbarText(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
