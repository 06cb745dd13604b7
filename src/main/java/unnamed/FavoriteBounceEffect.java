/*
 * Runs as a coroutine state machine: create builds a fresh copy for each launch, invoke starts it
 * with Unit, and label records which animation step a resume continues.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * FavoriteButton's effect, keyed by favorite: when the value differs from the one last seen, it is
 * remembered, and a stay that has just become a favourite makes the heart bounce (up to 1.25, back
 * to 1) unless reduced motion is on.
 */
public final class FavoriteBounceEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean favorite;
    public final boolean reduceMotion;
    public final Animatable scale;
    public final MutableState previous;
    /**
     * 0 is the first run, 1 resumes after the rise to 1.25, and 2 resumes after the settle back to
     * 1; any other value throws.
     */
    public int label;

    public FavoriteBounceEffect(boolean favorite, boolean reduceMotion, Animatable scale, MutableState previous, Continuation continuation) {
        super(2, continuation);
        this.favorite = favorite;
        this.reduceMotion = reduceMotion;
        this.scale = scale;
        this.previous = previous;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FavoriteBounceEffect(this.favorite, this.reduceMotion, this.scale, this.previous, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FavoriteBounceEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Comparing the boxed value with a boolean unboxes it, so previous must hold a
                // non-null Boolean.
                if (((Boolean) this.previous.getValue()) == this.favorite) {
                    return Unit.INSTANCE;
                }
                // Stored before the motion checks, so a change to not-favourite, or one made under
                // reduced motion, still updates previous and plays no bounce.
                this.previous.setValue(this.favorite);
                if (!this.favorite || this.reduceMotion) {
                    return Unit.INSTANCE;
                }
                // Set before the call, so a suspended rise resumes in case 1 and then goes on to
                // the settle step.
                this.label = 1;
                if (Animatable.c(this.scale, Float.valueOf(1.25F), SpecProvider.delay(120), null, this, 12) == suspended) {
                    return suspended;
                }
                // Leaves the switch into the settle step, shared with a resume from case 1.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only after the rise has finished; a resume with label 2 just returns Unit.
        this.label = 2;
        if (Animatable.c(this.scale, Float.valueOf(1.0F), AnimationSpecMisc.w0(0.45F, 500.0F, null, 4), null, this, 12) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
