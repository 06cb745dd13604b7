// Stand-in for Material3's TopAppBarColors: the bar's container, navigation icon, title and action icon colours.
package unnamed;

/**
 * Unlike TopAppBarColors, nothing here blends the two container colours by scroll fraction.
 */
public final class ColorSet {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public ColorSet(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
