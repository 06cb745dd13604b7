package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The filter sheet's list (kind 9): one row per filter option, selected while the option is in the
 * selection state (a set); a click adds or removes it. The options picked when the sheet opened come
 * first.
 */
public final class ListItemsLambda implements Function1 {
    public final List selectedFilters;
    public final MutableState selection;
    public final List filters;
    public final int kind;

    public ListItemsLambda(List selectedFilters, MutableState selection, List filters, int kind) {
        this.selectedFilters = selectedFilters;
        this.selection = selection;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        Set options = new LinkedHashSet(this.selectedFilters);
        options.addAll(this.filters);
        for (Object option : options) {
            ListScope.item(scope, option, new ComposableBlock((kotlin.jvm.functions.Function3) (itemScope, c, changed) -> {
                Composer composer = (Composer) c;
                Set selected = (Set) this.selection.getValue();
                boolean on = selected.contains(option);
                UiNode.emit(composer, Modifier.INSTANCE, String.valueOf(option), () -> {
                    Set next = new LinkedHashSet((Set) this.selection.getValue());
                    if (!next.remove(option)) {
                        next.add(option);
                    }
                    this.selection.setValue(next);
                    return Unit.INSTANCE;
                }, on, null, null);
                return Unit.INSTANCE;
            }, true, option.hashCode()), 2);
        }
        return Unit.INSTANCE;
    }
}
