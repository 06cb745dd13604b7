// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class VolumeUpIcon {
    private VolumeUpIcon() {
    }

    /** The cached Rounded.VolumeUp icon (built by the files on first use). */
    public static ImageVector a;
}
