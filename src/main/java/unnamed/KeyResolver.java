package unnamed;

/**
 * Gives the value a key is ordered by.
 */
public interface KeyResolver {
    Comparable resolve(String key);
}
