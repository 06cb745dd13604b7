/*
 * Draws PropertySearchUi.filterSheet over the current draft BookingParams and wires its three
 * callbacks to the captured states. A draft change writes the new params into draftState. The
 * destination row sets locationSheetOpenState to true, and the dates row sets calendarOpenState to
 * true. The property types are rebuilt from the bootstrap on every pass, and the sheet fills the
 * space inside the padding passed in.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The search form's body (kind 0, the only kind): filterSheet over the draft, whose changes go back
 * to the draft; its destination row opens the location sheet and its dates row the calendar.
 */
public final class SearchFormBody implements Function3 {
    public final GuestBootstrap bootstrap;
    public final GuestStayCalendar today;
    public final MutableState draftState;
    public final MutableState calendarOpenState;
    public final MutableState locationSheetOpenState;
    public final int kind;

    public SearchFormBody(GuestBootstrap bootstrap, GuestStayCalendar today, MutableState draftState, MutableState calendarOpenState, MutableState locationSheetOpenState,
            int kind) {
        this.bootstrap = bootstrap;
        this.today = today;
        this.draftState = draftState;
        this.calendarOpenState = calendarOpenState;
        this.locationSheetOpenState = locationSheetOpenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When bits 2 and 4 of changed are both clear, one of them is set from
        // composer.g(padding): true adds 4 and false adds 2. For example, changed 16 with g false
        // gives 18, and 18 & 0x13 is 18, so P is told false. Changed 0 with g true gives 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed;
        if (!composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            return Unit.INSTANCE;
        }
        MutableState draft = this.draftState;
        MutableState calendarOpen = this.calendarOpenState;
        MutableState locationOpen = this.locationSheetOpenState;
        // The three callbacks are built only when composer.M returns ComposerEmpty.EMPTY, with no
        // change check. Once stored, they keep writing to the MutableState objects captured on the
        // pass that built them.
        Object remembered = composer.M();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = (Function1) params -> {
                draft.setValue(params);
                return Unit.INSTANCE;
            };
            composer.h0(remembered);
        }
        Function1 onDraftChange = (Function1) remembered;
        Object openLocation = composer.M();
        if (openLocation == ComposerEmpty.EMPTY) {
            openLocation = (Function0) () -> {
                locationOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composer.h0(openLocation);
        }
        Object openCalendar = composer.M();
        if (openCalendar == ComposerEmpty.EMPTY) {
            openCalendar = (Function0) () -> {
                calendarOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composer.h0(openCalendar);
        }
        PropertySearchUi.filterSheet((BookingParams) draft.getValue(), this.bootstrap, PropertySearchUi.buildPropertyTypes(this.bootstrap), this.today,
                onDraftChange, (Function0) openLocation, (Function0) openCalendar, PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding), composer, 0);
        return Unit.INSTANCE;
    }
}
