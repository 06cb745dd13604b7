// Stand-in for AppBar's restart lambda: composes AppBar again with the arguments it was given.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarArgs implements Function2 {
    public final Modifier modifier;
    public final Function2 title;
    public final TextStyle titleTextStyle;
    public final TextStyle subtitleTextStyle;
    public final Function2 navigationIcon;
    public final Function3 actions;
    public final float height;
    public final WindowInsets windowInsets;
    public final ColorSet colors;
    public final int changed;
    public final int defaults;

    public AppBarArgs(Modifier modifier, Function2 title, TextStyle titleTextStyle, TextStyle subtitleTextStyle,
            Function2 navigationIcon, Function3 actions, float height, WindowInsets windowInsets, ColorSet colors,
            int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.titleTextStyle = titleTextStyle;
        this.subtitleTextStyle = subtitleTextStyle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TopBarComponents.AppBar(modifier, title, titleTextStyle, subtitleTextStyle, navigationIcon, actions, height,
                windowInsets, colors, Composer.of((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
