package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * PropertySearchUi's lambdas of one string, by kind: 1 and 2 the decrement and increment icons of
 * counterRow, described with the row's label, 3, 4 and 6 a label (pillButton's, priceField's and
 * selectableChip's), and 5 re-calls captionText with the message.
 */
public final class SearchLabelLambdas implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public SearchLabelLambdas(int kind, String text) {
        this(0, kind, text);
    }

    public SearchLabelLambdas(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (this.kind == 5) {
            PropertySearchUi.captionText(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (!composer.P(flags & 1, (flags & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                IconTabItem.Icon(ContainersAndIcons.B(), "\u06a9\u0645 \u06a9\u0631\u062f\u0646 " + this.text, null, 0L, composer, 0, 12); // کم کردن
                return Unit.INSTANCE;
            case 2:
                IconTabItem.Icon(AddIconAndPadding.F(), "\u0627\u0641\u0632\u0627\u06cc\u0634 " + this.text, null, 0L, composer, 0, 12); // افزایش
                return Unit.INSTANCE;
            default:
                TextComposables.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
