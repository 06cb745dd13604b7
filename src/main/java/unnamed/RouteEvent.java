package unnamed;

import java.util.ArrayList;

/**
 * The ways to pay a reservation: its amount, the gateways and the alternate way.
 */
public final class RouteEvent {
    public final String reservationId;
    public final long amount;
    public final String amountLabel;
    public final boolean canPay;
    public final ArrayList gateways;
    public final PaymentGateway alternate;

    public RouteEvent(String reservationId, long amount, String amountLabel, boolean canPay, ArrayList gateways, PaymentGateway alternate) {
        this.reservationId = reservationId;
        this.amount = amount;
        this.amountLabel = amountLabel;
        this.canPay = canPay;
        this.gateways = gateways;
        this.alternate = alternate;
    }
}
