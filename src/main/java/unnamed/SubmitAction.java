package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Submit buttons' clicks. Kind 13 hands the filter sheet's selection to onShowResults. The report
 * form's send button (kind 0) closes the form once a report id is known; before that it sends the
 * report of target with the chosen reason, the subject and the trimmed description.
 */
public final class SubmitAction implements Function0 {
    public final int kind;
    public final Long reportId;
    public final Function0 onClose;
    public final LoginViewModel viewModel;
    public final String target;
    public final String subject;
    public final MutableState reasonState;
    public final MutableState textState;
    public final Function1 onShowResults;

    public SubmitAction(int kind, Function1 onShowResults, MutableState selectionState) {
        this.kind = kind;
        this.onShowResults = onShowResults;
        this.reasonState = selectionState;
        this.reportId = null;
        this.onClose = null;
        this.viewModel = null;
        this.target = null;
        this.subject = null;
        this.textState = null;
    }

    public SubmitAction(Long reportId, Function0 onClose, LoginViewModel viewModel, String target, String subject, MutableState reasonState, MutableState textState) {
        this.kind = 0;
        this.reportId = reportId;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.target = target;
        this.subject = subject;
        this.reasonState = reasonState;
        this.textState = textState;
        this.onShowResults = null;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13) {
            this.onShowResults.invoke(this.reasonState.getValue());
        } else if (this.reportId != null) {
            this.onClose.invoke();
        } else {
            String description = StringsKt.trim((String) this.textState.getValue()).toString();
            this.viewModel.reportReservation(this.target, (String) this.reasonState.getValue(), this.subject, description, "report-" + this.target);
        }
        return Unit.INSTANCE;
    }
}
