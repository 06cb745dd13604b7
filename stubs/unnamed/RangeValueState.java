// Stand-in for a range value element (enabled, the current value, the value shown, the range): a plain element.
package unnamed;

public final class RangeValueState {
    public final boolean enabled;
    public final float currentValue;
    public final float value;
    public final float valueRange;

    public RangeValueState(boolean enabled, float currentValue, float value, float valueRange) {
        this.enabled = enabled;
        this.currentValue = currentValue;
        this.value = value;
        this.valueRange = valueRange;
    }
}
