// Stand-in for a Material3 divider's dimensions: the vertical spacing around it and its thickness, in dp.
package unnamed;

public final class DimenValues {
    public static final float spacing = 8.0f;
    public static final float thickness = 1.0f;

    private DimenValues() {
    }
}
