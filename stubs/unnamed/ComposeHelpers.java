// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Material icon Rounded.Image (placeholder art). */
    public static ImageVector placeholderIcon() {
        return PlaceholderIcons.solid("Rounded.Image");
    }
    /** Material icon AutoMirrored.Rounded.ArrowForward (placeholder art). */
    public static ImageVector forwardIcon() {
        return PlaceholderIcons.solid("AutoMirrored.Rounded.ArrowForward");
    }
    /** Material icon Rounded.Edit (placeholder art). */
    public static ImageVector editIcon() {
        return PlaceholderIcons.solid("Rounded.Edit");
    }
    /** Material icon AutoMirrored.Rounded.KeyboardArrowLeft (placeholder art). */
    public static ImageVector chevronIcon() {
        return PlaceholderIcons.solid("AutoMirrored.Rounded.KeyboardArrowLeft");
    }
}
