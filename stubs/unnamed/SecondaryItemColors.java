// Stand-in for Material3's secondary navigation item colours: the selected, unselected and disabled content colours.
package unnamed;

public final class SecondaryItemColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public SecondaryItemColors(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }
}
