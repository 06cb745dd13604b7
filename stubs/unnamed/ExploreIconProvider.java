// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

public final class ExploreIconProvider {
    private ExploreIconProvider() {
    }

    /** The cached AutoMirrored.Rounded.Send icon (built by the files on first use). */
    public static ImageVector sendIcon;
}
