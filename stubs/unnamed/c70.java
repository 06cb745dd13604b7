// Stand-in for the region value that e70.a receives (MergedLambda kind 5).
package unnamed;

public final class c70 {
}
