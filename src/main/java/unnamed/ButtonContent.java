/*
 * Supplies the report form's send button content. On invoke it picks one of three labels from the
 * stored report id and sending flag and draws it as plain text, or takes the else path when the
 * changed-bit check fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The report form's send button label (kind 4): close once sent, a progress text while sending, else send. */
public final class ButtonContent implements Function3 {
    public final Long reportId;
    public final boolean sending;
    public final int kind;

    public ButtonContent(Long reportId, boolean sending, int kind) {
        this.reportId = reportId;
        this.sending = sending;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // A non-null reportId wins over sending: reportId 7 with sending true still gives the
            // first label. The progress label needs reportId null and sending true.
            String label = this.reportId != null ? "\u0628\u0633\u062a\u0646"
                    : this.sending ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026" : "\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634";
            TextComposables.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
