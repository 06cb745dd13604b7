// Stand-in for the top bar title's graphics-layer block (variant 0): it reads the title alpha; nothing is drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TitleAlphaLayer implements Function1 {
    public final Function0 titleAlpha;
    public final int variant;

    public TitleAlphaLayer(Function0 titleAlpha, int variant) {
        this.titleAlpha = titleAlpha;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object layerScope) {
        titleAlpha.invoke();
        return Unit.INSTANCE;
    }
}
