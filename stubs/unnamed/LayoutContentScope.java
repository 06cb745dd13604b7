// Stand-in for the scope a layout's content receives in MergedLambda's kind 22.
package unnamed;

public final class LayoutContentScope {
}
