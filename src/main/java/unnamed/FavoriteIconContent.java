/*
 * Composes the heart icon unless the changed bits allow a skip, in which case it skips the group.
 * The graphics layer lambda is remembered, so it is rebuilt only when scale changes.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * FavoriteButton's icon (kind 0): a filled heart for a favourite, an outlined one otherwise, scaled
 * by the bounce animatable and tinted with the animated tint. Its description says what a tap does.
 */
public final class FavoriteIconContent implements Function2 {
    public final boolean favorite;
    public final Animatable scale;
    public final State tint;
    public final int kind;

    public FavoriteIconContent(boolean favorite, Animatable scale, State tint, int kind) {
        this.favorite = favorite;
        this.scale = scale;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when the value masked by 3 is exactly 2, that is bit 1 set and bit 0 clear;
        // for example 2 skips, while 3 or 0 runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ImageVector icon = this.favorite ? SaveableAndIconHelpers.D() : PlaceholderIcons.solid("Outlined.FavoriteBorder");
            String description = this.favorite ? "حذف از علاقه‌مندی‌ها" : "افزودن به علاقه‌مندی‌ها";
            boolean scaleChanged = composer.i(this.scale);
            Object rememberedLayer = composer.M();
            // A new ClickLambda of kind 1 over scale is stored when scale changed or nothing is
            // remembered yet; otherwise the earlier one is reused.
            if (scaleChanged || rememberedLayer == ComposerEmpty.EMPTY) {
                rememberedLayer = new ClickLambda(this.scale, 1);
                composer.h0(rememberedLayer);
            }
            Modifier iconModifier = ModifierExtensions.graphicsLayer(SizeModifiers.size(Modifier.INSTANCE, 24.0F), (ClickLambda) rememberedLayer);
            // The tint State is read during composition, so a change in the animated tint
            // recomposes this block.
            IconTabItem.Icon(icon, description, iconModifier, ((Color) this.tint.getValue()).value, composer, 0, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
