// Stand-in for a drag tracker as SwitchLambda2's kind 5 touches it: the position sink (i) that takes a position
// and a tag (c). Nothing builds that kind.
package unnamed;

public final class DragPositionTracker {
    public Sink i;

    public interface Sink {
        void c(long position, Object tag);
    }
}
