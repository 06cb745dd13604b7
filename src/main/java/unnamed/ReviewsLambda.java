/*
 * Builds the one-line reviews summary for the captured ChannelReviews and shows it as titleSmall
 * text from the app typography. When composer.P returns false, no text is emitted and composer.S
 * is called instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a stay page's channel reviews section (composer, changed): the average out of 5
 * and the number of reviews.
 */
public final class ReviewsLambda implements Function2 {
    public final ChannelReviews channel;

    public ReviewsLambda(ChannelReviews channel) {
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ChannelReviews channel = this.channel;
            // The average is rounded to one decimal before it is formatted: 4.26 gives
            // Math.round(42.6) = 43, then 4.3. The count is formatted as it is.
            String summary = "\u2605 " + PersianFormatHelpers.Z(Double.valueOf(Math.round(channel.average * 10.0) / 10.0)) + " \u0627\u0632 \u06f5 \u00b7 "
                    + PersianFormatHelpers.Z(Integer.valueOf(channel.count)) + " \u0646\u0638\u0631";
            TextComposables.Text(summary, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY)).titleSmall, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
