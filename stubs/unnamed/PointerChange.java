// Stand-in for Compose UI's PointerInputChange: whether it was consumed (no pointer events run).
package unnamed;

public final class PointerChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
