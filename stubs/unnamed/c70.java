// Stand-in for the region value (machine name c70) that e70.a receives (MergedLambda kind 5).
package unnamed;

public final class c70 {
}
