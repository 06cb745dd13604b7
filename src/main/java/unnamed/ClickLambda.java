package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layer blocks that read an animatable: kind 1 scales (CircleIcon's pop-in), kind 3 sets the alpha
 * (ServiceCard's fade-in).
 */
public final class ClickLambda implements Function1 {
    public final Animatable animatable;
    public final int kind;

    public ClickLambda(Animatable animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope layer = (LayerScope) obj;
        float value = ((Number) this.animatable.d()).floatValue();
        if (this.kind == 3) {
            layer.setAlpha(value);
        } else {
            layer.setScaleX(value);
            layer.setScaleY(value);
        }
        return Unit.INSTANCE;
    }
}
