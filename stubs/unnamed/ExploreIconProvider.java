// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

public final class ExploreIconProvider {
    public static long keyOf(android.view.KeyEvent e) { return (long) e.getKeyCode() << 32; } // Compose UI's KeyEvent.key: the key code in the high 32 bits.
    public static int typeOf(android.view.KeyEvent e) { return e.getAction() == 0 ? 2 : e.getAction() == 1 ? 1 : 0; } // Compose UI's KeyEvent.type: 2 down, 1 up, 0 unknown.
    private ExploreIconProvider() {
    }

    /** The cached AutoMirrored.Rounded.Send icon (built by the files on first use). */
    public static ImageVector sendIcon;
}
