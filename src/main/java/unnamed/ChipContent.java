/*
 * Supplies the content of a card as a Function3 that takes a scope, a composer and a changed mask.
 * It draws a line of text in bodyMedium and onSurfaceVariant, then a text button whose tap runs
 * onClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * ChipRow's card content: the text, and under it a text button that runs onClick (the caller's
 * retry).
 */
public final class ChipContent implements Function3 {
    public final String text;
    public final Function0 onClick;

    public ChipContent(String text, Function0 onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 keeps bit 0 and bit 4. When it equals 16 (bit 4 set, bit 0 clear), the second
        // argument is false; composer.S() runs instead whenever P returns false.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            TextComposables.Text(this.text, null, ((ColorScheme) composer.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).bodyMedium, composer, 0, 0, 131066);
            // heightIn gives the button a minimum height of 48. Its label comes from a TextLambda
            // cached under a fixed key.
            Materials.TextButton(this.onClick, SizeModifiers.heightIn(Modifier.INSTANCE, 48.0F, 0.0F, 2), false, null, null, null,
                    ComposeUtils.rememberCachedValue(-1163350862, new TextLambda(1, "تلاش دوباره"), composer), composer, 805306416, 508);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
