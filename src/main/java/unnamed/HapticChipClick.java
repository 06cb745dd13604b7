package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * toggleChipRow's tap (kind 0, the only kind): a haptic tick, then the chip's onClick.
 */
public final class HapticChipClick implements Function0 {
    public final HapticFeedback haptics;
    public final Function0 onClick;
    public final int kind;

    public HapticChipClick(HapticFeedback haptics, Function0 onClick, int kind) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((DefaultHapticFeedback) this.haptics).perform(26);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
