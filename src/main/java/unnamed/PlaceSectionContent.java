/*
 * Draws one section of a stay's page from PlaceDetails as a composable lambda, with the section
 * chosen by kind. Each call reads the theme's typography and colour locals through the composer
 * and emits text, icons, dividers or a button. Only the amenities section keeps state: a
 * remembered expanded flag that starts false and limits the list to COLLAPSED_AMENITIES items,
 * flipped by a text button that appears only when more items exist. Several sections leave out
 * lines whose strings are blank.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The content of one section of a stay's page, by kind: 0 amenities, 1 location, 2 reviews,
 * 3 rules, anything else the description.
 */
public final class PlaceSectionContent implements Function2 {
    /** Amenities shown before the list is expanded. */
    public static final int COLLAPSED_AMENITIES = 6;

    /**
     * Every section takes its text from here; it is copied into a local once per call.
     */
    public final PlaceDetails details;
    /**
     * Selects the branch in invoke; 0 to 3 pick a section, and any other value, negative included,
     * falls to the description.
     */
    public final int kind;

    public PlaceSectionContent(PlaceDetails details, int kind) {
        this.details = details;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.P, given bit 1 of changed and whether changed & 3
        // differs from 2, returns true; otherwise composer.S() is the whole call.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        PlaceDetails details = this.details;
        ProvidableCompositionLocal typography = AppTheme.LOCAL_TYPOGRAPHY;
        ProvidableCompositionLocal colors = AppTheme.LOCAL_COLORS;
        switch (this.kind) {
            case 0: {
                Object expandedValue = composer.M();
                // When composer.M() yields ComposerEmpty.EMPTY, a new state holding false is made
                // and handed to composer.h0; on later calls the stored state comes back from M, so
                // the flag persists instead of resetting to collapsed.
                if (expandedValue == ComposerEmpty.EMPTY) {
                    expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.h0(expandedValue);
                }
                MutableState expanded = (MutableState) expandedValue;
                List amenities = details.amenities;
                // With 10 amenities, shown is min(10, 6) = 6 while collapsed and 10 once expanded;
                // with 4 it is 4 either way.
                int shown = (Boolean) expanded.getValue() ? amenities.size() : Math.min(amenities.size(), COLLAPSED_AMENITIES);
                for (int index = 0; index < shown; index++) {
                    KeyLabel amenity = (KeyLabel) amenities.get(index);
                    // Each amenity gets its own row, spaced 10 apart: an 18-size check icon in the
                    // primary colour, then the label in bodyMedium; the composer.q(true) at the
                    // end of each pass closes that row.
                    ChannelComponentsKt.startLayout(composer, RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger(9)), Alignments.zero, composer, 54),
                            Modifier.INSTANCE);
                    IconTabItem.Icon(PlaceholderIcons.solid("Rounded.CheckCircle"), null, SizeModifiers.size(Modifier.INSTANCE, 18.0F),
                            ((ColorScheme) composer.k(colors)).primary, composer, 432, 0);
                    TextComposables.Text(amenity.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.k(typography)).bodyMedium, composer, 0, 0, 131070);
                    composer.q(true);
                }
                // Only a list longer than the collapsed part gets the show all / show less button.
                if (amenities.size() > COLLAPSED_AMENITIES) {
                    // Each branch opens a group under its own key with composer.Y and closes it
                    // with composer.q(false), so the button and its absence have distinct groups.
                    composer.Y(-1077381630);
                    // The toggle is rebuilt when composer.g reports a different expanded state or
                    // nothing is stored yet, so it always wraps the state this call reads.
                    boolean changedState = composer.g(expanded);
                    Object toggleValue = composer.M();
                    if (changedState || toggleValue == ComposerEmpty.EMPTY) {
                        toggleValue = new MutableStateClicks(expanded, 11);
                        composer.h0(toggleValue);
                    }
                    Materials.TextButton((Function0) toggleValue, null, false, null, null, null,
                            ComposeUtils.rememberCachedValue(-1950305546, new ComposeContentRenderer(21, details, expanded), composer), composer, 805306368, 510);
                    composer.q(false);
                } else {
                    composer.Y(-1076955309);
                    composer.q(false);
                }
                break;
            }
            case 1: {
                StayItem stay = details.stay;
                // A blank location gets no line. The text after it is always drawn: either a fixed
                // message, or latitude and longitude each formatted with Locale.US to four
                // decimals (35.68921 gives 35.6892) and passed through PersianFormatHelpers.Z.
                if (!StringsKt.isBlank(stay.location)) {
                    TextComposables.Text(stay.location, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.k(typography)).bodyLarge, composer, 0, 0, 131070);
                }
                // The exact place is shown only once booked; an approximate one says so.
                TextComposables.Text(details.approximateLocation
                                ? "\u0646\u0634\u0627\u0646\u06cc \u062f\u0642\u06cc\u0642 \u067e\u0633 \u0627\u0632 \u0631\u0632\u0631\u0648 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."
                                : "\u0645\u062e\u062a\u0635\u0627\u062a: " + PersianFormatHelpers.Z(String.format(java.util.Locale.US, "%.4f", details.latitude)) + "\u060c "
                                        + PersianFormatHelpers.Z(String.format(java.util.Locale.US, "%.4f", details.longitude)),
                        null, ((ColorScheme) composer.k(colors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.k(typography)).bodySmall, composer, 0, 0, 131066);
                break;
            }
            case 2: {
                List reviews = details.reviews;
                for (int index = 0; index < reviews.size(); index++) {
                    GuestReview review = (GuestReview) reviews.get(index);
                    // Dividers go only between reviews, so n reviews get n − 1 dividers and a
                    // single review gets none.
                    if (index > 0) {
                        Materials.horizontalDivider(null, 0.0F, ((ColorScheme) composer.k(colors)).outlineVariant, composer, 0, 3);
                    }
                    // An author "A" with rating 4.5 gives "A · ★ " followed by
                    // PersianFormatHelpers.Z applied to 4.5.
                    String heading = review.author + " \u00b7 \u2605 " + PersianFormatHelpers.Z(Double.valueOf(review.rating));
                    // The date is appended after another " · " only when it is not blank.
                    TextComposables.Text(StringsKt.isBlank(review.dateLabel) ? heading : heading + " \u00b7 " + review.dateLabel, null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((Typography) composer.k(typography)).titleSmall, composer, 0, 0, 131070);
                    if (!StringsKt.isBlank(review.comment)) {
                        TextComposables.Text(review.comment, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.k(typography)).bodyMedium, composer, 0, 0, 131070);
                    }
                }
                break;
            }
            case 3: {
                // The times line is drawn when either time is non-blank; both times always appear
                // in it, so one of them may be blank.
                if (!StringsKt.isBlank(details.checkInTime) || !StringsKt.isBlank(details.checkOutTime)) {
                    TextComposables.Text("\u0648\u0631\u0648\u062f \u0627\u0632 " + PersianFormatHelpers.Z(details.checkInTime) + " \u00b7 \u062e\u0631\u0648\u062c \u062a\u0627 "
                                    + PersianFormatHelpers.Z(details.checkOutTime), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.k(typography)).titleSmall, composer, 0, 0, 131070);
                }
                List rules = details.rules;
                for (int index = 0; index < rules.size(); index++) {
                    // Each rule becomes its own bulleted line; an empty list draws nothing here.
                    TextComposables.Text(TextBuilder.concat("\u2022 ", (String) rules.get(index)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.k(typography)).bodyMedium, composer, 0, 0, 131070);
                }
                break;
            }
            default:
                // Unlike the other sections, the description is drawn without a blank check.
                TextComposables.Text(details.description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.k(typography)).bodyMedium, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
