// Stand-in for the compose runtime-saveable SaverScope: the registry that says what can be saved (none: no
// saved instance state is kept).
package unnamed;

public final class SaveScope {
    public final SaveableRegistry registry;

    public SaveScope(SaveableRegistry registry) {
        this.registry = registry;
    }
}
