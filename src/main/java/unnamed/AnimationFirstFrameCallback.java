/*
 * On the frame time it receives, builds an AnimationProgress from the stored value and vector and
 * from the animation's d() and e(), using that frame time for both time arguments. It then passes
 * the progress to ShadowFrameHelpers.y with the stored float, state and callback, and stores it in
 * the ObjectRef.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationFirstFrameCallback implements Function1 {
    public final ObjectRef h;
    public final Object i;
    public final Animation j;
    public final AnimationVector k;
    public final AnimationState l;
    public final float m;
    public final Function1 n;

    public AnimationFirstFrameCallback(ObjectRef h, Object i, Animation j, AnimationVector k, AnimationState l, float m, Function1 n) {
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
        Animation j = this.j;
        // The same frame time fills both time slots, so the progress starts at this frame; its
        // cancel lambda refers to the stored AnimationState.
        AnimationProgress scope = new AnimationProgress(this.i, j.d(), this.k, frameTime, j.e(), frameTime, new AnimationCancelLambda(1, this.l));
        ShadowFrameHelpers.y(scope, frameTime, this.m, j, this.l, this.n);
        // The ObjectRef is written only after y has returned, so readers see the progress once
        // this callback is done.
        this.h.h = scope;
        return Unit.INSTANCE;
    }
}
