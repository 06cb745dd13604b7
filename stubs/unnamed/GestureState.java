// Stand-in for the state object a foundation pointer-gesture modifier is keyed on (ComposeContentRenderer kind 22).
package unnamed;

public final class GestureState {
}
