package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row of the account's support card: opens one of the service's pages in the browser. Kind 0 is
 * support, 1 privacy, 2 the terms and 3 the host section; each is a page under the service's
 * address (GuestApi's base URL).
 */
public final class SupportLinkAction implements Function0 {
    public final Context context;
    public final int kind;

    public SupportLinkAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The page the row opens. */
    public final String url() {
        String path;
        switch (this.kind) {
            case 0:
                path = "/support";
                break;
            case 1:
                path = "/privacy";
                break;
            case 2:
                path = "/terms";
                break;
            default:
                path = "/host";
                break;
        }
        return GuestApi.baseUrlOf(this.context) + path;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No browser: the tap does nothing.
        }
        return Unit.INSTANCE;
    }
}
