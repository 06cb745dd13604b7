// Stand-in for the merged kind class o9: Alignments keeps its kinds 1 and 2 as singletons; nothing reads them.
package unnamed;

public final class o9 {
    public final int kind;

    public o9(int kind) {
        this.kind = kind;
    }
}
