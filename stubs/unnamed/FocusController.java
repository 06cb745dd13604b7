// Stand-in for Compose UI's FocusOwner (the host view's focus manager).
package unnamed;

public interface FocusController {
}
