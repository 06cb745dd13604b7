// Stand-in for the value that wt0.a receives with its callback (MergedLambda kind 26).
package unnamed;

public final class ww {
}
