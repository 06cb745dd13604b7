/*
 * Replays PropertySearchUi.categorySection when its scope recomposes. It keeps every argument of
 * the original call, plus its changed bits, and passes them back unchanged except for the flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PropertySearchUi.categorySection.
 */
public final class CategorySectionRestart implements Function2 {
    public final LoginViewModel viewModel;
    public final BookingParams filters;
    public final List propertyTypes;
    public final List cities;
    public final String initialSection;
    public final Function0 onDismiss;
    public final Function1 onApply;
    /**
     * The changed bits from the original call.
     */
    public final int changed;

    public CategorySectionRestart(LoginViewModel viewModel, BookingParams filters, List propertyTypes, List cities, String initialSection, Function0 onDismiss, Function1 onApply, int changed) {
        this.viewModel = viewModel;
        this.filters = filters;
        this.propertyTypes = propertyTypes;
        this.cities = cities;
        this.initialSection = initialSection;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        Composer composer = (Composer) composerArg;
        // Bit 0 is set before updateChangedFlags, so the replayed call always runs with the force
        // bit set, even when changed was 0.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PropertySearchUi.categorySection(this.viewModel, this.filters, this.propertyTypes, this.cities, this.initialSection, this.onDismiss, this.onApply, composer, flags);
        return Unit.INSTANCE;
    }
}
