// Stand-in for Compose foundation's legacy text field state (no members are read by the files).
package unnamed;

public final class InputState {
}
