/*
 * Dispatches on kind over three untyped captures, casting each one to the type its case expects,
 * so a caller must supply the values in that case's order. Kinds 4 and 23 draw their own content
 * and feed P from the incoming flags. The re-call kinds instead pass the stored changed, with bit
 * 0 set, through updateChangedFlags. Kind 9 and any kind that is not listed fall through to
 * resultsHeader.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * PropertySearchUi's lambdas of three captured values, by kind. Kind 4 is sectionCard's body: a
 * column with the icon and title on one row and the content under it. Kinds 5 to 9 re-call a
 * composable with its arguments: 5 styledCard, 6 destinationCard, 7 campingSection, 8 filterScreen
 * and 9 resultsHeader. Kind 23 is the review sheet's dismiss button (back a criterion, or cancel);
 * kind 24 re-calls ComposeUtils.HeaderBlock.
 */
public final class ThreeValueComposables implements Function2 {
    /**
     * The meaning and type of first, second and third depend on kind; see each case's casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeValueComposables(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * For callers without flags: changed defaults to 0, so the re-call cases pass 1 through
     * updateChangedFlags.
     */
    public ThreeValueComposables(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        // Computed for every kind, but read only by the re-call cases.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4: {
                ComposableBlock content = (ComposableBlock) this.first;
                ImageVector icon = (ImageVector) this.second;
                String title = (String) this.third;
                // Incoming flags 2 give P false as its second argument, and the case calls S; low
                // bits 0, 1 or 3 give true.
                if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier base = Modifier.INSTANCE;
                    // The outer node, padded by 16, holds a column: first the icon-and-title row,
                    // then the caller's content.
                    UiNode.emit(composer, PaddingModifiers.padding(base, 16.0F), null, null, null, null, (c, f) -> {
                        Composer column = (Composer) c;
                        UiNode.emit(column, base, null, null, null, null, (rc, rf) -> {
                            Composer row = (Composer) rc;
                            // The icon is 20 in size and tinted with the theme's primary colour;
                            // the title beside it uses Medium weight and titleMedium.
                            IconTabItem.Icon(icon, null, SizeModifiers.size(base, 20.0F), ((ColorScheme) row.k(AppTheme.LOCAL_COLORS)).primary, row, 432, 0);
                            TextComposables.Text(title, null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) row.k(AppTheme.LOCAL_TYPOGRAPHY)).titleMedium, row, 1572864, 0, 131006);
                            return Unit.INSTANCE;
                        });
                        // The content runs after the row, so it appears beneath the heading; it
                        // receives ColumnScopeInstance and flags 6.
                        content.g(ColumnScopeInstance.INSTANCE, column, 6);
                        return Unit.INSTANCE;
                    });
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                MutableIntState step = (MutableIntState) this.first;
                Function0 onDismiss = (Function0) this.second;
                LoadState submitState = (LoadState) this.third;
                if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Once the submit has succeeded, no button is drawn. This branch still calls Y
                    // with its own key and then q(false), as the other branch does.
                    if (submitState instanceof Success) {
                        composer.Y(709826511);
                        composer.q(false);
                    } else {
                        composer.Y(709829245);
                        // A step above 0 makes a back action. For example, step 2 gets a
                        // ReservationAction of kind 4 on the step state and the first label text,
                        // while step 0 gets onDismiss and the second label text.
                        boolean back = step.getIntValue() > 0;
                        // The button is disabled only while submitState is an UpState.
                        Materials.TextButton(back ? new ReservationAction(4, step, null) : onDismiss, null, !(submitState instanceof UpState), null, null, null,
                                Materials.label(back ? "\u0642\u0628\u0644\u06cc" : "\u0627\u0646\u0635\u0631\u0627\u0641"), composer, 0, 0);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Kind 24 casts the three captures to two strings and a modifier, in that order.
            case 24:
                ComposeUtils.HeaderBlock((String) this.first, (String) this.second, (Modifier) this.third, composer, flags);
                return Unit.INSTANCE;
            case 5:
                PropertySearchUi.styledCard((PropertyType) this.first, (Modifier) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            case 6:
                PropertySearchUi.destinationCard((City) this.first, (Modifier) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            case 7:
                PropertySearchUi.campingSection((String) this.first, (Function0) this.second, (Modifier) this.third, composer, flags);
                return Unit.INSTANCE;
            case 8:
                PropertySearchUi.filterScreen((LoginViewModel) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                return Unit.INSTANCE;
            // Kind 9 and every unlisted kind end up here and cast the captures as resultsHeader's
            // view model, params and callback.
            default:
                PropertySearchUi.resultsHeader((LoginViewModel) this.first, (BookingParams) this.second, (Function1) this.third, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
