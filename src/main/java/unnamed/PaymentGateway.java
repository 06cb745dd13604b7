/*
 * A payment gateway: its key and its title.
 */
package unnamed;

public final class PaymentGateway {
    public final String key;
    public final String title;

    public PaymentGateway(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
