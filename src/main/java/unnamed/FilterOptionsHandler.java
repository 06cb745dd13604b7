/*
 * Callback with behaviours chosen by mode, all sharing one MutableState. Mode 0 fills a lazy list
 * scope with four fixed option rows, and each row's content reads and writes that state. Modes 1,
 * 2 and 3 store incoming text after cutting it to 1000, 120 and 2000 characters, and every other
 * mode cuts it to 1500.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class FilterOptionsHandler implements Function1 {
    public final int mode;
    public final MutableState state;

    public FilterOptionsHandler(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        MutableState state = this.state;
        switch (mode) {
            case 0: {
                ListScope LazyColumn = (ListScope) arg;
                LazyColumn.getClass();
                // Each option pairs a key with its displayed label, and the list order is the row
                // order.
                List options = CollectionsKt.listOf(new KeyLabel[]{
                        new KeyLabel("all", "همه"),
                        new KeyLabel("current", "جاری"),
                        new KeyLabel("upcoming", "پیش‌رو"),
                        new KeyLabel("past", "گذشته")
                });
                int count = options.size();
                KeyProvider itemProvider = new KeyProvider(options, 8);
                OptionRowContent contentBuilder = new OptionRowContent(options, state, 1);
                // The row count comes from the same list that KeyProvider and OptionRowContent
                // index into, so the three stay in step.
                LazyColumn.items(count, null, itemProvider, new ComposableBlock(contentBuilder, true, 802480018));
                return result;
            }
            case 1: {
                String text = (String) arg;
                text.getClass();
                state.setValue(StringsKt.take(text, 1000));
                return result;
            }
            case 2: {
                String text = (String) arg;
                text.getClass();
                // take keeps at most the first 120 characters. A 130-character paste stores only
                // its first 120, and shorter text is stored whole.
                state.setValue(StringsKt.take(text, 120));
                return result;
            }
            case 3: {
                String text = (String) arg;
                text.getClass();
                state.setValue(StringsKt.take(text, 2000));
                return result;
            }
            default: {
                String text = (String) arg;
                text.getClass();
                state.setValue(StringsKt.take(text, 1500));
                return result;
            }
        }
    }
}
