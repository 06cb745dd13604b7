/*
 * Runs as a coroutine body that looks up the section's index in the category sheet and moves the
 * LazyListState to it. invoke makes a fresh copy through create and runs it at once. The body
 * finishes in one step, with no suspension point.
 */
package unnamed;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * List effects, by kind: 15 scrolls categorySection's sheet to the section it was opened for.
 */
public final class ListScrollEffects extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String section;
    public final LazyListState listState;
    public final int kind;
    /**
     * Stays 0 for the whole life of an instance; any other value makes invokeSuspend throw.
     */
    public int label;

    public ListScrollEffects(String section, LazyListState listState, Continuation continuation, int kind) {
        super(2, continuation);
        this.section = section;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps the same section, list state and kind with the new completion, so each
        // launch starts from label 0.
        return new ListScrollEffects(this.section, this.listState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListScrollEffects) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // An index of 0 or below is not scrolled to. For example, sectionIndex returning 0 leaves
        // the list where it is, and 3 moves it to item 3.
        int index = CategorySheetBody.sectionIndex(this.section);
        if (index > 0) {
            this.listState.scrollToItem(index);
        }
        return Unit.INSTANCE;
    }
}
