/*
 * A three-argument suspend lambda. Each invoke makes a fresh copy bound to the same owner and the
 * passed continuation, then runs that copy's body at once, which checks the result and then writes
 * to the owner.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

// Sets the owner's flag when invoked.
public final class FlagResetContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final CompletionFlagOwner owner;

    public FlagResetContinuation(CompletionFlagOwner voidOwner, Continuation cont) {
        super(3, cont);
        this.owner = voidOwner;
    }

    @Override
    public final Object invoke(Object flowValues, Object reason, Object cont) {
        // The first two arguments are cast to FlowCollector and Throwable, so a value of any other
        // type throws ClassCastException here.
        final FlowCollector collector = (FlowCollector) flowValues;
        final Throwable throwable = (Throwable) reason;
        FlagResetContinuation flagResetContinuation = new FlagResetContinuation(owner, (Continuation) cont);
        Unit unit = Unit.INSTANCE;
        // Passing Unit lets throwOnFailure return normally, and invoke then returns Unit itself
        // rather than a suspension marker.
        flagResetContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ResultKt.throwOnFailure runs on the incoming result before the flag is set.
        ResultKt.throwOnFailure(result);
        owner.h = true;
        return Unit.INSTANCE;
    }
}
