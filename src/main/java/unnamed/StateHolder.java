package unnamed;

/**
 * A MutableState that also exposes its StatePolicy.
 */
public interface StateHolder extends MutableState {
    StatePolicy getPolicy();
}
