// Stand-in for Compose animation's vector converters: Float.VectorConverter (FLOAT).
package unnamed;

public final class Converters {
    public static final ValueConverter FLOAT = new ValueConverter(value -> new FloatVector((Float) value), vector -> ((FloatVector) vector).value);

    private Converters() {
    }
}
