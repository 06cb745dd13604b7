/*
 * One Function2 class serves the restarts of three illustration composables. Each restart passes
 * itemModifier back unchanged together with the updated flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the three onboarding illustrations: kind 0 re-calls SearchIllustration, kind 1
 * CodeCard and kind 2 PromoSection with the same item modifier.
 */
public final class IllustrationRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 itemModifier;

    /**
     * kind is fixed per instance, so each restart calls the same illustration it was created for.
     */
    public IllustrationRestart(int changed, int kind, Function1 itemModifier) {
        this.changed = changed;
        this.kind = kind;
        this.itemModifier = itemModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are computed once, before the switch, and go to whichever composable kind
        // selects.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ScreenSections.SearchIllustration(this.itemModifier, composer, flags);
                break;
            case 1:
                ScreenSections.CodeCard(this.itemModifier, composer, flags);
                break;
            // Every kind other than 0 and 1 ends here, so such a kind calls PromoSection.
            default:
                ScreenSections.PromoSection(this.itemModifier, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
