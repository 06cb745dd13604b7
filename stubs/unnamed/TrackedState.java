// Stand-in for the compose runtime's StateObjectImpl as the Recomposer's apply observer asks it:
// whether it was read by a reader of the kind (1: composition).
package unnamed;

public interface TrackedState {
    boolean isReadIn(int readerKind);
}
