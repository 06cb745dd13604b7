package unnamed;

import android.content.Context;

/** The context the API client describes this device from. */
public final class DeviceInfo {
    public final Context context;
    public final int kind;

    public DeviceInfo(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
