// Stand-in for Compose UI's autofill manager wrapper: it holds the platform AutofillManager.
package unnamed;

public final class AutofillBridge {
    public final Object manager;

    public AutofillBridge(Object manager) {
        this.manager = manager;
    }
}
