/*
 * Runs as a resumable state machine on label. State 0 checks the url and the current image and
 * starts the download, state 1 receives the downloaded image, and state 2 only finishes after the
 * alpha animation. imageState and failedState are shared with the composable that reads them. The
 * map in ScreenComponentsKt.DefaultIconSize is shared across cards, so an image loaded for a url
 * is stored there by that url.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * ServiceCard's effect, keyed by the url: unless the image is already there (from the shared
 * cache), it is downloaded off the main thread; a failed download sets the failure flag, a loaded
 * one goes into the cache and the state and fades in.
 */
public final class ServiceCardEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final Animatable alpha;
    public final State imageState;
    public final State failedState;
    public final int kind;
    public int label;

    public ServiceCardEffect(String url, Animatable alpha, State imageState, State failedState, Continuation continuation, int kind) {
        super(2, continuation);
        this.url = url;
        this.alpha = alpha;
        this.imageState = imageState;
        this.failedState = failedState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance with label 0 and the same url, alpha, states and kind, so
        // a restarted effect starts over at the checks.
        return new ServiceCardEffect(this.url, this.alpha, this.imageState, this.failedState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ServiceCardEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A null or blank url, or an image already in state, ends the effect without
                // downloading, so neither the failure flag nor alpha changes.
                if (this.url == null || StringsKt.isBlank(this.url) || this.imageState.getValue() != null) {
                    return Unit.INSTANCE;
                }
                // Set before the suspending call so that a resume enters case 1 with the
                // download's result.
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new AsyncActionLambda(this.url, null, 4), this);
                if (result == suspended) {
                    return suspended;
                }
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
        BitmapImage image = (BitmapImage) result;
        // A null result means no image came back: only the failure flag is set, and nothing is
        // cached or animated.
        if (image == null) {
            ((MutableState) this.failedState).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        ScreenComponentsKt.DefaultIconSize.put(this.url, image);
        ((MutableState) this.imageState).setValue(image);
        // Set before the animation call so that its resume lands in case 2 and returns.
        this.label = 2;
        if (Animatable.c(this.alpha, Float.valueOf(1.0F), SpecProvider.delay(260), null, this, 12) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
