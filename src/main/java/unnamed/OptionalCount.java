package unnamed;

/**
 * A count that may be switched off: the stay page's guest count, shown only when enabled.
 */
public final class OptionalCount {
    public final boolean enabled;
    public final Integer count;

    public OptionalCount(boolean enabled, Integer count) {
        this.enabled = enabled;
        this.count = count;
    }
}
