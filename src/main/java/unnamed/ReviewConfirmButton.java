/*
 * Picks the review sheet's single action from the state it was built with. It shows a close button
 * once submitState is a Success, a send button when finished, and a next button otherwise. The
 * send button is a ReservationAction of kind 2 over the view model, slot, ratings, comment and
 * request key. The next button is kind 3 over the step counter. Both actions are built fresh on
 * every pass, and their enabled flags read the current ratings map.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The review sheet's confirm button: "next" while criteria are left (once the current one is rated),
 * then "send" with the ratings and the comment; once the review is kept it closes the sheet.
 */
public final class ReviewConfirmButton implements Function2 {
    public final boolean finished;
    public final LoginViewModel viewModel;
    public final String slotId;
    public final MutableState ratings;
    public final MutableState comment;
    public final String requestKey;
    public final Function0 onDismiss;
    public final MutableIntState step;
    public final LoadState submitState;
    public final List criteria;
    public final RatingCriterion current;

    public ReviewConfirmButton(boolean finished, LoginViewModel viewModel, String slotId, MutableState ratings, MutableState comment, String requestKey, Function0 onDismiss,
            MutableIntState step, LoadState submitState, List criteria, RatingCriterion current) {
        this.finished = finished;
        this.viewModel = viewModel;
        this.slotId = slotId;
        this.ratings = ratings;
        this.comment = comment;
        this.requestKey = requestKey;
        this.onDismiss = onDismiss;
        this.step = step;
        this.submitState = submitState;
        this.criteria = criteria;
        this.current = current;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Success is tested first, so a kept review shows the close button even when finished is
        // true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (this.submitState instanceof Success) {
                composer.Y(1254700011);
                Materials.TextButton(this.onDismiss, null, true, null, null, null, Materials.label("\u0628\u0633\u062a\u0646"), composer, 0, 0);
                composer.q(false);
            } else if (this.finished) {
                composer.Y(1254703355);
                boolean sending = this.submitState instanceof UpState;
                // Send stays disabled while the state is UpState and until ratings has as many
                // entries as there are criteria; 3 ratings for 4 criteria keeps it off. The label
                // also switches while sending.
                Materials.Button(new ReservationAction(2, this.viewModel, this.slotId, this.ratings, this.comment, this.requestKey, null), null,
                        !sending && ((Map) this.ratings.getValue()).size() == this.criteria.size(), null, null, null, null, null, null,
                        Materials.label(sending ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026" : "\u062b\u0628\u062a \u0646\u0638\u0631"), composer, 0, 0);
                composer.q(false);
            } else {
                composer.Y(1254710640);
                // Next needs a current criterion whose key is already in ratings, so a null
                // current or an unrated step leaves it disabled.
                boolean rated = this.current != null && ((Map) this.ratings.getValue()).containsKey(this.current.key);
                Materials.Button(new ReservationAction(3, this.step, null), null, rated, null, null, null, null, null, null, Materials.label("\u0628\u0639\u062f\u06cc"), composer, 0, 0);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
