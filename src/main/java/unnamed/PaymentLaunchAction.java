/*
 * Wraps one LoginViewModel as a two-argument Compose lambda whose body is picked by a selector
 * fixed at construction. The choices are root content, main content, the login panel, or a text
 * button tied to clearing the payment-launch error. The one-argument constructor always picks the
 * button. The three-argument one takes the selector from its last parameter. Every branch casts
 * the first argument to the composer and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentLaunchAction implements Function2 {
    /**
     * 0 renders root content, 1 the error-clearing button, 2 main content, and any other value the
     * login panel.
     */
    public final int selector;
    public final LoginViewModel viewModel;

    public PaymentLaunchAction(LoginViewModel loginViewModel) {
        this.selector = 1;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.selector;
        LoginViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0: {
                Composer composer = (Composer) obj;
                // obj2 is never read in this branch, and the flags passed on are always
                // updateChangedFlags(1), as in branch 2 and the default.
                NavigationScreenKt.RootContent(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The button is emitted only when P returns true. Its second argument is false
                // only when bit 0x2 is set and bit 0x1 is clear: changed 2 gives 2 & 3 = 2, so
                // false, while 0, 1 and 3 give true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    LoginViewModel receiver = this.viewModel;
                    boolean invalid = composer.i(receiver);
                    Object cached = composer.M();
                    // The reference is rebuilt only when the receiver changed or the slot still
                    // holds ComposerEmpty.EMPTY. Otherwise the stored instance is reused, so launchPayment
                    // receives the same object on each pass.
                    if (invalid || cached == ComposerEmpty.EMPTY) {
                        // The descriptor "()V" names a method with no parameters returning void,
                        // so invoking this Function0 runs clearPaymentLaunchError on the receiver.
                        ViewModelFunctionReference clearError = new ViewModelFunctionReference(0, receiver, LoginViewModel.class,
                                "clearPaymentLaunchError", "clearPaymentLaunchError()V", 0, 0, 9);
                        composer.h0(clearError);
                        cached = clearError;
                    }
                    Materials.TextButton((Function0) cached, null, false, null, null, null, NavigationBar.DEFAULT,
                            composer, 805306368, 510);
                } else {
                    // This is the false path from P, and no button is emitted on that call.
                    composer.S();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                NavigationScreenKt.MainContent(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ScreenSections.LoginPanel(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * The middle argument is ignored. Any n other than 0 to 2 selects the login panel.
     */
    public PaymentLaunchAction(LoginViewModel loginViewModel, int unused, int n) {
        this.selector = n;
        this.viewModel = loginViewModel;
    }
}
