package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * counterRow's increment: one more, with a haptic tick. The cap of 30 lives in the button's enabled
 * flag, not here.
 */
public final class CounterIncrementAction implements Function0 {
    public final HapticFeedback haptics;
    public final Function1 onValueChange;
    public final int value;

    public CounterIncrementAction(HapticFeedback haptics, Function1 onValueChange, int value) {
        this.haptics = haptics;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        ((DefaultHapticFeedback) this.haptics).perform(26);
        this.onValueChange.invoke(Integer.valueOf(this.value + 1));
        return Unit.INSTANCE;
    }
}
