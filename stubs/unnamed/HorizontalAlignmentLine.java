// Stand-in for Compose UI's HorizontalAlignmentLine (a baseline to align texts on): only its name.
package unnamed;

public final class HorizontalAlignmentLine {
    public final String name;

    public HorizontalAlignmentLine(String name) {
        this.name = name;
    }
}
