package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw blocks of ScreenComponentsKt's two indicators: the whole outline in the track colour,
 * then the part up to the progress in the colour. AnimatedIndicator's progress is its animatable
 * (0 to 4, drawn from 0); LoadingIndicator's is the looping head, which draws one side's length
 * behind it.
 */
public final class TransitionEffect implements Function1 {
    public final Animatable animatable;
    public final State head;
    public final long trackColor;
    public final long color;

    public TransitionEffect(Animatable animatable, long trackColor, long color) {
        this.animatable = animatable;
        this.head = null;
        this.trackColor = trackColor;
        this.color = color;
    }

    public TransitionEffect(long trackColor, long color, InfiniteTransitionAnimation head) {
        this.animatable = null;
        this.head = head;
        this.trackColor = trackColor;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        ScreenComponentsKt.DrawProgressRing(0.0F, 4.0F, this.trackColor, scope);
        if (this.animatable != null) {
            ScreenComponentsKt.DrawProgressRing(0.0F, ((Number) this.animatable.d()).floatValue(), this.color, scope);
        } else {
            float end = ((Number) this.head.getValue()).floatValue();
            ScreenComponentsKt.DrawProgressRing(Math.max(0.0F, end - 1.0F), end, this.color, scope);
        }
        return Unit.INSTANCE;
    }
}
