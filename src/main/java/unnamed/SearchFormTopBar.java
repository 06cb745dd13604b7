/*
 * Emits a full-width container padded 8 by 6. It holds a back icon button that calls onBack, a
 * medium-weight titleMedium title, and a text button that replaces the draft with a fresh
 * BookingParams. When composer.P returns false, the container is not emitted and composer.S is
 * called.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The search form's top bar: back, the title, and a reset that starts the draft over as a search of
 * everything.
 */
public final class SearchFormTopBar implements Function2 {
    public final Function0 onBack;
    public final MutableState draftState;

    public SearchFormTopBar(Function0 onBack, MutableState draftState) {
        this.onBack = onBack;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        Modifier base = Modifier.INSTANCE;
        MutableState draft = this.draftState;
        // The content lambdas and the reset callback are new objects on every pass. Nothing here
        // is stored through composer.M, unlike the callbacks in the search form's body.
        UiNode.emit(composer, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F, 6.0F), null, null, null, null, (c, f) -> {
            Composer row = (Composer) c;
            Materials.iconButton(this.onBack, null, true, null, null, (Function2) (ic, iflags) -> {
                IconTabItem.Icon(NavigationBar.backArrow(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, (Composer) ic, 48, 12); // بازگشت
                return Unit.INSTANCE;
            }, row, 0, 0);
            TextComposables.Text("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647", null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0,
                    false, 1, 0, null, ((Typography) row.k(AppTheme.LOCAL_TYPOGRAPHY)).titleMedium, row, 1572870, 0, 131006); // جست‌وجوی اقامتگاه
            Function0 reset = () -> {
                // Reset always writes a new BookingParams built from three nulls and 32767, which
                // drops every field of the previous draft. The body's filter sheet reads
                // draftState, so it shows the fresh value when both are given the same state.
                draft.setValue(new BookingParams(null, null, null, 32767));
                return Unit.INSTANCE;
            };
            Materials.TextButton(reset, null, true, null, null, null, Materials.label("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646"), row, 0, 0); // پاک کردن
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
