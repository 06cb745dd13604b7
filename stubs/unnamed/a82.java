// Stand-in for Compose UI's IntOffset, boxed: the packed x and y (a).
package unnamed;

public final class a82 {
    public final long a;

    public a82(long a) {
        this.a = a;
    }
}
