/*
 * Composable body of iconBanner. After the skip check, it emits one node padded 14 on every side.
 * In that node it draws the icon at size 26 in the given tint, the title in titleSmall with medium
 * weight, and the description in bodySmall in the theme's onSurfaceVariant colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * iconBanner's body: the icon in its tint, then the title and the description.
 */
public final class IconBannerContent implements Function2 {
    public final long tint;
    public final String title;
    public final String description;
    public final ImageVector icon;

    public IconBannerContent(long tint, String title, String description, ImageVector icon) {
        this.tint = tint;
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only when the low two bits of changed equal 2. If P returns
        // false, the body is not run and S is called instead.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        Modifier base = Modifier.INSTANCE;
        UiNode.emit(composer, PaddingModifiers.padding(base, 14.0F), null, null, null, null, (c, f) -> {
            Composer column = (Composer) c;
            IconTabItem.Icon(this.icon, null, SizeModifiers.size(base, 26.0F), this.tint, column, 432, 0);
            // The title keeps its default colour and sets only the weight.
            TextComposables.Text(this.title, null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) column.k(AppTheme.LOCAL_TYPOGRAPHY)).titleSmall, column, 1572864, 0, 131006);
            // The description sets the colour and keeps the default weight.
            TextComposables.Text(this.description, null, ((ColorScheme) column.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) column.k(AppTheme.LOCAL_TYPOGRAPHY)).bodySmall, column, 0, 0, 131066);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
