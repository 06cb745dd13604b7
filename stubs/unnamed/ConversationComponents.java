// Stand-in for Compose foundation's LazyColumn (lazyColumn), under the readable name the files give it:
// the builder's items are all composed (no laziness), each in a node keyed by its item key, inside one
// list node whose value is the list state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ConversationComponents {
    private ConversationComponents() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content); a null state is a remembered one.
     */
    public static void lazyColumn(Modifier modifier, LazyListState state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        composer.Z(-740714857);
        composer.Y(-1402347610);
        LazyListState listState = state != null ? state : LazyListStateKt.a(0, composer, 3);
        composer.q(false);
        ListScope scope = new ListScope();
        content.invoke(scope);
        List<Object> keys = new ArrayList<>();
        for (ListScope.Item item : scope.items) {
            keys.add(item.key);
        }
        listState.setItems(keys);
        UiNode.emit(composer, modifier == null ? Modifier.INSTANCE : modifier, null, null, listState, null, (c, flags) -> {
            Composer list = (Composer) c;
            for (int position = 0; position < scope.items.size(); position++) {
                ListScope.Item item = scope.items.get(position);
                list.startMovableGroup(-1186327240, item.key != null ? item.key : position);
                UiNode.emit(list, Modifier.INSTANCE, null, null, item.key, null, (itemComposer, itemFlags) -> {
                    if (item.index < 0) {
                        ((Function3) item.content).invoke(LazyListItemScope.INSTANCE, itemComposer, 0);
                    } else {
                        ((Function4) item.content).invoke(LazyListItemScope.INSTANCE, item.index, itemComposer, 0);
                    }
                    return Unit.INSTANCE;
                });
                list.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        ScopeUpdateScope restart = composer.s();
        if (restart != null) {
            restart.block = (c, flags) -> {
                lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
                        content, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
