// Stand-in for the listener a foundation pointer-gesture modifier reports to (ComposeContentRenderer kind 22).
package unnamed;

public interface GestureListener {
}
