// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class tt0 {
    private tt0() {
    }

    /** The cached Outlined.Search icon (built by the files on first use). */
    public static ImageVector f;
}
