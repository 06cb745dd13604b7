// Stand-in for a merged machine class (its members are unrelated functions and fields; each says what it is).
package unnamed;

public final class VolumeOffIconCache {
    private VolumeOffIconCache() {
    }

    /** The cached Rounded.VolumeOff icon (built by the files on first use). */
    public static ImageVector a;
}
