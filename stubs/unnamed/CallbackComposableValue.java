// Stand-in for the value that PersianFormatHelpers.a receives with its callback (MergedLambda kind 26).
package unnamed;

public final class CallbackComposableValue {
}
