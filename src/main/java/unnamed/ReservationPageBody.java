/*
 * Draws the reservation page's content inside the scaffold padding and branches on detailState. A
 * Success shows ListingDetails, a Failure shows its message with a retry, and anything else shows
 * a loading message. One reload action, ReservationAction kind 7, is built for slotId and shared
 * by the retry and by both reload slots of ListingDetails. On Success the actions are enabled
 * unless this slot's submit state is UpState, so they stay locked while a request runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The reservation page's body: the reservation once loaded (its sheets open from its actions, the
 * chat from its contact), its failure with a retry, or a loading message.
 */
public final class ReservationPageBody implements Function3 {
    public final LoginViewModel viewModel;
    public final String slotId;
    public final LoadState detailState;
    public final LoadState actionState;
    public final MutableState openSheet;
    public final Function0 onContact;

    public ReservationPageBody(LoginViewModel viewModel, String slotId, LoadState detailState, LoadState actionState, MutableState openSheet, Function0 onContact) {
        this.viewModel = viewModel;
        this.slotId = slotId;
        this.detailState = detailState;
        this.actionState = actionState;
        this.openSheet = openSheet;
        this.onContact = onContact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding);
        Object empty = ComposerEmpty.EMPTY;
        // modelChanged is derived from viewModel and slotId. When it is true, or the stored value
        // is the EMPTY marker, a fresh kind 7 action replaces the stored one; otherwise the stored
        // action is reused.
        boolean modelChanged = composer.i(this.viewModel) | composer.g(this.slotId);
        Object reloadValue = composer.M();
        if (modelChanged || reloadValue == empty) {
            reloadValue = new ReservationAction(7, this.viewModel, this.slotId);
            composer.h0(reloadValue);
        }
        Function0 reload = (Function0) reloadValue;
        LoadState state = this.detailState;
        if (state instanceof Success) {
            composer.Y(-1925716533);
            ReservationDetails details = (ReservationDetails) ((Success) state).data;
            // A slot with no submitted request yields null, which is not an UpState, so the
            // actions stay enabled.
            LoadState submitState = (LoadState) this.viewModel.getSubmitResults().get(this.slotId);
            boolean sheetChanged = composer.g(this.openSheet);
            Object sheetsValue = composer.M();
            if (sheetChanged || sheetsValue == empty) {
                // Kind 6 actions that set openSheet to CANCEL, REVIEW or REPORT, kept in one array
                // so they are stored and rebuilt together when openSheet changes.
                sheetsValue = new Function0[] {new ReservationAction(6, this.openSheet, SheetType.CANCEL), new ReservationAction(6, this.openSheet, SheetType.REVIEW),
                        new ReservationAction(6, this.openSheet, SheetType.REPORT)};
                composer.h0(sheetsValue);
            }
            Function0[] sheets = (Function0[]) sheetsValue;
            ChannelComponentsKt.startLayout(composer, BoxLayouts.boxMeasurePolicy(Alignments.topStart, false), modifier);
            // reload fills both reload parameters, so either one reloads the same slot.
            ComposeUtils.ListingDetails(details, !(submitState instanceof UpState), submitState, this.actionState, sheets[0], sheets[1], sheets[2], this.onContact, reload, reload,
                    composer, 0);
            composer.q(true);
            composer.q(false);
        } else if (state instanceof Failure) {
            composer.Y(-1925705910);
            ScreenComponentsKt.ChipRow(((Failure) state).message, reload, PaddingModifiers.padding(modifier, 16.0F), composer, 0, 0);
            composer.q(false);
        } else {
            composer.Y(-1925702004);
            ScreenComponentsKt.LoadingMessage(null, modifier, composer, 0, 1);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
