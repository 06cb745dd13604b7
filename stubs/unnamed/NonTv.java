// Stand-in for Compose foundation's default BringIntoViewSpec (devices without the leanback feature).
package unnamed;

public final class NonTv {
    public static final NonTv INSTANCE = new NonTv();

    private NonTv() {
    }
}
