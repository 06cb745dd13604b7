// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListener (no member is called).
package unnamed;

public interface DisposeListener {
}
