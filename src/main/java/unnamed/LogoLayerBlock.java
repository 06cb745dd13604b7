package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The splash title's graphics layer: its alpha follows the logo's animated alpha (kind 6 of the
 * original merged lambda).
 */
public final class LogoLayerBlock implements Function1 {
    public final Animatable logoAlpha;
    public final int kind;

    public LogoLayerBlock(Animatable logoAlpha, int kind) {
        this.logoAlpha = logoAlpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((LayerScope) obj).setAlpha(((Number) this.logoAlpha.d()).floatValue());
        return Unit.INSTANCE;
    }
}
