// Stand-in for AndroidX Browser's CustomTabsIntent.Builder: a VIEW intent with the Custom Tabs extras.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class CustomTabsBuilder {
    public final Intent intent = new Intent("android.intent.action.VIEW");
    /** CustomTabsIntent.SHARE_STATE_DEFAULT (0), _ON (1) or _OFF (2). */
    public int shareState;

    public CustomTabsLaunch build() {
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            // No session: the browser opens the tab without a connection, as the library does.
            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
        }
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", shareState);
        return new CustomTabsLaunch(intent, null);
    }
}
