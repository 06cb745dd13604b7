// Stand-in for the form section composable that the first commit re-calls only from a restart lambda (its body
// is not there): the label, then one node per item whose click hands the item to onSelect.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormSectionKt {
    private FormSectionKt() {
    }

    public static void FormSection(String label, Object model, List items, Object selected, Object config, Function1 onSelect, boolean enabled,
            Function0 onAction, Composer composer, int changed) {
        composer.startReplaceGroup(97);
        UiNode.emit(composer, Modifier.INSTANCE, label, onAction, selected, null, (c, ch) -> {
            for (Object item : items) {
                UiNode.emit((Composer) c, Modifier.INSTANCE, String.valueOf(item), enabled ? () -> onSelect.invoke(item) : null, null, null, null);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
