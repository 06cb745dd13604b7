package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of ScreenComponentsKt that capture nothing: kind 2 describes AnimatedIndicator
 * as a loading indicator; kinds 1 (DetailItem's title) and 4 (TitledText's title) mark a heading.
 */
public final class DrawScopeRenderer implements Function1 {
    public final int kind;

    public DrawScopeRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope scope = (SemanticsScope) obj;
        if (this.kind == 2) {
            SemanticsHelper.setContentDescription(scope, "در حال بارگذاری");
        } else {
            SemanticsHelper.heading(scope);
        }
        return Unit.INSTANCE;
    }
}
