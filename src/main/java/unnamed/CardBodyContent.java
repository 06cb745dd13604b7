package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas chosen by kind, each showing what it captured. Kind 6 is a stay type's card in the
 * discover tab (styledCard's body). Kind 8 is the account's support
 * card: its four link rows (LambdaDispatcher's kind 8). Kind 11 is a card whose content the first
 * commit lost (nothing builds it); it composes nothing.
 */
public final class CardBodyContent implements Function3 {
    public final int kind;
    public final Object target;

    public CardBodyContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 6: {
                // A stay type's card: its label, then how many stays it has.
                PropertyType type = (PropertyType) this.target;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Modifier base = Modifier.INSTANCE;
                    UiNode.emit(composer, PaddingModifiers.padding(base, 12.0F, 14.0F), null, null, null, null, (c, f) -> {
                        Composer column = (Composer) c;
                        TextComposables.Text(type.label, null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 1, 0, null,
                                ((Typography) column.k(AppTheme.LOCAL_TYPOGRAPHY)).titleSmall, column, 1572864, 0, 131006);
                        if (type.count > 0) {
                            column.Y(-1489712937);
                            TextComposables.Text(PersianFormatHelpers.Z(Integer.valueOf(type.count)) + " \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647", null,
                                    ((ColorScheme) column.k(AppTheme.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    ((Typography) column.k(AppTheme.LOCAL_TYPOGRAPHY)).labelMedium, column, 0, 0, 131066);
                        } else {
                            column.Y(-1489712936);
                        }
                        column.q(false);
                        return Unit.INSTANCE;
                    });
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 8:
                // The rows take no parameters of the card's scope, so only the force bit is handed on.
                return new LambdaDispatcher(8, (Context) this.target).invoke(composer, Integer.valueOf(changed & 1));
            case 11:
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("lb kind " + this.kind);
        }
    }
}
