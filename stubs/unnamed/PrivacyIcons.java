// Stand-in holder of material icons the files use: cached icons the files build, and placeholder art for library icons.
package unnamed;

public final class PrivacyIcons {
    private PrivacyIcons() {
    }

    /** The cached Rounded.PrivacyTip icon (built by the files on first use). */
    public static ImageVector privacyTipIcon;
}
