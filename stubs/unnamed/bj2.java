// Stand-in for a pointer value as SwitchLambda2's kind 5 reads it: its packed position (c).
package unnamed;

public final class bj2 {
    public final long c;

    public bj2(long position) {
        this.c = position;
    }
}
