package unnamed;

/** An answer the app cannot use, such as a payment link that is not a secure page. */
public final class DataException extends RuntimeException {
    public DataException(String message) {
        super(message);
    }
}
