// Stand-in for Compose foundation's alignBy(alignmentLine) element in a row (WithAlignmentLineElement): a
// one-element modifier that keeps the line; nothing is measured.
package unnamed;

public final class aw3 extends Modifier {
    public final e81 alignmentLine;

    public aw3(e81 alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
