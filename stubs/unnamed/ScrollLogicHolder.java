// Stand-in for a scrollable's holder whose scroll logic (b) consumes a delta and answers the part
// it consumed.
package unnamed;

public final class ScrollLogicHolder {
    /** The scroll logic: a(delta) answers the consumed part. */
    public interface Consumer {
        float a(float delta);
    }

    public final Consumer b;

    public ScrollLogicHolder(Consumer scrollLogic) {
        this.b = scrollLogic;
    }
}
