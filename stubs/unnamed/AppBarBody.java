// Stand-in for Material3's single-row top bar override scope: the arguments AppBar hands to the bar's container.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarBody {
    public final Modifier modifier;
    public final Function2 title;
    public final TextStyle titleTextStyle;
    public final TextStyle subtitleTextStyle;
    public final Function2 navigationIcon;
    public final Function3 actions;
    public final float height;
    public final WindowInsets windowInsets;
    public final ColorSet colors;

    public AppBarBody(Modifier modifier, Function2 title, TextStyle titleTextStyle, TextStyle subtitleTextStyle,
            Function2 navigationIcon, Function3 actions, float height, WindowInsets windowInsets, ColorSet colors) {
        this.modifier = modifier;
        this.title = title;
        this.titleTextStyle = titleTextStyle;
        this.subtitleTextStyle = subtitleTextStyle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.windowInsets = windowInsets;
        this.colors = colors;
    }
}
