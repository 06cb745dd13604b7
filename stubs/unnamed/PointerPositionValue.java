// Stand-in for a pointer value as SwitchLambda2's kind 5 reads it: its packed position (c).
package unnamed;

public final class PointerPositionValue {
    public final long c;

    public PointerPositionValue(long position) {
        this.c = position;
    }
}
