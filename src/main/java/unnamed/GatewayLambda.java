package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 9: a tap on a payment gateway in the gateway sheet. The reservation's payment starts on that
 * gateway (its secure page opens when the server answers) and the sheet closes.
 */
public final class GatewayLambda implements Function0 {
    public final LoginViewModel viewModel;
    public final RouteEvent options;
    public final PaymentGateway gateway;
    public final int kind;

    public GatewayLambda(LoginViewModel viewModel, RouteEvent options, PaymentGateway gateway, int kind) {
        this.viewModel = viewModel;
        this.options = options;
        this.gateway = gateway;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadFormOption(this.options.reservationId, this.gateway.key);
        this.viewModel.consumePaymentGatewaySelection();
        return Unit.INSTANCE;
    }
}
