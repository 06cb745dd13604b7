package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * selectableChip's tap: a selection tick of haptic feedback (a lighter one when the chip was
 * already selected), then the chip's onClick.
 */
public final class ChipHapticClick implements Function0 {
    public final boolean selected;
    public final HapticFeedback haptics;
    public final Function0 onClick;

    public ChipHapticClick(boolean selected, HapticFeedback haptics, Function0 onClick) {
        this.selected = selected;
        this.haptics = haptics;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        ((DefaultHapticFeedback) this.haptics).perform(this.selected ? 27 : 26);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
