/*
 * Draws the two-step sign-in column and keeps its progress in four remembered state cells: the
 * typed number, whether the code step is showing, the typed code, and the code last submitted. The
 * SignInFormLambda callbacks and the MarkerSyncJob effect share these cells by reference and both
 * read and reset them. onSignedIn, a kind-4 lambda that clears the cells, is handed both to the
 * effect and to the login callback. The phone step shows the number field and the get-code button.
 * The code step shows the code field, a login button gated on the server's code length, and a
 * button that goes back to the number. The busy flag and the error message are read from the view
 * model on every composition.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The sign-in form of the login screen: first the mobile number, for which the server sends a
 * code, then the code. A complete code is sent on its own (MarkerSyncJob label 0) or with the
 * button; once signed in the root shows the tabs.
 */
public abstract class SignInForm {

    /**
     * Bits 8, 16 and 32 of defaults mark modifier, compact and brand as not supplied. compact leaves
     * the subtitle out; brand shows the brand mark above the title.
     */
    public static final void Content(LoginViewModel viewModel, String title, String subtitle, Modifier modifier, boolean compact, boolean brand, Composer composer, int changed, int defaults) {
        composer.Z(-1853291840);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128);
        // A defaulted parameter sets both bits of its pair (0x400 | 0x800 = 0xc00 for modifier),
        // and the composer is not asked about it.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(compact) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.h(brand) ? 131072 : 65536;
        }
        Modifier formModifier = modifier;
        // 0x12493 keeps bit 0 and the lower bit of each of the six pairs, and 0x12492 is that set
        // without bit 0. A defaulted compact adds 0x6000, which the mask cuts to 0x2000, the same
        // as an unchanged value. So a defaulted parameter on its own never makes the comparison
        // true.
        if (composer.P(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            // Defaults are filled in only inside this branch. The values settled here are the ones
            // the restart lambda at the end receives.
            if ((defaults & 8) != 0) {
                formModifier = Modifier.INSTANCE;
            }
            if ((defaults & 0x10) != 0) {
                compact = false;
            }
            if ((defaults & 0x20) != 0) {
                brand = false;
            }
            Object empty = ComposerEmpty.EMPTY;
            Object phoneValue = composer.M();
            // The four cells are created only when their slot is empty and they have no key. A new
            // view model, title or subtitle therefore keeps the typed number, the step and the
            // code.
            if (phoneValue == empty) {
                phoneValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(phoneValue);
            }
            MutableState phone = (MutableState) phoneValue;
            Object stepValue = composer.M();
            if (stepValue == empty) {
                stepValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(stepValue);
            }
            // True once the server has sent a code for the number.
            MutableState codeStep = (MutableState) stepValue;
            Object codeValue = composer.M();
            if (codeValue == empty) {
                codeValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(codeValue);
            }
            MutableState code = (MutableState) codeValue;
            Object sentValue = composer.M();
            if (sentValue == empty) {
                sentValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(sentValue);
            }
            // The code last sent for checking, so the same code is not sent twice.
            MutableState lastSubmitted = (MutableState) sentValue;
            boolean modelChanged = composer.i(viewModel);
            Object signedInValue = composer.M();
            // onSignedIn is rebuilt only when the view model changes. Its identity also decides
            // whether the effect job and the login callback below are rebuilt, so a new view model
            // replaces all three.
            if (modelChanged || signedInValue == empty) {
                signedInValue = new SignInFormLambda(4, viewModel, phone, codeStep, code, lastSubmitted);
                composer.h0(signedInValue);
            }
            Function0 onSignedIn = (Function0) signedInValue;
            // A complete code on the code step is sent as soon as it is typed.
            String codeText = (String) code.getValue();
            boolean effectChanged = composer.i(viewModel) | composer.i(onSignedIn);
            Object effectValue = composer.M();
            if (effectChanged || effectValue == empty) {
                effectValue = new MarkerSyncJob(viewModel, codeStep, code, lastSubmitted, onSignedIn, phone, null);
                composer.h0(effectValue);
            }
            // Keyed by the code text and the step flag, so the job restarts after every edit of
            // the code and on every switch between the two steps.
            EffectsKt.LaunchedEffect(codeText, codeStep.getValue(), (Function2) effectValue, composer, 0);
            // busy disables both text fields and the edit button, and it is passed to each
            // ActionButton next to that button's enabled flag.
            boolean busy = (Boolean) viewModel.isReady.getValue();
            String error = viewModel.getErrorMessage();
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LOCAL_COLORS);
            Typography typography = (Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY);
            Modifier base = Modifier.INSTANCE;
            // The column spaces its children 16 apart and fills the width of formModifier, which
            // is the caller's modifier or Modifier.INSTANCE when defaulted.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new Logger(9)), Alignments.zeroFloat, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, SizeModifiers.fillMaxWidth(formModifier, 1.0F));
            composer.b0();
            if (composer.S) {
                composer.l(UiNodeEmitSlots.b);
            } else {
                composer.k0();
            }
            Updater.set(UiNodeEmitSlots.f, composer, columnPolicy);
            Updater.set(UiNodeEmitSlots.e, composer, locals);
            Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(keyHash));
            Updater.init(composer, UiNodeEmitSlots.h);
            Updater.set(UiNodeEmitSlots.d, composer, materialized);
            if (brand) {
                composer.Y(-1853203745);
                ScreenComponentsKt.BrandTitle(null, 56.0F, 0L, composer, 48, 5);
                composer.q(false);
            } else {
                composer.Y(-1853201102);
                composer.q(false);
            }
            // dirty >> 3 & 0xe moves title's pair (16 and 32) down to bits 2 and 4, the position
            // of Text's first argument. For example, a changed title sets 32, which becomes 4.
            TextComposables.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headlineSmall, composer, dirty >> 3 & 0xe, 0, 131070);
            boolean onCodeStep = (Boolean) codeStep.getValue();
            if (!compact) {
                composer.Y(-1853195233);
                // On the code step the subtitle is replaced by a line built around the number just
                // entered. compact hides this line on both steps.
                String line = onCodeStep ? "کد تأیید ارسال\u200cشده به " + phone.getValue() + " را وارد کنید." : subtitle;
                TextComposables.Text(line, null, colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.Y(-1853190017);
                composer.q(false);
            }
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            if (!onCodeStep) {
                composer.Y(-1853186142);
                // The number callback is rebuilt only when the phone cell changes. It uses the
                // view model only to clear the error message.
                boolean phoneChanged = composer.g(phone);
                Object onPhoneValue = composer.M();
                if (phoneChanged || onPhoneValue == empty) {
                    onPhoneValue = new SignInFormLambda(5, viewModel, phone, codeStep, code, lastSubmitted);
                    composer.h0(onPhoneValue);
                }
                // The field is enabled while not busy and takes the kind-7 and kind-8 lambdas as
                // its texts. It is flagged as in error whenever the view model has a message,
                // which is also repeated under it.
                Materials.textField((String) phone.getValue(), (Function1) onPhoneValue, fieldModifier, !busy, null, ComposeUtils.rememberCachedValue(-1853180911, new SignInFormLambda(7), composer),
                        ComposeUtils.rememberCachedValue(-1853179310, new SignInFormLambda(8), composer), null, null, null, error != null, null, null, null, true, 1, 1, CornerShapes.rounded(16.0F), null,
                        composer, 0, 0, 0);
                if (error != null) {
                    composer.Y(-1853170330);
                    TextComposables.Text(error, null, colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.Y(-1853168054);
                    composer.q(false);
                }
                boolean sendChanged = composer.i(viewModel) | composer.g(phone);
                Object sendValue = composer.M();
                if (sendChanged || sendValue == empty) {
                    sendValue = new SignInFormLambda(0, viewModel, phone, codeStep, code, lastSubmitted);
                    composer.h0(sendValue);
                }
                // The button is enabled once the number has a character other than whitespace, so
                // an empty or all-space field cannot ask for a code.
                ScreenComponentsKt.ActionButton("دریافت کد تأیید", (Function0) sendValue, !StringsKt.isBlank((String) phone.getValue()), busy, null, composer, 0, 16);
                composer.q(false);
            } else {
                composer.Y(-1853160620);
                // The server's code length, read on every composition. It also decides when the
                // code callback is rebuilt.
                int codeLength = viewModel.errorChannel.getIntValue();
                boolean codeChanged = composer.g(code) | composer.e(codeLength);
                Object onCodeValue = composer.M();
                if (codeChanged || onCodeValue == empty) {
                    onCodeValue = new SignInFormLambda(6, viewModel, phone, codeStep, code, lastSubmitted);
                    composer.h0(onCodeValue);
                }
                Materials.textField(codeText, (Function1) onCodeValue, fieldModifier, !busy, null, ComposeUtils.rememberCachedValue(-1853154220, new SignInFormLambda(9), composer), null, null, null, null,
                        error != null, null, null, null, true, 1, 1, CornerShapes.rounded(16.0F), null, composer, 0, 0, 0);
                if (error != null) {
                    composer.Y(-1853150771);
                    TextComposables.Text(error, null, colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.Y(-1853148497);
                    composer.q(false);
                }
                boolean submitChanged = composer.i(viewModel) | composer.i(onSignedIn);
                Object submitValue = composer.M();
                if (submitChanged || submitValue == empty) {
                    submitValue = new SignInFormLambda(2, viewModel, phone, codeStep, code, lastSubmitted, onSignedIn);
                    composer.h0(submitValue);
                }
                // With codeLength 5, the code "1234" leaves login disabled and "12345" enables it.
                // The kind-6 callback trims longer input, so the text never goes past this length.
                ScreenComponentsKt.ActionButton("ورود", (Function0) submitValue, codeText.length() == codeLength, busy, null, composer, 0, 16);
                boolean editChanged = composer.i(viewModel);
                Object editValue = composer.M();
                // Going back clears the code, lastSubmitted and the error message, so a later
                // return to the code step starts from an empty code.
                if (editChanged || editValue == empty) {
                    editValue = new SignInFormLambda(3, viewModel, phone, codeStep, code, lastSubmitted);
                    composer.h0(editValue);
                }
                Materials.TextButton((Function0) editValue, null, !busy, null, null, null, ComposeUtils.rememberCachedValue(-1853139421, new SignInFormLambda(10), composer), composer, 0, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // The restart lambda carries the original changed and defaults together with
            // formModifier, so a defaulted modifier stays defaulted on the rerun.
            scope.block = new SignInFormLambda(viewModel, title, subtitle, formModifier, compact, brand, changed, defaults);
        }
    }
}
