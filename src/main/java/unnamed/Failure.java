/*
 * A LoadState whose only field is the failure message.
 */
package unnamed;

public final class Failure extends LoadState {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }
}
