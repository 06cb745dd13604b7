package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw blocks chosen by kind. Kind 2 is the placeholder box under reduced motion: the shape filled
 * with the base colour, without the moving shimmer.
 */
public final class PlaceholderBoxDraw implements Function1 {
    public final int kind;
    public final long color;
    public final Shape shape;

    public PlaceholderBoxDraw(int kind, long color, Shape shape) {
        this.kind = kind;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        CanvasScope.drawRoundRect(scope, this.color, 0L, scope.getSize(), 0L, null, 0);
        return Unit.INSTANCE;
    }
}
