package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Kind 3: the support card's content (composer, changed): a row to call the support's phone and
 * one to write to its email, each opening the device's dialer or mail app.
 */
public final class ContextLambda implements Function2 {
    public final int kind;
    public final ContactDetails contact;
    public final Context context;

    public ContextLambda(int kind, ContactDetails contact, Context context) {
        this.kind = kind;
        this.contact = contact;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ContactDetails contact = this.contact;
            if (!StringsKt.isBlank(contact.phone)) {
                ScreenComponentsKt.ChipRow("\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc: " + PersianFormatHelpers.Z(contact.phone),
                        open("tel:" + contact.phone), null, composer, 0, 4);
            }
            if (!StringsKt.isBlank(contact.email)) {
                ScreenComponentsKt.ChipRow("\u0627\u06cc\u0645\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc: " + contact.email, open("mailto:" + contact.email), null,
                        composer, 0, 4);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** A click that opens the uri in the app the device picks for it. */
    private Function0 open(String uri) {
        Context context = this.context;
        return () -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
                // No app on the device handles this uri.
            }
            return Unit.INSTANCE;
        };
    }
}
