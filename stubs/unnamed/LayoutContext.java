// Stand-in for the compose runtime's RememberManager, as the operations receive it.
package unnamed;

public interface LayoutContext {
}
