// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    /** The cached Rounded.Villa icon (built by the files on first use). */
    public static ImageVector villaIcon;
}
