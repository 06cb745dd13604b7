package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The view model's no-argument methods as function references, chosen by kind: 8 and 9 clear the
 * payment launch error, 10 and 11 consume the payment gateway selection, 12 completes onboarding.
 */
public final class ViewModelFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        switch (kind) {
            case 8:
            case 9:
                viewModel.clearPaymentLaunchError();
                break;
            case 12:
                viewModel.completeOnboarding();
                break;
            default:
                viewModel.consumePaymentGatewaySelection();
                break;
        }
        return Unit.INSTANCE;
    }
}
