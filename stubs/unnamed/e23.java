// Stand-in for the value that wd0.a receives (MergedLambda kind 9).
package unnamed;

public final class e23 {
}
