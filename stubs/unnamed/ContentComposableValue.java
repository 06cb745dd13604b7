// Stand-in for the value that LockAddIconsAndContainer.i receives with its content (MergedLambda kind 24).
package unnamed;

public final class ContentComposableValue {
}
