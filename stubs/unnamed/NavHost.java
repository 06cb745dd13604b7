// Stand-in for Navigation Compose's NavHost: builds the graph once, then composes the current back stack
// entry's destination content in one node (no transitions: the new entry shows at once); while the back stack
// has a previous entry, the back press pops it.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHost {
    private NavHost() {
    }

    public static void NavHost(NavHostController controller, String startRoute, Modifier modifier, Function1 builder, Composer composer, int changed) {
        composer.Z(-1578520453);
        if (controller.graph == null) {
            RouteGraphBuilder graph = new RouteGraphBuilder(controller.navigatorProvider, startRoute);
            builder.invoke(graph);
            controller.setGraph(graph);
        }
        BackStackEntry entry = controller.getCurrentBackStackEntry();
        BackHandlerKt.BackHandler(controller.getBackStack().size() > 1, () -> {
            controller.popBackStack();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        UiNode.emit(composer, modifier == null ? Modifier.INSTANCE : modifier, null, null, null, null, (c, flags) -> {
            Composer content = (Composer) c;
            if (entry != null) {
                // Each entry keeps its own group, so an entry's remembered state is not reused by another.
                content.startMovableGroup(-1126591457, entry);
                ((Function4) ((ComposableDestination) entry.destination).content).invoke(null, entry, content, 0);
                content.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.block = (c, flags) -> {
                NavHost(controller, startRoute, modifier, builder, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
