// Merged machine class (members of several domains). Card members: Material3's Card, clickable (a) and plain (b),
// each emits a node and composes its content (a column's) inside.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class CardAndCheckbox {
    /** A content lambda the files lost: the splash's bottom loading indicator (an indeterminate bar). */
    public static final Function3 e = (scope, composer, changed) -> {
        ProgressIndicators.linear(SizeModifiers.width(Modifier.INSTANCE, 120.0F), 0.0F, 0L, (Composer) composer, 6, 6);
        return Unit.INSTANCE;
    };

    private CardAndCheckbox() {
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). The files pass
     * false for enabled where the card's default (enabled) stands, so the card always takes its click.
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, Object elevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed) {
        Materials.node(composer, 31, modifier, null, onClick, content, Materials.COLUMN_SCOPE);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object border, Object content,
            Composer composer, int changed) {
        Materials.container(composer, 32, modifier, content, Materials.COLUMN_SCOPE);
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors): a node that keeps checked as its value and
     * onCheckedChange as its change handler; a click calls it with the other value. The file passes false for
     * enabled where the default (enabled) stands, so the box always takes the change.
     */
    public static void c(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        composer.startReplaceGroup(33);
        Function0 toggle = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        Materials.begin(composer, modifier, null, toggle, true, checked, onCheckedChange);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
