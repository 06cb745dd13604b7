/*
 * Paints a placeholder box with a moving highlight. It draws the full size in the base colour
 * first, then a highlight band half the box's width over it, so the band stays visible. The band's
 * left edge is the travel state's value times the width, read on every draw.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placeholder box's shimmer: the shape in the base colour, and a band of the highlight colour
 * across it at the travel position (-1 to 2 widths from the start).
 */
public final class PlaceholderShimmerDraw implements Function1 {
    public final long baseColor;
    public final long highlightColor;
    public final Shape shape;
    public final State travel;

    public PlaceholderShimmerDraw(long baseColor, long highlightColor, Shape shape, State travel) {
        this.baseColor = baseColor;
        this.highlightColor = highlightColor;
        this.shape = shape;
        this.travel = travel;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        long size = scope.getSize();
        // The size packs the width's float bits in the high 32 bits and the height's in the low
        // 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        // With width 200, travel 0.5 puts the band at 100 to 200; travel −1 puts it at −200 to
        // −100, and travel 2 puts it at 400 to 500, both outside the box.
        float bandStart = ((Number) this.travel.getValue()).floatValue() * width;
        CanvasScope.drawRoundRect(scope, this.baseColor, 0L, size, 0L, null, 0);
        // The top-left and size are packed the same way as the scope's size: x or width high, y or
        // height low.
        long bandTopLeft = ((long) Float.floatToRawIntBits(bandStart) << 32) | (Float.floatToRawIntBits(0.0F) & 0xffffffffL);
        long bandSize = ((long) Float.floatToRawIntBits(width / 2.0F) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        CanvasScope.drawRoundRect(scope, this.highlightColor, bandTopLeft, bandSize, 0L, null, 0);
        return Unit.INSTANCE;
    }
}
