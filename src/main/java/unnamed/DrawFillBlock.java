package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LoadingIndicator's draw block under reduced motion (kind 2): the whole outline in the colour,
 * without a track or a moving head.
 */
public final class DrawFillBlock implements Function1 {
    public final long color;
    public final int kind;

    public DrawFillBlock(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ScreenComponentsKt.DrawProgressRing(0.0F, 4.0F, this.color, (CanvasScope) obj);
        return Unit.INSTANCE;
    }
}
