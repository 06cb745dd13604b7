/*
 * invoke(Object) walks FILTERS and makes a kind-1 instance for each row, so every chip reads and
 * writes the same filter state. The three-argument invoke draws that one chip with
 * PropertySearchUi.selectableChip. It passes whether its key equals the filter's current value,
 * its label, and a ReservationAction of kind 6 built from the filter and key.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The trips' status filter, by kind: 0 builds the row of chips (all, and each reservation status),
 * 1 is one chip, selected when its key is the filter; a tap makes it the filter.
 */
public final class TripStatusFilterChips implements Function1, Function3 {
    /** The filter keys (the server's reservation statuses) and their labels. */
    public static final String[][] FILTERS = {
            {"all", "\u0647\u0645\u0647"},
            {"requested", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0627\u0633\u062e"},
            {"awaitingpayment", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0631\u062f\u0627\u062e\u062a"},
            {"paid", "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647"},
            {"completed", "\u067e\u0627\u06cc\u0627\u0646\u200c\u06cc\u0627\u0641\u062a\u0647"},
            {"guestcancel", "\u0644\u063a\u0648\u0634\u062f\u0647"}};

    /**
     * This is compared to key with equals, so a chip is selected only when this holds an equal
     * String.
     */
    public final MutableState filter;
    public final String key;
    public final String label;
    public final int kind;

    /**
     * Kind 0 has no key or label, so both stay null.
     */
    public TripStatusFilterChips(MutableState filter, int kind) {
        this(filter, null, null, kind);
    }

    public TripStatusFilterChips(MutableState filter, String key, String label, int kind) {
        this.filter = filter;
        this.key = key;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        for (String[] entry : FILTERS) {
            // Each chip's item is keyed by entry[0], and entry[1] becomes its label.
            ListScope.item(scope, entry[0], new ComposableBlock(new TripStatusFilterChips(this.filter, entry[0], entry[1], 1), true, 1346542613), 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            boolean clickChanged = composer.g(this.filter) | composer.g(this.key);
            Object clickValue = composer.M();
            // A new ReservationAction is made only when clickChanged is set or the composer
            // returned ComposerEmpty.EMPTY.
            if (clickChanged || clickValue == ComposerEmpty.EMPTY) {
                clickValue = new ReservationAction(6, this.filter, this.key);
                composer.h0(clickValue);
            }
            // key is dereferenced here, so only kind-1 instances, which carry a key, may reach
            // this method.
            PropertySearchUi.selectableChip(this.key.equals(this.filter.getValue()), this.label, (Function0) clickValue, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
