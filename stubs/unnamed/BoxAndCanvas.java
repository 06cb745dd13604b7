// Merged machine class (members of several domains). Material members: a container that composes its content
// with a box scope (a), and content lambdas the decompiled files lost (g: a dialog title, h: a surface's content,
// i: a button label).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoxAndCanvas {
    /** A dialog title whose lambda is lost: it composes nothing. */
    public static final Function2 g = (composer, changed) -> Unit.INSTANCE;
    /** A surface's content whose lambda is lost: it composes nothing. */
    public static final Function2 h = (composer, changed) -> Unit.INSTANCE;
    /** A button label whose lambda is lost: it shows a word. */
    public static final Function3 i = Materials.label("تأیید");

    private BoxAndCanvas() {
    }

    /** A box-like container (modifier, contentAlignment, content): one node with the content inside. */
    public static void a(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        Materials.container(composer, 51, modifier, content, Materials.BOX_SCOPE);
    }

    /** Material icon Rounded.CheckCircle (placeholder art). */
    public static ImageVector z() {
        return PlaceholderIcons.solid("Rounded.CheckCircle");
    }

    /** Compose foundation's Canvas(modifier, onDraw): one node; the draw block is not run (nothing is drawn). */
    public static void b(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, null, null);
    }
}
