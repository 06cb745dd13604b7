package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A price chip's click (kind 0): it takes the preset's bounds, or clears them when the chip was selected. */
public final class PresetSelector implements Function0 {
    public final int kind;
    public final PricePreset preset;
    public final MutableState state;
    public final boolean selected;

    public PresetSelector(int kind, PricePreset preset, MutableState state, boolean selected) {
        this.kind = kind;
        this.preset = preset;
        this.state = state;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        SmartBookingFilter filter = (SmartBookingFilter) state.getValue();
        state.setValue(selected ? filter.withPrices(null, null) : filter.withPrices(preset.min, preset.max));
        return Unit.INSTANCE;
    }
}
