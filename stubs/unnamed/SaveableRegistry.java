// Stand-in for the compose runtime-saveable SaveableStateRegistry: whether a value can be saved.
package unnamed;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
