// Stand-in for Material3's ModalBottomSheet (a) and rememberModalBottomSheetState (f): the sheet is a node that
// composes its content (a column's) inside; nothing is dragged and no scrim is there to dismiss it, the back press
// dismisses it.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
        Materials.container(composer, 11, modifier, content, Materials.COLUMN_SCOPE);
    }

    /** rememberModalBottomSheetState(confirmValueChange): a sheet that opens expanded. */
    public static SheetState f(Function1 confirmValueChange, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new SheetState(true, SheetValue.Expanded);
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }
}
