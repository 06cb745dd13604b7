// Stand-in for Compose UI's IntOffset, boxed: the packed x and y (a).
package unnamed;

public final class IntOffset {
    public final long a;

    public IntOffset(long a) {
        this.a = a;
    }
}
