// Stand-in for the value that ValueComposableHolder.a receives (MergedLambda kind 9).
package unnamed;

public final class HolderInputValue {
}
