// Stand-in for Material3's RadioButton(selected, onClick, enabled, colors): a node whose value is selected and
// whose click is onClick (null: the row around it takes the click).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChipSelector {
    private ChipSelector() {
    }

    public static void c(boolean selected, Function0 onClick, boolean enabled, Object colors, Composer composer, int changed) {
        composer.startReplaceGroup(96);
        UiNode.emit(composer, Modifier.INSTANCE, null, enabled ? onClick : null, selected, null, null);
        composer.endReplaceGroup();
    }
}
