// Stand-in for Compose foundation's alignBy(alignmentLine) element in a row (WithAlignmentLineElement): a
// one-element modifier that keeps the line; nothing is measured.
package unnamed;

public final class WithAlignmentLineElement extends Modifier {
    public final HorizontalAlignmentLine alignmentLine;

    public WithAlignmentLineElement(HorizontalAlignmentLine alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
