/*
 * Maps a Float argument to a Modifier. It applies ColorFilters.applyTo to Modifier.INSTANCE with a
 * RangeValueState built from the stored enabled flag, current value and range plus the argument.
 * Every variant builds the same state, so the variant field does not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RangeValueAction implements Function1 {
    public final int variant;
    public final boolean $enabled;
    public final float $currentValue;
    public final float $valueRange;

    public RangeValueAction(boolean enabled, float currentValue, float valueRange, int variant) {
        this.variant = variant;
        this.$enabled = enabled;
        this.$currentValue = currentValue;
        this.$valueRange = valueRange;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Modifier modifier2 = Modifier.INSTANCE;
        float valueRange = this.$valueRange;
        float currentValue = this.$currentValue;
        boolean enabled = this.$enabled;
        // The argument must be a Float, and unboxing a null throws NullPointerException. It goes
        // third into RangeValueState, between the current value and the range.
        float value = (Float) obj;
        switch (variant) {
            case 0:
                return ColorFilters.applyTo(modifier2, new RangeValueState(enabled, currentValue, value, valueRange));
            case 1:
                return ColorFilters.applyTo(modifier2, new RangeValueState(enabled, currentValue, value, valueRange));
            default:
                return ColorFilters.applyTo(modifier2, new RangeValueState(enabled, currentValue, value, valueRange));
        }
    }
}
