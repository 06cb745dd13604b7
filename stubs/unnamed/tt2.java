// Stand-in for the value that uz2.i receives with its content (MergedLambda kind 24).
package unnamed;

public final class tt2 {
}
