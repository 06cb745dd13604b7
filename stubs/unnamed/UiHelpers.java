// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Material icon Rounded.Lock (placeholder art). */
    public static ImageVector lockIcon() {
        return PlaceholderIcons.solid("Rounded.Lock");
    }
    /** Material icon Rounded.Person (placeholder art). */
    public static ImageVector personIcon() {
        return PlaceholderIcons.solid("Rounded.Person");
    }

    /** Compose's RectF.toComposeRect. */
    public static GeometryRect toRect(android.graphics.RectF rect) {
        return new GeometryRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
