package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One entry of a ContentContainer: in the container's scope it shows the entry's content, and its
 * extra content when there is one, in a node that runs the entry's action when clicked.
 */
public final class ContainerItemContent implements Function3 {
    public final Function2 content;
    public final ContentContainer container;
    public final ComposableBlock extra;
    public final Function0 action;

    public ContainerItemContent(Function2 content, ContentContainer container, ComposableBlock extra, Function0 action) {
        this.content = content;
        this.container = container;
        this.extra = extra;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            UiNode.emit(composer, null, null, this.action, null, null, (c, flags) -> {
                this.content.invoke(c, 0);
                if (this.extra != null) {
                    this.extra.invoke(c, 0);
                }
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
