/*
 * Builds a layer block that scales a dot by the animated value in the scale State.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * PageDots' layer block (kind 0): the dot is scaled by its animated scale.
 */
public final class DotColorDraw implements Function1 {
    public final State scale;
    public final int kind;

    public DotColorDraw(State scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope layer = (LayerScope) obj;
        // The State is read each time the block runs, so the layer follows the animation. The same
        // value goes to both axes, so the dot keeps its aspect.
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
