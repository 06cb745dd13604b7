package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * AnimatedContent bodies of one captured value, by kind: 3 shows resultsHeader's count of results
 * (the count it is given, else a searching note while the results, held in i, are loading).
 */
public final class ResultCountContent implements Function4 {
    public final int kind;
    public final Object i;

    public ResultCountContent(int kind, Object i) {
        this.kind = kind;
        this.i = i;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Integer count = (Integer) target;
        String text;
        if (count != null) {
            text = PersianFormatHelpers.Z(count) + " \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647"; // اقامتگاه
        } else if (this.i instanceof Failure || this.i instanceof Notice) {
            text = "\u0628\u062f\u0648\u0646 \u0646\u062a\u06cc\u062c\u0647"; // بدون نتیجه
        } else {
            text = "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u2026"; // در حال جست‌وجو…
        }
        TextComposables.Text(text, null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).titleSmall, composer, 1572864, 0, 131006);
        return Unit.INSTANCE;
    }
}
