// Merged machine class (members of several domains). a: Modifier.pointerInput(key, handler).
package unnamed;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    /** Modifier.pointerInput(key, handler): the handler is kept; no pointer events arrive, so it never runs. */
    public static Modifier a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.with(new Modifier.Element("pointerInput", key, handler));
    }
}
