// Stand-in for the reference to a host view that DetachCleanupAction mode 0 reads: the host (holder), whose root node
// the layout is reapplied to.
package unnamed;

public class ViewHolderRef {
    public ComposeHostView holder;
}
