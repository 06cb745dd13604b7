/*
 * The phone numbers to choose from, whether choosing is enabled, and the default number.
 * phoneOptions is a raw list, so its element type is not checked here.
 */
package unnamed;

import java.util.ArrayList;

public final class PhoneSelectionState {
    public final ArrayList phoneOptions;
    public final boolean selectionEnabled;
    public final String defaultPhone;

    public PhoneSelectionState(ArrayList phoneOptions, boolean selectionEnabled, String defaultPhone) {
        this.phoneOptions = phoneOptions;
        this.selectionEnabled = selectionEnabled;
        this.defaultPhone = defaultPhone;
    }
}
