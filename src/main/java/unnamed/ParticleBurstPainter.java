/*
 * Draws a fixed picture on a canvas: a rounded rectangle in $startColor near the bottom-right and
 * three straight strokes in $endColor crossing the area, with every position given as a fraction
 * of the current size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParticleBurstPainter implements Function1 {
    public final long $startColor;
    public final long $endColor;

    public ParticleBurstPainter(long startColor, long endColor) {
        this.$startColor = startColor;
        this.$endColor = endColor;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        // points and sizes are packed as x in the high 32 bits and y in the low 32 bits
        float left = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.62f;
        float top = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * 0.58f;
        long topLeft = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.5f;
        float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * 0.5f;
        long size = (Float.floatToRawIntBits(height) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32);
        float f = 80;
        // The corner radius is 80 on both axes, a fixed value that does not scale with the size.
        long cornerRadius = (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
        CanvasScope.drawRoundRect(scope, this.$startColor, topLeft, size, cornerRadius, null, 240);
        // The first stroke runs from the left edge at 35% height to the right edge at 22% height,
        // 10 wide.
        float firstStartY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * 0.35f;
        long firstStart = (Float.floatToRawIntBits(firstStartY) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
        float firstEndX = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float firstEndY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * 0.22f;
        long firstEnd = (((long) Float.floatToRawIntBits(firstEndX)) << 32) | (Float.floatToRawIntBits(firstEndY) & 4294967295L);
        long lineColor = this.$endColor;
        CanvasScope.drawLine(scope, lineColor, firstStart, firstEnd, 10.0f, 0, 496);
        // The second stroke runs from the top at 30% width down to the bottom at 42% width, 10
        // wide.
        long secondStart = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.3f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        float secondEndX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.42f;
        float secondEndY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
        CanvasScope.drawLine(scope, lineColor, secondStart, (Float.floatToRawIntBits(secondEndY) & 4294967295L) | (((long) Float.floatToRawIntBits(secondEndX)) << 32), 10.0f, 0, 496);
        // The third stroke is thinner at 7 and runs from the left at 78% height to the right at
        // 70% height.
        float thirdStartY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * 0.78f;
        long thirdStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(thirdStartY) & 4294967295L);
        float thirdEndX = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float thirdEndY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * 0.7f;
        CanvasScope.drawLine(scope, lineColor, thirdStart, (Float.floatToRawIntBits(thirdEndY) & 4294967295L) | (((long) Float.floatToRawIntBits(thirdEndX)) << 32), 7.0f, 0, 496);
        return Unit.INSTANCE;
    }
}
