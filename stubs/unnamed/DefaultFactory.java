// Stand-in for the top bar's composition-local defaults (kind 4: the single-row bar's container, which draws the
// bar from an AppBarBody; kind 5: the two-row bar's container, which composes nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DefaultFactory implements Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            return (Function3) (body, composer, changed) -> Unit.INSTANCE;
        }
        return (Function3) (body, c, changed) -> {
            AppBarBody bar = (AppBarBody) body;
            Composer composer = (Composer) c;
            // The actions sit in a row after the title.
            Function2 actions = (nc, flags) -> {
                Materials.container((Composer) nc, 111, Modifier.INSTANCE, bar.actions, Materials.ROW_SCOPE);
                return Unit.INSTANCE;
            };
            Function2 content = (nc, flags) -> {
                TopBarComponents.AppBarContent(bar.modifier, null, bar.colors.navigationIconContentColor,
                        bar.colors.titleContentColor, bar.colors.titleContentColor, bar.colors.actionIconContentColor,
                        bar.title, bar.titleTextStyle, bar.subtitleTextStyle, () -> 1.0f, bar.navigationIcon, actions,
                        bar.height, (Composer) nc, 0);
                return Unit.INSTANCE;
            };
            SurfaceKt.a(Modifier.INSTANCE, null, bar.colors.containerColor, 0L, 0.0f, 0.0f, null, content, composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
