// Stand-in for Compose foundation's WindowInsetsHolder: the platform insets of the current composition.
package unnamed;

public final class WindowInsetsHolder {
    public final PlatformInsets systemBars = new PlatformInsets("systemBars");
    public final PlatformInsets displayCutout = new PlatformInsets("displayCutout");

    /** The holder of the composition the composer belongs to, made on first use. */
    public static WindowInsetsHolder current(Composer composer) {
        Object key = composer.getApplier();
        WindowInsetsHolder holder = (WindowInsetsHolder) InsetsCache.holders.get(key);
        if (holder == null) {
            holder = new WindowInsetsHolder();
            InsetsCache.holders.put(key, holder);
        }
        return holder;
    }
}
