// Stand-in for Material3's FilterChip: a clickable node that keeps selected as its value and composes its label.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FilterChip {
    private FilterChip() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border). */
    public static void b(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Shape shape,
            SelectableChipColors colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(91);
        Materials.begin(composer, modifier, null, (defaults & 16) != 0 || enabled ? onClick : null, true, selected, null);
        Materials.compose(label, null, composer);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
