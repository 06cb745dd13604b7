package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Change handlers that store what a field gives into one state, chosen by kind: 5 and 8 a name as
 * typed, 6 a national code (its digits, at most 10), 7 a checkbox, 9 a mobile number (its digits,
 * at most 11), 12 and 13 the smart booking filter's minimum and maximum price, 24 the value as
 * given (the stay hero's page), 26 a report's description (at most 2000 characters).
 */
public final class ValueCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public ValueCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState state = this.state;
        switch (this.kind) {
            case 6:
                state.setValue(StringsKt.take(FieldRules.latinDigits((String) value), 10));
                break;
            case 9:
                state.setValue(StringsKt.take(FieldRules.latinDigits((String) value), 11));
                break;
            case 12: {
                SmartBookingFilter filter = (SmartBookingFilter) state.getValue();
                state.setValue(filter.withPrices((Long) value, filter.maxPrice));
                break;
            }
            case 13: {
                SmartBookingFilter filter = (SmartBookingFilter) state.getValue();
                state.setValue(filter.withPrices(filter.minPrice, (Long) value));
                break;
            }
            case 26:
                state.setValue(StringsKt.take((String) value, 2000));
                break;
            default:
                state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
