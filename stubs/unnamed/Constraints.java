// Stand-in for Compose UI's Constraints (a value class; boxed it keeps the packed value): here the
// high 32 bits hold the maximum width and the low 32 bits the maximum height. Nothing is measured.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxHeight(long value) {
        return (int) value;
    }
}
