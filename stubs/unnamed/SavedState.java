// Stand-in for a back stack entry's arguments (the saved-state bundle).
package unnamed;

import android.os.Bundle;

public final class SavedState {
    private final Bundle bundle;

    public SavedState(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }
}
