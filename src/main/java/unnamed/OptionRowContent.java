/*
 * Draws one row of a lazy list of KeyLabel options. invoke reads the option at the given index and
 * compares its key with the shared state's value to decide whether the row is selected. It then
 * emits a selectable full-width node labelled with the option. All rows write the same state, so
 * after a tap only the tapped row matches on the next draw. The click lambda is kept between calls
 * and rebuilt only when g reports a changed key or nothing was stored yet.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list item that shows one KeyLabel option as a selectable row: selected while state holds its
 * key, and a tap stores its key in state. Kind 1 is the only kind.
 */
public final class OptionRowContent implements Function4 {
    public final List options;
    public final MutableState state;
    public final int kind;

    public OptionRowContent(List options, MutableState state, int kind) {
        this.options = options;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int position = ((Integer) index).intValue();
        int dirty = changed;
        // When bits 4 and 5 of changed are both clear, dirty gains 32 or 16 from e(position). For
        // example, changed 0 with e true gives a dirty value of 32.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(position) ? 32 : 16;
        }
        // A dirty value of 16 gives 16 & 49 = 16, which makes the second argument false; 32 or 48
        // gives true.
        if (composer.P(dirty & 1, (dirty & 0x31) != 16)) {
            KeyLabel option = (KeyLabel) this.options.get(position);
            // Uses the option key's equals, so a null state value selects no row.
            boolean selected = option.key.equals(this.state.getValue());
            MutableState selection = this.state;
            boolean changedOption = composer.g(option.key);
            Object onClick = composer.M();
            if (changedOption || onClick == ComposerEmpty.EMPTY) {
                onClick = (Function0) () -> {
                    selection.setValue(option.key);
                    return Unit.INSTANCE;
                };
                composer.h0(onClick);
            }
            Modifier row = ClickableModifiers.selectable(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), selected, true, new SemanticRole(0),
                    (Function0) onClick);
            UiNode.emit(composer, row, option.label, null, Boolean.valueOf(selected), null, null);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
