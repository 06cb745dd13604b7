// Stand-in for Compose UI's UriHandler: opens a link with an ACTION_VIEW intent from the context it was made with.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UriHandler {
    public final Context context;

    public UriHandler(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
