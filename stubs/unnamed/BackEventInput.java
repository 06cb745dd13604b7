// Stand-in for androidx's back-event input base: told (b) whether an enabled back callback is
// registered.
package unnamed;

public abstract class BackEventInput {
    public abstract void b(boolean hasEnabledCallbacks);
}
