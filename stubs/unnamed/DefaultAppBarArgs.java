// Stand-in for DefaultAppBar's restart lambda: composes DefaultAppBar again with the arguments it settled.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unlike the Kotlin restart lambda, which hands DefaultAppBar the runtime composer it receives,
 * this one wraps it with Composer.of first.
 */
public final class DefaultAppBarArgs implements Function2 {
    public final Function2 title;
    public final Modifier modifier;
    public final Function2 navigationIcon;
    public final Function3 actions;
    public final float height;
    public final WindowInsets windowInsets;
    public final ColorSet colors;
    public final int changed;
    public final int defaults;

    public DefaultAppBarArgs(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float height,
            WindowInsets windowInsets, ColorSet colors, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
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
        TopBarComponents.DefaultAppBar(title, modifier, navigationIcon, actions, height, windowInsets, colors,
                Composer.of((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
