package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Lambdas chosen by kind, each working on what it captured. Kind 15 is the text field magnifier's
 * composed modifier: the source centre (first) and the size callback (second) are kept in one
 * element; nothing is magnified. Kind 26 is ComposeUtils.ItemBadge's button body: its icon (first)
 * and its label (second) on one row.
 */
public final class MagnifierOrBadgeLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MagnifierOrBadgeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 15:
                return ((Modifier) p1).with(new Modifier.Element("magnifier", this.first, this.second));
            case 26: {
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    IconTabItem.Icon((ImageVector) this.first, null, SizeModifiers.size(Modifier.INSTANCE, 22.0F), 0L, composer, 432, 8);
                    TextComposables.Text((String) this.second, PaddingModifiers.padding(new WeightModifier(1.0F, true), 12.0F, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).bodyLarge, composer, 0, 0, 131068);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("c4 kind " + this.kind);
        }
    }
}
