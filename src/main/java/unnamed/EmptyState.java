/*
 * Holds one shared LoadState value, with no fields, reached through INSTANCE.
 */
package unnamed;

public final class EmptyState extends LoadState {
    public static final EmptyState INSTANCE = new EmptyState();
}
