// Stand-in for a lazy initializer of ScreenComponentsKt (kind 11: the progress ring's path, a placeholder path
// with no segments; nothing is drawn).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressStyleConfig implements Function0 {
    public final int kind;

    public ProgressStyleConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new GraphicsPath();
    }
}
