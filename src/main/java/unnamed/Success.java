/*
 * A LoadState variant that carries its loaded result in data.
 */
package unnamed;

public final class Success extends LoadState {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }
}
