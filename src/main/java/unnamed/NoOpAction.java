/*
 * Provides one shared instance whose run method does nothing when called.
 */
package unnamed;

public final class NoOpAction extends IconCache {
    public static final NoOpAction INSTANCE = new NoOpAction();

    // Intentionally does nothing.
    @Override
    public final void run() {

    }

    public NoOpAction() {
        super(0);
    }
}
