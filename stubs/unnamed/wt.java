// Stand-in for the rows value that ib0.a receives (MergedLambda kind 6).
package unnamed;

public final class wt {
}
