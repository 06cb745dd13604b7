// Stand-in for the value that SuspendStateContinuation spills (no member is read).
package unnamed;

public class SpilledStateValue {
}
