/*
 * Closes the filter sheet, then applies the given params, in that order. It clears openSection
 * first and then passes the params with the view model to PropertySearchUi.applyFilters.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * categorySection's apply: the sheet closes and its draft becomes the search.
 */
public final class CategorySheetApplyAction implements Function1 {
    public final MutableState openSection;
    public final LoginViewModel viewModel;

    public CategorySheetApplyAction(MutableState openSection, LoginViewModel viewModel) {
        this.openSection = openSection;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object params) {
        // Setting the open section to null closes the sheet before the filters are applied.
        this.openSection.setValue(null);
        PropertySearchUi.applyFilters(this.viewModel, (BookingParams) params);
        return Unit.INSTANCE;
    }
}
