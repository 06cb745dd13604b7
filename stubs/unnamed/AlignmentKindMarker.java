// Stand-in for the merged kind class AlignmentKindMarker: Alignments keeps its kinds 1 and 2 as singletons; nothing reads them.
package unnamed;

public final class AlignmentKindMarker {
    public final int kind;

    public AlignmentKindMarker(int kind) {
        this.kind = kind;
    }
}
