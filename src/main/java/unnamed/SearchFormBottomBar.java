/*
 * Draws a full-width pill button, padded 16 by 10 and at least 54 high. Its click runs a
 * ScreenFunctionReference built from the view model, the onSubmitted callback and the draft state.
 * When composer.P returns false, nothing is drawn and composer.S is called.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The search form's bottom bar (kind 1, the only kind): the search button, which makes the draft
 * the view model's search and opens the results (SearchScreen's submitSearch).
 */
public final class SearchFormBottomBar implements Function2 {
    public final LoginViewModel viewModel;
    public final Function0 onSubmitted;
    public final MutableState draftState;
    public final int kind;

    public SearchFormBottomBar(LoginViewModel viewModel, Function0 onSubmitted, MutableState draftState, int kind) {
        this.viewModel = viewModel;
        this.onSubmitted = onSubmitted;
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        // The reference is rebuilt only when composer.i returns true for the view model or for
        // onSubmitted, or when composer.M returns ComposerEmpty.EMPTY. draftState is not checked,
        // so a stored reference keeps the state object it was built with. The single | runs both i
        // calls on every pass.
        boolean submitChanged = composer.i(this.viewModel) | composer.i(this.onSubmitted);
        Object submit = composer.M();
        if (submitChanged || submit == ComposerEmpty.EMPTY) {
            submit = new ScreenFunctionReference(this.viewModel, this.onSubmitted, this.draftState);
            composer.h0(submit);
        }
        Modifier base = Modifier.INSTANCE;
        Materials.Button((Function0) submit, SizeModifiers.heightIn(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 10.0F), 54.0F, 0.0F, 2),
                true, CornerShapes.pill(), null, null, null, null, null,
                Materials.label("\u062c\u0633\u062a\u200c\u0648\u062c\u0648"), composer, 0, 0); // جست‌وجو
        return Unit.INSTANCE;
    }
}
