package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The onboarding pager's page count: one page per info item (kind 16 of the original merged lambda).
 */
public final class PageCountProvider implements Function0 {
    public final int kind;

    public PageCountProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(ScreenSections.infoItems.size());
    }
}
