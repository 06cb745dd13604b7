// Stand-in for the value (machine name o81) that SuspendStateContinuation spills (no member is read).
package unnamed;

public class o81 {
}
