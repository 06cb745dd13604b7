/*
 * Builds the click for the sign-out sheet's stay button. It launches one coroutine on the given
 * scope. That coroutine first marks the sheet Hidden and then calls onDismiss.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The sign-out sheet's "stay" button: on the sheet's scope it hides the sheet, then dismisses it
 * through onDismiss.
 */
public final class ConfirmAction implements Function0 {
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final Function0 onDismiss;

    public ConfirmAction(CoroutineScope scope, SheetState sheetState, Function0 onDismiss) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // launch with CoroutineStart.DEFAULT schedules the block, so the click returns without
        // waiting for it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            // Writing Hidden before calling onDismiss means that, when onDismiss runs, the sheet
            // state already reads Hidden.
            this.sheetState.currentValue.setValue(SheetValue.Hidden);
            this.onDismiss.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
