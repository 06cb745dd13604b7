// Stand-in for the rows value (machine name wt) that ib0.a receives (MergedLambda kind 6).
package unnamed;

public final class wt {
}
