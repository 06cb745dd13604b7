/*
 * One Function2 serves two roles, chosen by kind. With kind 0 it holds the nine filterSheet
 * arguments and calls PropertySearchUi.filterSheet again with them. With a nonzero kind the filter
 * fields are null, and an Object array holds the sheet's captures, which confirm unpacks by
 * position. confirm builds a ReservationAction from those captures and checks whether the form is
 * complete. It then draws either the send button or, after a Success, a close button that calls
 * onDismiss.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PropertySearchUi.filterSheet. Kinds 4 and 5 are the confirm buttons of a
 * reservation's cancel sheet (ComposeUtils.ReasonSelector) and report sheet
 * (ComposeUtils.ReportSection): they send the request, and close the sheet once it succeeded.
 */
public final class SheetRestartAndConfirm implements Function2 {
    public final BookingParams currentFilters;
    public final GuestBootstrap bootstrap;
    public final List propertyTypes;
    public final GuestStayCalendar today;
    public final Function1 onFiltersChange;
    public final Function0 onDismiss;
    public final Function0 onApply;
    public final Modifier modifier;
    public final int changed;
    /** The reservation sheet's captures and kind (4 cancel, 5 report); 0 for filterSheet's restart. */
    public Object[] captured;
    public int kind;

    public SheetRestartAndConfirm(BookingParams currentFilters, GuestBootstrap bootstrap, List propertyTypes, GuestStayCalendar today, Function1 onFiltersChange, Function0 onDismiss, Function0 onApply, Modifier modifier, int changed) {
        this.currentFilters = currentFilters;
        this.bootstrap = bootstrap;
        this.propertyTypes = propertyTypes;
        this.today = today;
        this.onFiltersChange = onFiltersChange;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** Kind 4: the cancel sheet's confirm button. */
    public SheetRestartAndConfirm(LoginViewModel viewModel, String slotId, MutableState selectedKey, MutableState details, String requestKey, Function0 onDismiss, LoadState submitState,
            ChoiceItem choice, int kind) {
        // Chains to the filter constructor with nulls and 0 so the final fields are assigned.
        // invoke sends every nonzero kind to confirm, which never reads those fields.
        this((BookingParams) null, null, null, null, null, null, null, null, 0);
        this.captured = new Object[] {viewModel, slotId, selectedKey, details, requestKey, onDismiss, submitState, choice};
        this.kind = kind;
    }

    /** Kind 5: the report sheet's confirm button. */
    public SheetRestartAndConfirm(LoginViewModel viewModel, String slotId, MutableState selectedKey, MutableState subject, MutableState description, String requestKey, Function0 onDismiss,
            LoadState submitState) {
        this((BookingParams) null, null, null, null, null, null, null, null, 0);
        this.captured = new Object[] {viewModel, slotId, selectedKey, subject, description, requestKey, onDismiss, submitState};
        this.kind = 5;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            return confirm((Composer) composerArg, ((Integer) changedArg).intValue());
        }
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerArg;
        // Bit 0 is added to the stored flags before filterSheet runs again.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PropertySearchUi.filterSheet(this.currentFilters, this.bootstrap, this.propertyTypes, this.today, this.onFiltersChange, this.onDismiss, this.onApply, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }

    private Object confirm(Composer composer, int changed) {
        Object[] c = this.captured;
        LoginViewModel viewModel = (LoginViewModel) c[0];
        String slotId = (String) c[1];
        MutableState selectedKey = (MutableState) c[2];
        Function0 onDismiss;
        LoadState submitState;
        boolean ready;
        Object send;
        String label;
        // The two capture layouts differ from index 4 on. Cancel stores requestKey, onDismiss and
        // submitState at 4, 5 and 6 and the choice at 7. Report stores description at 4 and moves
        // the other three to 5, 6 and 7.
        if (this.kind == 4) {
            MutableState details = (MutableState) c[3];
            ChoiceItem choice = (ChoiceItem) c[7];
            onDismiss = (Function0) c[5];
            submitState = (LoadState) c[6];
            // A reason that asks for a description is sent only with one.
            ready = !choice.needsDetails || !StringsKt.isBlank((String) details.getValue());
            // The cancel request captures the selected key, the details text and the request key,
            // and its seventh argument is null.
            send = new ReservationAction(0, viewModel, slotId, selectedKey, details, c[4], null);
            label = "\u0644\u063a\u0648 \u0631\u0632\u0631\u0648";
        } else {
            MutableState subject = (MutableState) c[3];
            MutableState description = (MutableState) c[4];
            onDismiss = (Function0) c[6];
            submitState = (LoadState) c[7];
            // Both fields need a character other than whitespace. For example, a subject of "Leak"
            // with a description of "  " gives ready false.
            ready = !StringsKt.isBlank((String) subject.getValue()) && !StringsKt.isBlank((String) description.getValue());
            send = new ReservationAction(1, viewModel, slotId, selectedKey, subject, description, c[5]);
            label = "\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634";
        }
        // Mask 3 keeps bit 0 and the lower bit of the composer argument's pair. The masked value
        // equals 2 only when that argument took its lower bit and bit 0 is clear.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Once the send has succeeded, the only action left is closing, so the send button is
            // replaced by one that calls onDismiss.
            if (submitState instanceof Success) {
                composer.Y(-2127190416);
                Materials.TextButton(onDismiss, null, true, null, null, null, Materials.label("\u0628\u0633\u062a\u0646"), composer, 0, 0);
                composer.q(false);
            } else {
                composer.Y(-2127186221);
                // An UpState counts as a send in progress. The button is disabled while it lasts
                // and shows the sending label instead of label.
                boolean sending = submitState instanceof UpState;
                Materials.Button((Function0) send, null, ready && !sending, null, null, null, null, null, null,
                        Materials.label(sending ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026" : label), composer, 0, 0);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
