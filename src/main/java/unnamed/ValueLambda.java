package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument navigation callbacks with a captured value, chosen by kind: 16 opens a stay of the
 * results (the view model keeps the search); 17 opens a host's page, from the stay whose sync it
 * captured.
 */
public final class ValueLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                ScopeLambda.openStay((NavHostController) this.second, value);
                break;
            default:
                NavHostController.navigate((NavHostController) this.first,
                        "host/" + Uri.encode((String) value) + "?source=" + Uri.encode((String) this.second));
                break;
        }
        return Unit.INSTANCE;
    }
}
