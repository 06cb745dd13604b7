package unnamed;

/** The server refused the session (401); the view model then clears it. */
public final class PaymentException extends RuntimeException {
    public PaymentException(String message) {
        super(message);
    }
}
