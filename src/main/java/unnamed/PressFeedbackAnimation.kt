/*
 * Runs a two-step press feedback on feedbackAlphaAnim. The first step calls e with 0.78, and the
 * second calls Animatable.c toward 1.0 with the SpringSpec from AnimationSpecMisc.w0. It animates
 * only when reduceMotion is true and thisPointerInput is false; every other case returns Unit on
 * the first pass. label records which step a resumption continues from.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class PressFeedbackAnimation(
    @JvmField val reduceMotion: Boolean,
    @JvmField val thisPointerInput: Boolean,
    @JvmField val feedbackAlphaAnim: Animatable,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        return (create(coroutineScope, continuation as Continuation<*>) as PressFeedbackAnimation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PressFeedbackAnimation(reduceMotion, thisPointerInput, feedbackAlphaAnim, completion as Continuation<Any?>)
    }

    // Snaps the feedback down to 0.78, then springs it back to 1.0.
    public override fun invokeSuspend(rawResult: Result<Any?>): Any? {
        val result = rawResult.value
        val state = label
        val suspended = COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) {
                // Resumed after the second call: the only thing left is to rethrow a failure
                // before returning Unit.
                if (state == 2) {
                    Result<Any?>(result).throwOnFailure()
                    return Unit
                }
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after e: a failure is rethrown here, otherwise the code falls through to the
            // second step.
            Result<Any?>(result).throwOnFailure()
        } else {
            Result<Any?>(result).throwOnFailure()
            // Only reduceMotion true with thisPointerInput false animates. All three other
            // combinations end here without touching feedbackAlphaAnim.
            if (!reduceMotion || thisPointerInput) {
                return Unit
            }
            val pressedValue = 0.78f
            // Set before e, so a resumption continues with the return to 1.0.
            label = 1
            if (feedbackAlphaAnim.e(this, pressedValue) == suspended) {
                return suspended
            }
        }
        val restingValue = 1.0f
        val spec: SpringSpec = AnimationSpecMisc.w0(0.45f, 400.0f, null, 4)
        // Set before the call, so a resumption ends at label 2 rather than starting the second
        // step again.
        label = 2
        if (Animatable.c(feedbackAlphaAnim, restingValue, spec, null, this, 12) == suspended) {
            return suspended
        }
        return Unit
    }
}
