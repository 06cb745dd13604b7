// Stand-in for Material3's ShapeKeyTokens: names a shape of the theme by its corner size (dp).
package unnamed;

public enum ShapeKeyTokens {
    CornerExtraLarge(28.0f),
    CornerExtraLargeTop(28.0f),
    CornerExtraSmall(4.0f);

    public final float corner;

    ShapeKeyTokens(float corner) {
        this.corner = corner;
    }
}
