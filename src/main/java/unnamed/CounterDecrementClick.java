/*
 * Builds a click that sends value - 1 to onValueChange with a haptic tick, but only while value is
 * above minValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * counterRow's decrement: one less, never below minValue, with a haptic tick.
 */
public final class CounterDecrementClick implements Function0 {
    public final HapticFeedback haptics;
    public final Function1 onValueChange;
    public final int value;
    public final int minValue;

    public CounterDecrementClick(HapticFeedback haptics, Function1 onValueChange, int value, int minValue) {
        this.haptics = haptics;
        this.onValueChange = onValueChange;
        this.value = value;
        this.minValue = minValue;
    }

    @Override
    public final Object invoke() {
        // The comparison is strict. With value 1 and minValue 1 nothing happens, not even the
        // haptic tick. With value 3 the callback gets 2.
        if (this.value > this.minValue) {
            ((DefaultHapticFeedback) this.haptics).perform(26);
            // The new value comes from the value captured at build time, not from a fresh read.
            this.onValueChange.invoke(Integer.valueOf(this.value - 1));
        }
        return Unit.INSTANCE;
    }
}
