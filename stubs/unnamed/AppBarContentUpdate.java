// Stand-in for AppBarContent's restart lambda: composes AppBarContent again with the arguments it was given.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppBarContentUpdate implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long navigationIconColor;
    public final long titleColor;
    public final long secondaryColor;
    public final long actionIconColor;
    public final Function2 title;
    public final TextStyle titleTextStyle;
    public final TextStyle subtitleTextStyle;
    public final Function0 titleAlpha;
    public final Function2 navigationIcon;
    public final Function2 actions;
    public final float size;
    public final int changed;

    public AppBarContentUpdate(Modifier modifier, Shape shape, long navigationIconColor, long titleColor,
            long secondaryColor, long actionIconColor, Function2 title, TextStyle titleTextStyle,
            TextStyle subtitleTextStyle, Function0 titleAlpha, Function2 navigationIcon, Function2 actions, float size,
            int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.secondaryColor = secondaryColor;
        this.actionIconColor = actionIconColor;
        this.title = title;
        this.titleTextStyle = titleTextStyle;
        this.subtitleTextStyle = subtitleTextStyle;
        this.titleAlpha = titleAlpha;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TopBarComponents.AppBarContent(modifier, shape, navigationIconColor, titleColor, secondaryColor, actionIconColor,
                title, titleTextStyle, subtitleTextStyle, titleAlpha, navigationIcon, actions, size,
                Composer.of((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
