// Stand-in for Material3's Surface: a plain surface (a) and a clickable one (b); each emits a node and composes its
// content inside.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Materials.container(composer, 21, modifier, content, null);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        Materials.node(composer, 22, modifier, null, Materials.enabled(enabled, defaults) ? onClick : null, content, null);
    }
}
