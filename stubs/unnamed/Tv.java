// Stand-in for Compose foundation's pivot BringIntoViewSpec (devices with the leanback feature).
package unnamed;

public final class Tv {
    public static final Tv INSTANCE = new Tv();

    private Tv() {
    }
}
