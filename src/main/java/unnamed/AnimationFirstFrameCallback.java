package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationFirstFrameCallback implements Function1 {
    public final wo2 h;
    public final Object i;
    public final kf j;
    public final vf k;
    public final qf l;
    public final float m;
    public final Function1 n;

    public AnimationFirstFrameCallback(wo2 h, Object i, kf j, vf k, qf l, float m, Function1 n) {
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public final Object invoke(Object value) {
        long frameTime = (Long) value;
        kf j = this.j;
        AnimationProgress scope = new AnimationProgress(this.i, j.d(), this.k, frameTime, j.e(), frameTime, new ec3(1, this.l));
        su0.y(scope, frameTime, this.m, j, this.l, this.n);
        this.h.h = scope;
        return Unit.INSTANCE;
    }
}
