package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The quote section's retry (kind 0): asks the view model again for the price of the stay, from
 * the entry and exit dates, the guests, the unit and the number of units.
 */
public final class QuoteRetryAction implements Function0 {
    public final LoginViewModel viewModel;
    public final String stayId;
    public final String unitSync;
    public final MutableState entryState;
    public final MutableState exitState;
    public final MutableIntState guests;
    public final MutableIntState units;
    public final int kind;

    public QuoteRetryAction(LoginViewModel viewModel, String stayId, String unitSync, MutableState entryState, MutableState exitState, MutableIntState guests,
            MutableIntState units, int kind) {
        this.viewModel = viewModel;
        this.stayId = stayId;
        this.unitSync = unitSync;
        this.entryState = entryState;
        this.exitState = exitState;
        this.guests = guests;
        this.units = units;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.submitPayment(this.stayId, (String) this.entryState.getValue(), (String) this.exitState.getValue(), this.guests.getIntValue(), this.unitSync,
                this.units.getIntValue());
        return Unit.INSTANCE;
    }
}
