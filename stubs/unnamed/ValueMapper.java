// Stand-in for a one-method mapping function (Guava's Function, as media3 uses it).
package unnamed;

public interface ValueMapper {
    Object apply(Object value);
}
