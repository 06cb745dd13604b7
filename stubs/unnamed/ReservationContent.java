// Stand-in for the composable that the first commit re-calls only from a restart lambda (its body is not
// there): a clickable node holding its content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReservationContent {
    private ReservationContent() {
    }

    /** build(modifier, onClick, contentModifier, content, enabled, options, contentPadding). */
    public static void build(Modifier modifier, Function0 onClick, Modifier contentModifier, Function2 content, boolean enabled, Object options,
            PaddingValues contentPadding, Composer composer, int changed) {
        Materials.node(composer, 95, modifier, null, enabled ? onClick : null, content, null);
    }
}
