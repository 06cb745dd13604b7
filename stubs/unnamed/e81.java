// Stand-in for Compose UI's HorizontalAlignmentLine (a baseline to align texts on): only its name.
package unnamed;

public final class e81 {
    public final String name;

    public e81(String name) {
        this.name = name;
    }
}
