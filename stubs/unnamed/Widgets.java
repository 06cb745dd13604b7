// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    /**
     * Material3's OutlinedCard(onClick, modifier, enabled, shape, colors, border, elevation, interactionSource,
     * content): a clickable node with its content (a column's) inside.
     */
    public static void outlinedCard(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Shape shape, Object colors, Object border, Object elevation, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Materials.node(composer, 141, modifier, null, Materials.enabled(enabled, defaults) ? onClick : null, content,
                Materials.COLUMN_SCOPE);
    }
}
