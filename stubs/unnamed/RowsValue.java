// Stand-in for the rows value that RowsComposableHolder.a receives (MergedLambda kind 6).
package unnamed;

public final class RowsValue {
}
