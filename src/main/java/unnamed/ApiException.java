package unnamed;

import java.util.Map;

/** A request the server refused or that did not reach it; the message is shown to the guest. */
public final class ApiException extends RuntimeException {
    public final int statusCode;
    public final String errorCode;
    public final Map details;

    public ApiException(int statusCode, String errorCode, String message, Map details) {
        super(message);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.details = details;
    }
}
