// Stand-in for Compose UI's alignment lines: FirstBaseline (a).
package unnamed;

public final class AlignmentLineKt {
    public static final HorizontalAlignmentLine a = new HorizontalAlignmentLine("FirstBaseline");

    private AlignmentLineKt() {
    }
}
