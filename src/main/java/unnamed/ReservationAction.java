/*
 * Runs one click on the trips and reservation screens, picking its work by kind and reading its
 * arguments from the untyped slots first to sixth. Kinds 0, 1, 2, 7 and 8 call the view model,
 * kinds 3 to 6 change Compose state held by the screen, and every other kind copies a string to
 * the clipboard. Values held in MutableState are read at click time, not when the action is built.
 * Free text is trimmed before it is sent, so leading or trailing spaces never reach the view
 * model.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The click lambdas of the trips and of a reservation's page and sheets, chosen by kind: 0 cancels
 * the reservation with the chosen reason, 1 reports a problem, 2 sends the review, 3 and 4 step the
 * review forward and back, 5 rates the current criterion, 6 sets a state (a chosen key, an open
 * sheet, a filter), 7 reloads the reservation, 8 starts its payment (the gateway sheet opens with
 * the server's options), 9 copies the reservation's code.
 */
public final class ReservationAction implements Function0 {
    public final int kind;
    /**
     * The type each slot must hold depends on kind, and a mismatch only fails, as a
     * ClassCastException, when clicked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ReservationAction(int kind, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Leaves third to sixth null, for kinds that read no more than first and second.
     */
    public ReservationAction(int kind, Object first, Object second) {
        this(kind, first, second, null, null, null, null);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((LoginViewModel) this.first).cancelReservation((String) this.second, (String) ((MutableState) this.third).getValue(),
                        StringsKt.trim((String) ((MutableState) this.fourth).getValue()).toString(), (String) this.fifth);
                break;
            case 1:
                ((LoginViewModel) this.first).reportReservation((String) this.second, (String) ((MutableState) this.third).getValue(),
                        StringsKt.trim((String) ((MutableState) this.fourth).getValue()).toString(), StringsKt.trim((String) ((MutableState) this.fifth).getValue()).toString(),
                        (String) this.sixth);
                break;
            case 2:
                ((LoginViewModel) this.first).submitReview((String) this.second, (Map) ((MutableState) this.third).getValue(),
                        StringsKt.trim((String) ((MutableState) this.fourth).getValue()).toString(), (String) this.fifth);
                break;
            case 3: {
                MutableIntState step = (MutableIntState) this.first;
                // No upper bound is applied to the forward step.
                step.setIntValue(step.getIntValue() + 1);
                break;
            }
            case 4: {
                MutableIntState step = (MutableIntState) this.first;
                // Going back stops at 0: step 2 becomes 1, and step 0 stays 0.
                step.setIntValue(Math.max(0, step.getIntValue() - 1));
                break;
            }
            case 5: {
                MutableState ratings = (MutableState) this.first;
                // A new LinkedHashMap is stored rather than the old map being changed, so the
                // state receives a different value; put replaces any earlier rating for the same
                // key and keeps the key order.
                Map rated = new LinkedHashMap((Map) ratings.getValue());
                rated.put(this.second, this.third);
                ratings.setValue(rated);
                break;
            }
            case 6:
                ((MutableState) this.first).setValue(this.second);
                break;
            case 7:
                ((LoginViewModel) this.first).loadBooking((String) this.second);
                break;
            // Both callbacks passed to loadMealOption just return Unit.
            case 8:
                ((LoginViewModel) this.first).loadMealOption((String) this.second, () -> Unit.INSTANCE, (result) -> Unit.INSTANCE);
                break;
            default: {
                Context context = (Context) this.first;
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // getSystemService can return null, and then nothing is copied.
                if (clipboard != null) {
                    // The clip pairs a fixed label with the reservation code held in second.
                    clipboard.setPrimaryClip(ClipData.newPlainText("\u06a9\u062f \u0631\u0632\u0631\u0648", (String) this.second));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
