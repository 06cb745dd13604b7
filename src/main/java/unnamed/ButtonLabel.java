/*
 * Draws the sign-out confirm button's content from two stored values. While loading, it shows a
 * circular indicator sized 20 with timeoutMillis as its second argument; otherwise it shows a
 * medium-weight text label. When the changed-bit check fails, it takes the else path and draws
 * neither.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sign-out sheet's confirm button content: a small progress ring in the button's content
 * colour while the sign-out runs, else the button's word.
 */
public final class ButtonLabel implements Function3 {
    public final long timeoutMillis;
    public final boolean loading;

    public ButtonLabel(long timeoutMillis, boolean loading) {
        this.timeoutMillis = timeoutMillis;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // Each branch opens with Y under its own distinct key and closes with q(false), so the
            // indicator branch and the text branch never share a key.
            if (this.loading) {
                composer.Y(-1421093052);
                ProgressIndicators.circular(SizeModifiers.size(Modifier.INSTANCE, 20.0F), this.timeoutMillis, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.Y(-1421087461);
                TextComposables.Text("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1572870, 0, 262078);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
