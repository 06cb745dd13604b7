// Stand-in holder of material icons the files use: cached icons the files build, and placeholder art for library icons.
package unnamed;

public final class EcoIcons {
    private EcoIcons() {
    }

    /** The cached Rounded.Park icon (built by the files on first use). */
    public static ImageVector parkIcon;
}
