// Stand-in for Compose foundation's AndroidWindowInsets: one named kind of platform insets.
package unnamed;

public final class PlatformInsets implements WindowInsets {
    public final String name;

    public PlatformInsets(String name) {
        this.name = name;
    }
}
