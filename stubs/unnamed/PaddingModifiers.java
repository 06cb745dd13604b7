// Stand-in for Compose foundation's padding modifiers: each adds a plain element with start, top, end and bottom in dp.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    private static Modifier edges(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.with(new Modifier.Element("padding", start, top, end, bottom));
    }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return edges(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return edges(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return edges(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4 and 8 leave start, top, end and bottom at 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return edges(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /** padding(paddingValues), read left to right. */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return edges(modifier, padding.a(LayoutDir.Ltr), padding.d(), padding.b(LayoutDir.Ltr), padding.c());
    }
}
