/*
 * A RootState with no fields, kept as the single INSTANCE so identity checks can tell it apart.
 */
package unnamed;

public final class AuthenticatedState extends RootState {
    public static final AuthenticatedState INSTANCE = new AuthenticatedState();
}
