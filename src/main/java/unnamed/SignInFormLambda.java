/*
 * Packs each small callback of the sign-in form into one class that implements the no-argument,
 * one-argument and two-argument function shapes, with kind choosing the behaviour inside each. The
 * form's four state cells are shared by reference, so a write here reaches SignInForm and its
 * MarkerSyncJob. The no-argument invoke runs the form's actions and the one-argument invoke
 * filters typed text. The two-argument invoke draws a label or restarts the form.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in form's small lambdas, chosen by kind: 0 sends a code to the number, 1 shows the code
 * step once the code is sent, 2 checks the code, 3 goes back to edit the number, 4 clears the form
 * once signed in, 5 and 6 take the typed number and code (digits only; the code no longer than the
 * server's code length), 7 to 10 are the fields' and the edit button's texts, and 11 is the restart
 * lambda of SignInForm.Content.
 */
public final class SignInFormLambda implements Function0, Function1, Function2 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final MutableState phone;
    public final MutableState codeStep;
    public final MutableState code;
    public final MutableState lastSubmitted;
    /**
     * Typed as Object because it holds the onSignedIn Function0 for kind 2 and the caller's
     * Modifier for kind 11.
     */
    public final Object extra;
    public final String title;
    public final String subtitle;
    public final boolean compact;
    public final boolean brand;
    public final int changed;
    public final int defaults;

    public SignInFormLambda(int kind, LoginViewModel viewModel, MutableState phone, MutableState codeStep, MutableState code, MutableState lastSubmitted, Object extra) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.phone = phone;
        this.codeStep = codeStep;
        this.code = code;
        this.lastSubmitted = lastSubmitted;
        this.extra = extra;
        this.title = null;
        this.subtitle = null;
        this.compact = false;
        this.brand = false;
        this.changed = 0;
        this.defaults = 0;
    }

    public SignInFormLambda(int kind, LoginViewModel viewModel, MutableState phone, MutableState codeStep, MutableState code, MutableState lastSubmitted) {
        this(kind, viewModel, phone, codeStep, code, lastSubmitted, null);
    }

    public SignInFormLambda(int kind) {
        this(kind, null, null, null, null, null, null);
    }

    public SignInFormLambda(LoginViewModel viewModel, String title, String subtitle, Modifier modifier, boolean compact, boolean brand, int changed, int defaults) {
        this.kind = 11;
        this.viewModel = viewModel;
        this.phone = null;
        this.codeStep = null;
        this.code = null;
        this.lastSubmitted = null;
        this.extra = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.compact = compact;
        this.brand = brand;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke() {
        LoginViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The switch to the code step happens in the kind-1 lambda handed to submitMobile,
                // which carries the same four cells.
                viewModel.submitMobile((String) this.phone.getValue(), new SignInFormLambda(1, viewModel, this.phone, this.codeStep, this.code, this.lastSubmitted));
                break;
            case 1:
                // Clearing both codes first means a code from an earlier attempt is neither shown
                // nor counted as already sent.
                this.code.setValue("");
                this.lastSubmitted.setValue("");
                this.codeStep.setValue(Boolean.TRUE);
                break;
            case 2:
                SharedActions.submitCode(viewModel, (Function0) this.extra, this.code, this.lastSubmitted, this.phone);
                break;
            case 3:
                this.codeStep.setValue(Boolean.FALSE);
                this.code.setValue("");
                this.lastSubmitted.setValue("");
                viewModel.setErrorMessage(null);
                break;
            // Kind 4 and any other kind not listed above land here. Like kind 3 it returns to the
            // number step and clears both codes, but it leaves the error message as it is.
            default:
                this.codeStep.setValue(Boolean.FALSE);
                this.code.setValue("");
                this.lastSubmitted.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        String typed = (String) obj;
        // Keeps only decimal digits, plus a '+' for the number field when it comes before any
        // digit. So "+98 912-345" becomes "+98912345", while "1+2" becomes "12".
        StringBuilder digits = new StringBuilder(typed.length());
        for (int i = 0; i < typed.length(); i++) {
            char c = typed.charAt(i);
            // Persian and Arabic-Indic digits are taken as the ASCII digits they stand for.
            int digit = Character.digit(c, 10);
            if (digit >= 0) {
                digits.append((char) ('0' + digit));
            } else if (c == '+' && this.kind == 5 && digits.length() == 0) {
                digits.append(c);
            }
        }
        if (this.kind == 6) {
            int codeLength = this.viewModel.errorChannel.getIntValue();
            // With codeLength 5, pasting "1234567" stores "12345".
            if (digits.length() > codeLength) {
                digits.setLength(codeLength);
            }
            this.code.setValue(digits.toString());
        } else {
            this.phone.setValue(digits.toString());
        }
        // Any edit clears a shown error, so a message from a failed attempt goes away as soon as
        // the user types.
        if (this.viewModel.getErrorMessage() != null) {
            this.viewModel.setErrorMessage(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        // Kind 11 is the restart lambda. It redraws the form with the stored arguments after
        // adding bit 0 to the stored changed flags.
        if (this.kind == 11) {
            SignInForm.Content(this.viewModel, this.title, this.subtitle, (Modifier) this.extra, this.compact, this.brand, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        // Kinds 7 to 10 are text contents, and kind 10 or any other kind falls through to the last
        // text.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            String text;
            switch (this.kind) {
                case 7:
                    text = "شماره موبایل";
                    break;
                case 8:
                    text = "۰۹۱۲ ۱۲۳ ۴۵۶۷";
                    break;
                case 9:
                    text = "کد تأیید";
                    break;
                default:
                    text = "ویرایش شماره موبایل";
                    break;
            }
            TextComposables.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
