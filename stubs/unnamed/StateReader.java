// Stand-in for a read of a transition's current state.
package unnamed;

public interface StateReader {
    Object read();
}
