package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of PropertySearchUi's composables of four arguments, by kind: 3 searchFilterPanel,
 * 4 locationPicker and 5 sectionCard; 11 ComposeUtils.ReviewFlow. Kind 1 is ComposeUtils.ItemContent's
 * content (a library composable of the merged class): the content in a node with the modifier.
 */
public final class FourArgComposableRestarts implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public FourArgComposableRestarts(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /** sectionCard's form (kind 5). */
    public FourArgComposableRestarts(String title, ImageVector icon, Modifier modifier, ComposableBlock content, int changed) {
        this(title, icon, modifier, content, changed, 5);
    }

    /** ItemContent's content (kind 1): its modifier, state, content and provided state. */
    public FourArgComposableRestarts(Modifier modifier, MutableState state, ComposableBlock content, FlowContentState flowState, int kind) {
        this(modifier, state, content, flowState, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1: {
                int changedFlags = ((Integer) changedArg).intValue();
                if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Materials.container(composer, 274270255, (Modifier) this.first, this.third, null);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 11:
                ComposeUtils.ReviewFlow((LoginViewModel) this.first, (String) this.second, (Function0) this.third, (Function0) this.fourth, composer, flags);
                return Unit.INSTANCE;
            case 3:
                PropertySearchUi.searchFilterPanel((LoginViewModel) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.fourth,
                        composer, flags);
                return Unit.INSTANCE;
            case 4:
                PropertySearchUi.locationPicker((LoginViewModel) this.first, (LocationCatalog) this.second, (Function0) this.third, (Function2) this.fourth,
                        composer, flags);
                return Unit.INSTANCE;
            default:
                PropertySearchUi.sectionCard((String) this.first, (ImageVector) this.second, (Modifier) this.third, (ComposableBlock) this.fourth,
                        composer, flags);
                return Unit.INSTANCE;
        }
    }
}
