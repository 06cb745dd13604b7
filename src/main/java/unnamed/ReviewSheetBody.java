/*
 * Lays out the review sheet as a column with 10 of spacing and picks one of three contents from
 * the state it was built with. It shows a thank-you once submitState is a Success, the current
 * criterion with five rating buttons while steps remain, or the average and an optional comment.
 * ratings is shared with the buttons: each one writes its value for the criterion through a
 * ReservationAction of kind 5. The stars and the comment field are disabled while the submit state
 * is UpState, and a Failure adds its message under the field.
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
 * The review sheet's body: one criterion at a time with its question and five stars, then the
 * average of the ratings and a comment; a kept review shows a thank-you instead.
 */
public final class ReviewSheetBody implements Function2 {
    public final List criteria;
    public final boolean finished;
    public final RatingCriterion current;
    public final MutableIntState step;
    public final double average;
    public final MutableState comment;
    public final LoadState submitState;
    public final MutableState ratings;

    public ReviewSheetBody(List criteria, boolean finished, RatingCriterion current, MutableIntState step, double average, MutableState comment, LoadState submitState,
            MutableState ratings) {
        this.criteria = criteria;
        this.finished = finished;
        this.current = current;
        this.step = step;
        this.average = average;
        this.comment = comment;
        this.submitState = submitState;
        this.ratings = ratings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        // Colors and typography are read from the theme locals once and used by every branch.
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LOCAL_COLORS);
        Typography typography = (Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY);
        Modifier base = Modifier.INSTANCE;
        ChannelComponentsKt.startLayout(composer, ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6),
                SizeModifiers.fillMaxWidth(base, 1.0F));
        if (this.submitState instanceof Success) {
            composer.Y(-107486413);
            TextComposables.Text("\u0646\u0638\u0631 \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f. \u0645\u0645\u0646\u0648\u0646 \u06a9\u0647 \u062a\u062c\u0631\u0628\u0647\u200c\u06cc \u062e\u0648\u062f \u0631\u0627 \u0628\u0627 \u0645\u0627 \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0634\u062a\u06cc\u062f.",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 131070);
            composer.q(false);
        } else if (!this.finished && this.current != null) {
            composer.Y(-107479172);
            RatingCriterion current = this.current;
            // The counter is built from step + 1 and the criteria count, so step 0 with four
            // criteria gives 1 and 4.
            TextComposables.Text(PersianFormatHelpers.Z(Integer.valueOf(this.step.getIntValue() + 1)) + " \u0627\u0632 " + PersianFormatHelpers.Z(Integer.valueOf(this.criteria.size())), null, colors.onSurfaceVariant, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, typography.labelMedium, composer, 0, 0, 131066);
            TextComposables.Text(current.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleMedium, composer, 0, 0, 131070);
            TextComposables.Text(current.question, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 131070);
            TextComposables.Text(current.description, null, colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0, 131066);
            Integer rating = (Integer) ((Map) this.ratings.getValue()).get(current.key);
            // A criterion with no rating yet gives 0, so no star is filled.
            int given = rating != null ? rating.intValue() : 0;
            ChannelComponentsKt.startLayout(composer, RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new Logger(9)), Alignments.zero, composer, 54), base);
            // Values run from 1 to 5. With a given rating of 3, stars 1 to 3 get the filled glyph
            // and stars 4 and 5 the outline glyph.
            for (int value = 1; value <= 5; value++) {
                // Each star's group is keyed by its value, so its remembered action stays with
                // that value.
                composer.startMovableGroup(-107463209, Integer.valueOf(value));
                boolean rateChanged = composer.g(this.ratings) | composer.g(current.key) | composer.e(value);
                Object rateValue = composer.M();
                // The action is rebuilt when ratings, the criterion key or the value changes, so a
                // star always writes under the criterion currently shown.
                if (rateChanged || rateValue == ComposerEmpty.EMPTY) {
                    rateValue = new ReservationAction(5, this.ratings, current.key, Integer.valueOf(value), null, null, null);
                    composer.h0(rateValue);
                }
                // One star per value: the given rating's stars are filled.
                Materials.TextButton((Function0) rateValue, null, !(this.submitState instanceof UpState), null, null, null,
                        Materials.label(value <= given ? "\u2605" + PersianFormatHelpers.Z(Integer.valueOf(value)) : "\u2606" + PersianFormatHelpers.Z(Integer.valueOf(value))), composer, 0, 0);
                composer.endMovableGroup();
            }
            composer.q(true);
            composer.q(false);
        } else {
            composer.Y(-107446702);
            // The average with one decimal, as 4.5 reads "۴٫۵ از ۵".
            String shown = PersianFormatHelpers.d0(this.average);
            TextComposables.Text("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0634\u0645\u0627: " + shown + " \u0627\u0632 \u06f5", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.titleMedium, composer, 0, 0, 131070);
            // The field writes through a TextFieldValueChange of kind 29 into comment. It is
            // disabled while the state is UpState, so the text cannot change during a send.
            Materials.textField((String) this.comment.getValue(), new TextFieldValueChange(this.comment, 29), SizeModifiers.fillMaxWidth(base, 1.0F), !(this.submitState instanceof UpState), null,
                    Materials.label("\u0646\u0638\u0631 \u0634\u0645\u0627 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)"), null, null, null, null, false, null, null, null, false, 6, 3, null, null, composer, 0, 0,
                    0);
            // Only a Failure state adds its message. Every other state leaves just the average and
            // the field.
            if (this.submitState instanceof Failure) {
                composer.Y(-107431155);
                TextComposables.Text(((Failure) this.submitState).message, null, colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0,
                        131066);
                composer.q(false);
            } else {
                composer.Y(-107428302);
                composer.q(false);
            }
            composer.q(false);
        }
        composer.q(true);
        return Unit.INSTANCE;
    }
}
