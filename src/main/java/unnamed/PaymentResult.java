/*
 * A payment status: the paid flag, a status string and a message.
 */
package unnamed;

public final class PaymentResult {
    public final boolean paid;
    public final String status;
    public final String message;

    public PaymentResult(boolean paid, String status, String message) {
        this.paid = paid;
        this.status = status;
        this.message = message;
    }
}
