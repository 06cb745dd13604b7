// Stand-in for the screens' shared entrance scope (ReduceMotion.c remembers one per screen; ReduceMotion.d keys its items in it).
package unnamed;

public final class ScreenContext {
    public ScreenContext() {
    }
}
