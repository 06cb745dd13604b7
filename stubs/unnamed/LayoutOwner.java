// Stand-in for the owner whose layout DetachCleanupAction mode 0 reapplies: its helper (actions).
package unnamed;

public class LayoutOwner {
    public SharedActions actions;
}
