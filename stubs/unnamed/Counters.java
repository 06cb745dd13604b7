// Stand-in for a Compose runtime counter a callback reads and ignores.
package unnamed;

public final class Counters {
    public static int COUNT;

    private Counters() {
    }
}
