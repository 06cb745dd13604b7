package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * FavoriteButton's click: a stay about to become a favourite gives a haptic tick; then the caller's
 * onClick toggles it.
 */
public final class FavoriteClickHandler implements Function0 {
    public final HapticFeedback haptics;
    public final boolean favorite;
    public final Function0 onClick;

    public FavoriteClickHandler(HapticFeedback haptics, boolean favorite, Function0 onClick) {
        this.haptics = haptics;
        this.favorite = favorite;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (!this.favorite) {
            // HapticFeedbackType.LongPress.
            this.haptics.perform(0);
        }
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
