/*
 * Composes one of the two reservation sheets from state the caller owns: the chosen key, the text
 * fields and the submit state. This body only reads that state and writes the fields and the key
 * back through change and click lambdas. The constructor's kind picks the item type, the prompt
 * texts, and whether one detail field or a subject and description pair is shown. The submit state
 * picks the layout: Success replaces the form with a message, UpState keeps the form but locks it,
 * and Failure adds its message under the fields.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The body of a reservation sheet: kind 0 the cancel sheet (the reasons, one chosen, and a
 * description, required for a reason that asks for one), kind 1 the report sheet (what the problem is
 * about, a subject and a description). A sent request shows its outcome instead.
 */
public final class CancelReportSheetBody implements Function2 {
    /**
     * Fixed by the constructor that was used, 0 or 1; invoke casts the items of choices by it.
     */
    public final int kind;
    /**
     * Holds ChoiceItem items for kind 0 and ReportCategory items for kind 1; the wrong item type
     * would fail the casts in invoke.
     */
    public final List choices;
    /**
     * Set only for kind 0, where its needsDetails flag decides the details label and whether a
     * blank text is flagged as an error; null for kind 1 and never read there.
     */
    public final ChoiceItem choice;
    public final MutableState selectedKey;
    /**
     * Holds the details text for kind 0 and the subject for kind 1.
     */
    public final MutableState first;
    /**
     * Holds the description for kind 1; null for kind 0 and read only on the report branch.
     */
    public final MutableState second;
    /**
     * Only instanceof checks are made: Success, UpState and Failure are told apart, and any other
     * state shows an editable form with no error line.
     */
    public final LoadState submitState;

    /** Kind 0: the cancel sheet. */
    public CancelReportSheetBody(List reasons, ChoiceItem choice, MutableState details, LoadState submitState, MutableState selectedKey) {
        this.kind = 0;
        this.choices = reasons;
        this.choice = choice;
        this.selectedKey = selectedKey;
        this.first = details;
        this.second = null;
        this.submitState = submitState;
    }

    /** Kind 1: the report sheet. */
    public CancelReportSheetBody(MutableState selectedKey, MutableState subject, MutableState description, LoadState submitState, List categories) {
        this.kind = 1;
        this.choices = categories;
        this.choice = null;
        this.selectedKey = selectedKey;
        this.first = subject;
        this.second = description;
        this.submitState = submitState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The changed bits feed the skip check; when it fails, the body returns at once and
        // composes nothing new.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        // Colours and typography are read from the theme's composition locals on each pass.
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LOCAL_COLORS);
        Typography typography = (Typography) composer.k(AppTheme.LOCAL_TYPOGRAPHY);
        Modifier base = Modifier.INSTANCE;
        // Every cancel-specific branch below keys off this; any kind other than 0 takes the report
        // branches.
        boolean cancel = this.kind == 0;
        // Everything below sits in one full-width column with 10 dp between children.
        ChannelComponentsKt.startLayout(composer, ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6),
                SizeModifiers.fillMaxWidth(base, 1.0F));
        if (this.submitState instanceof Success) {
            composer.Y(-1733112018);
            TextComposables.Text(cancel ? "\u0631\u0632\u0631\u0648 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f." : "\u06af\u0632\u0627\u0631\u0634 \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f \u0648 \u062a\u0648\u0633\u0637 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 131070);
            composer.q(false);
        } else {
            composer.Y(-1733103470);
            // While the request is in flight (UpState), the rows and fields stay visible but
            // cannot be changed.
            boolean editable = !(this.submitState instanceof UpState);
            TextComposables.Text(cancel ? "\u062f\u0644\u06cc\u0644 \u0644\u063a\u0648 \u0631\u0632\u0631\u0648 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f." : "\u0645\u0634\u06a9\u0644 \u062f\u0631\u0628\u0627\u0631\u0647\u200c\u06cc \u0686\u06cc\u0633\u062a\u061f",
                    null, colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 131066);
            // Read once, so every row in this pass compares against the same key.
            String selected = (String) this.selectedKey.getValue();
            composer.Y(-1733095206);
            for (Object item : this.choices) {
                String key;
                String label;
                if (cancel) {
                    key = ((ChoiceItem) item).key;
                    label = ((ChoiceItem) item).label;
                } else {
                    key = ((ReportCategory) item).key;
                    label = ((ReportCategory) item).label;
                }
                // Each row's group is keyed by its choice key, so the row's remembered click
                // lambda stays with that choice if the list changes order.
                composer.startMovableGroup(-1733090401, key);
                // A new click lambda is made only when selectChanged is set or the slot still
                // holds ComposerEmpty.EMPTY; otherwise the stored one is reused.
                boolean selectChanged = composer.g(this.selectedKey) | composer.g(key);
                Object selectValue = composer.M();
                if (selectChanged || selectValue == ComposerEmpty.EMPTY) {
                    selectValue = new ReservationAction(6, this.selectedKey, key);
                    composer.h0(selectValue);
                }
                // Each row fills the width and is at least 44 dp high; it shows as selected when
                // its key equals the read key, and it is clickable only while editable.
                Modifier rowModifier = ClickableModifiers.selectable(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 44.0F, 0.0F, 2), key.equals(selected), editable,
                        new SemanticRole(3), (Function0) selectValue);
                ChannelComponentsKt.startLayout(composer, RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.zero, composer, 48), rowModifier);
                // The chip shows the same selected and editable flags as its row.
                ChipSelector.c(key.equals(selected), null, editable, null, composer, 48);
                TextComposables.Text(label, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                composer.q(true);
                composer.endMovableGroup();
            }
            composer.q(false);
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            if (cancel) {
                composer.Y(-1733071032);
                // The label wording depends on needsDetails, so the user sees whether the text is
                // required.
                String detailsLabel = this.choice.needsDetails ? "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a (\u0627\u0644\u0632\u0627\u0645\u06cc)" : "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)";
                // The error flag is set only when the reason needs details and the text is blank:
                // with needsDetails set, "  " is flagged and "x" is not.
                Materials.textField((String) this.first.getValue(), new TextFieldValueChange(this.first, 29), fieldModifier, editable, null, Materials.label(detailsLabel), null, null, null, null,
                        this.choice.needsDetails && StringsKt.isBlank((String) this.first.getValue()), null, null, null, false, 4, 2, null, null, composer, 0, 0, 0);
                composer.q(false);
            } else {
                composer.Y(-1733061544);
                // The subject and description each write back to their own state; neither is ever
                // flagged as an error.
                Materials.textField((String) this.first.getValue(), new TextFieldValueChange(this.first, 29), fieldModifier, editable, null, Materials.label("\u0645\u0648\u0636\u0648\u0639"), null, null, null, null,
                        false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                Materials.textField((String) this.second.getValue(), new TextFieldValueChange(this.second, 29), fieldModifier, editable, null, Materials.label("\u0634\u0631\u062d \u0645\u0634\u06a9\u0644"), null, null, null, null,
                        false, null, null, null, false, 6, 3, null, null, composer, 0, 0, 0);
                composer.q(false);
            }
            // A Failure's message appears below the fields in the error colour and bodySmall
            // style.
            if (this.submitState instanceof Failure) {
                composer.Y(-1733051905);
                TextComposables.Text(((Failure) this.submitState).message, null, colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                // The other branch still opens and closes an empty group, so both branches leave
                // the same group structure.
                composer.Y(-1733047781);
                composer.q(false);
            }
            composer.q(false);
        }
        composer.q(true);
        return Unit.INSTANCE;
    }
}
