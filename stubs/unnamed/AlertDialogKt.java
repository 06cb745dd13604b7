// Stand-in for Material3's AlertDialog body: one dialog node (that keeps onDismissRequest as its value) with the
// icon, title, text and the dismiss and confirm buttons composed inside; the back press dismisses it.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties).
     */
    public static void c(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, DialogProperties properties, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(101);
        BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
        Materials.begin(composer, modifier, null, null, false, onDismissRequest, null);
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            Materials.compose(slot, null, composer);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }
}
