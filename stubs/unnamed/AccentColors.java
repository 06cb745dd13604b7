// Stand-in for the app theme's accent colours: a container and the content colour drawn on it.
package unnamed;

public final class AccentColors {
    public final long container;
    public final long content;

    public AccentColors(long container, long content) {
        this.container = container;
        this.content = content;
    }

    /** A warm accent: a light amber container with dark brown content. */
    public static AccentColors light() {
        return new AccentColors(Color.pack(0xFFFFDCBE), Color.pack(0xFF2C1600));
    }
}
