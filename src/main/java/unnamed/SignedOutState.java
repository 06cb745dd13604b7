/*
 * A RootState subclass with no state of its own, shared through INSTANCE.
 */
package unnamed;

public final class SignedOutState extends RootState {
    public static final SignedOutState INSTANCE = new SignedOutState();
}
