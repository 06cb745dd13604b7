// Stand-in for Material3's primary navigation item colours: the selected, unselected and disabled content colours.
package unnamed;

public final class PrimaryItemColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public PrimaryItemColors(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }
}
