// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

public final class IconStore {
    private IconStore() {
    }

    /** The cached Rounded.HeadsetMic icon (built by the files on first use). */
    public static ImageVector headsetMicIcon;
}
