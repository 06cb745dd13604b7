package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's label content: the label as one text. Kind 1 is DetailItem's text button, kind 2
 * InfoRow's button.
 */
public final class TextLambda implements Function3 {
    public final int kind;
    public final String label;

    public TextLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            TextComposables.Text(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
