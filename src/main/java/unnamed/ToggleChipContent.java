/*
 * Draws a chip's inside as a padded node whose lambda places up to four parts in order: icon,
 * label, badge, arrow. A single content colour, picked from the captured scheme by selected, tints
 * the icon, the label and the arrow. The badge uses onPrimary instead. Each optional part calls Y
 * with a key of its own in both branches and is followed by q(false).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * toggleChipRow's body: the optional icon, the label, a count badge when there is a count and a
 * down arrow when the chip opens a choice. The colours follow the chip's state.
 */
public final class ToggleChipContent implements Function2 {
    public final ImageVector icon;
    public final boolean showArrow;
    public final String label;
    public final int badgeCount;
    public final boolean selected;
    public final ColorScheme theme;

    public ToggleChipContent(ImageVector icon, boolean showArrow, String label, int badgeCount, boolean selected, ColorScheme theme) {
        this.icon = icon;
        this.showArrow = showArrow;
        this.label = label;
        this.badgeCount = badgeCount;
        this.selected = selected;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // With flags 2, P gets false as its second argument; the method then calls S and returns
        // without drawing.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        Modifier base = Modifier.INSTANCE;
        // A selected chip uses surface for its content colour, so its text and icons contrast with
        // a filled chip; an unselected chip uses onSurface.
        long content = this.selected ? this.theme.surface : this.theme.onSurface;
        UiNode.emit(composer, PaddingModifiers.padding(base, 14.0F, 0.0F, 2), null, null, null, null, (c, f) -> {
            Composer row = (Composer) c;
            // When icon is null, the other key is used and nothing is drawn, so the label begins
            // the row.
            if (this.icon != null) {
                row.Y(-2084542761);
                IconTabItem.Icon(this.icon, null, SizeModifiers.size(base, 18.0F), content, row, 432, 0);
            } else {
                row.Y(-2084542760);
            }
            row.q(false);
            TextComposables.Text(this.label, null, content, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 1, 0, null, null, row, 1572864, 0, 262074);
            // A badgeCount of 0 or below shows no badge. For example, 3 is passed through
            // PersianFormatHelpers.Z and drawn in onPrimary with labelSmall.
            if (this.badgeCount > 0) {
                row.Y(-2084542759);
                TextComposables.Text(PersianFormatHelpers.Z(Integer.valueOf(this.badgeCount)), null, this.theme.onPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((Typography) row.k(AppTheme.LOCAL_TYPOGRAPHY)).labelSmall, row, 0, 0, 131066);
            } else {
                row.Y(-2084542758);
            }
            row.q(false);
            // showArrow adds CommonIcons.B() at size 18, with the same tint as the leading icon.
            if (this.showArrow) {
                row.Y(-2084542757);
                IconTabItem.Icon(CommonIcons.B(), null, SizeModifiers.size(base, 18.0F), content, row, 432, 0);
            } else {
                row.Y(-2084542756);
            }
            row.q(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
