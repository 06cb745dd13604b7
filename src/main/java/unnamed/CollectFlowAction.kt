/*
 * Runs a one-shot suspending action for a LazyListState. On its first pass it wraps the producer
 * scope and the list state in a LazyLayoutScrollScope. It then passes that scope to
 * ChipAndScrollHelpers.c along with bufferSize, 100 and the density of the current
 * LazyListMeasureResult. invoke makes a fresh instance through create, which stores the scope in
 * value, and runs it. Label 1 therefore only marks a resumption after c suspended, and that
 * resumption ends with Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class CollectFlowAction(
    @JvmField val owner: LazyListState,
    @JvmField val bufferSize: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label: Int = 0
    /**
     * Holds the producer scope passed to create, and is read once on the first pass.
     */
    @JvmField var value: Any? = null

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val producer = scope as ScrollConsumer
        return (create(producer, continuation as Continuation<*>) as CollectFlowAction).invokeSuspend(Result.success(Unit))
    }

    override fun create(scope: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val action = CollectFlowAction(owner, bufferSize, continuation as Continuation<Any?>)
        action.value = scope
        return action
    }

    public override fun invokeSuspend(rawResult: Result<Any?>): Any? {
        val result = rawResult.value
        val state = label
        if (state != 0) {
            if (state != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after c suspended: a failure is rethrown, otherwise Unit is returned.
            Result<Any?>(result).throwOnFailure()
        } else {
            Result<Any?>(result).throwOnFailure()
            val producer = value as ScrollConsumer
            val source = owner
            val collector = LazyLayoutScrollScope(producer, source, 0)
            // The context is read from source.layoutInfoState once, when collection starts, so later config
            // changes do not affect this run.
            val context: DensityInfo = (source.layoutInfoState.value as LazyListMeasureResult).density
            // Set before the call, so a resumption finishes instead of starting the collection
            // again.
            label = 1
            val outcome = ChipAndScrollHelpers.c(collector, bufferSize, 100, context, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
