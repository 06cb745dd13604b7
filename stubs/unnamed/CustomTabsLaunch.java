// Stand-in for AndroidX Browser's CustomTabsIntent: the intent to start and its start options.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class CustomTabsLaunch {
    public final Intent intent;
    public final Bundle startOptions;

    public CustomTabsLaunch(Intent intent, Bundle startOptions) {
        this.intent = intent;
        this.startOptions = startOptions;
    }
}
