/*
 * Builds the items of a lazy column for a listing detail screen. A hero item always comes first.
 * Loading states add an optional title and a skeleton, a failure adds an error section, and a
 * notice adds an empty state. Success adds the listing's sections, most only when their data is
 * present. Snapshot values read inside invoke are captured into the item lambdas at that moment,
 * while the state holders themselves are passed through so items can update them.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Function1 applied to the list scope. Every field is captured from the caller and read only while
 * invoke builds items.
 */
public final class ListingDetailContent implements Function1 {
    public final LoadState state;
    public final StayItem listing;
    public final LoadState hostState;
    public final Long listingId;
    public final OptionalCount countOption;
    public final ScreenContext uiConfig;
    public final Function1 onHostClick;
    public final UnitSelector unitSelector;
    public final int width;
    public final int height;
    public final String title;
    public final List items;
    public final HeroOptions heroOptions;
    public final PolicyText cancellationPolicyText;
    public final MutableState heroState;
    public final PlaceDetails placeDetails;
    public final Function1 onBook;
    public final DetailActions actions;
    public final MutableState startDateText;
    public final MutableState endDateText;
    public final MutableIntState selectedIndex;
    public final MutableState dateSelectionState;
    public final MutableState safetyState;
    public final MutableState unitState;
    public final MutableIntState visibleIndex;
    public final CalendarController calendarController;

    public ListingDetailContent(LoadState calendarState, StayItem listing, LoadState hostCalendarState, Long listingId, OptionalCount countOption, ScreenContext uiConfig, Function1 onHostClick, UnitSelector unitSelector,
                                int width, int height, String title, List items, HeroOptions heroOptions, PolicyText cancellationPolicyText,
                                MutableState heroState, PlaceDetails placeDetails, Function1 onBook, DetailActions actions, MutableState startDateText, MutableState endDateText, MutableIntState selectedIndex,
                                MutableState dateSelectionState, MutableState safetyState, MutableState unitState, MutableIntState visibleIndex, CalendarController calendarController) {
        this.state = calendarState;
        this.listing = listing;
        this.hostState = hostCalendarState;
        this.listingId = listingId;
        this.countOption = countOption;
        this.uiConfig = uiConfig;
        this.onHostClick = onHostClick;
        this.unitSelector = unitSelector;
        this.width = width;
        this.height = height;
        this.title = title;
        this.items = items;
        this.heroOptions = heroOptions;
        this.cancellationPolicyText = cancellationPolicyText;
        this.heroState = heroState;
        this.placeDetails = placeDetails;
        this.onBook = onBook;
        this.actions = actions;
        this.startDateText = startDateText;
        this.endDateText = endDateText;
        this.selectedIndex = selectedIndex;
        this.dateSelectionState = dateSelectionState;
        this.safetyState = safetyState;
        this.unitState = unitState;
        this.visibleIndex = visibleIndex;
        this.calendarController = calendarController;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope LazyColumn = (ListScope) obj;
        String str = this.title;
        StayItem listingSummary = this.listing;
        // The hero item is added before the state branch, so it comes first in every state,
        // including failures.
        ListScope.item(LazyColumn, "hero", new ComposableBlock(new StayHeroLambda(str, listingSummary, this.items, this.heroOptions, this.cancellationPolicyText, this.heroState, this.placeDetails, this.onBook), true, 961019413), 2);
        EmptyState initialState = EmptyState.INSTANCE;
        LoadState loadState = this.state;
        // EmptyState and UpState share the loading layout. The title item appears only when a
        // listing summary is already known, and the skeleton follows it either way.
        if (loadState.equals(initialState) || loadState.equals(UpState.INSTANCE)) {
            if (listingSummary != null) {
                ListScope.item(LazyColumn, "title", new ComposableBlock(new ComposeContentRenderer(19, listingSummary, this.uiConfig), true, -1681489182), 2);
            }
            ListScope.item(LazyColumn, "skeleton", UiDefaults.skeletonItem, 2);
        } else if (loadState instanceof Failure) {
            ListScope.item(LazyColumn, "error", new ComposableBlock(new SectionLambda(loadState, this.actions, str, 10, false), true, 702979732), 2);
        } else if (loadState instanceof Notice) {
            ListScope.item(LazyColumn, "empty", new ComposableBlock(new EmptyStateLambda(loadState, 0), true, -528312811), 2);
        } else if (loadState instanceof Success) {
            PlaceDetails data = (PlaceDetails) ((Success) loadState).data;
            // These reads happen while items are built, so their current values are fixed into
            // this pass. A later invoke captures newer values.
            String value = (String) this.startDateText.getValue();
            String value1 = (String) this.endDateText.getValue();
            MutableIntState selected = this.selectedIndex;
            int selectedValue = selected.getIntValue();
            OptionalCount option = this.countOption;
            int visibleValue = this.visibleIndex.getIntValue();
            ListScope.item(LazyColumn, "title", new ComposableBlock(new PlaceDetailsSectionLambda(data, this.uiConfig, 0), true, 798563163), 2);
            ListScope.item(LazyColumn, "facts", new ComposableBlock(new PlaceDetailsSectionLambda(data, this.uiConfig, 2), true, 1751806660), 2);
            boolean unitsEnabled = data.unitsEnabled;
            ArrayList list = data.units;
            // Units need the flag and at least two entries. Example: enabled with 1 unit adds
            // nothing; enabled with 3 adds the units item.
            if (unitsEnabled && (true ^ list.isEmpty()) && list.size() > 1) {
                ListScope.item(LazyColumn, "units", new ComposableBlock(new UnitListLambda(this.uiConfig, data, this.unitSelector, new UnitStateLambda(this.unitState, 23), 5), true, 1145052704), 2);
            }
            // The calendar always appears on success. The count passed is option.count only when
            // option is non-null and enabled, otherwise null.
            ListScope.item(LazyColumn, "calendar", new ComposableBlock(new CalendarSectionLambda(this.uiConfig, this.hostState, new UnitActionLambda(this.actions, this.title, this.unitState, 1), this.unitSelector, data, visibleValue, value, value1, new MutableStateClicks(this.dateSelectionState, 9), this.width, this.height, new CalendarLambda(this.calendarController, this.visibleIndex, selected, 22), selectedValue, new IndexLambda(selected, 2), option != null && option.enabled ? option.count : null, this.listingId), true, 1580967203), 2);
            // A description that is empty or whitespace only skips the about item.
            if (!StringsKt.isBlank(data.description)) {
                ListScope.item(LazyColumn, "about", new ComposableBlock(new PlaceDetailsSectionLambda(this.uiConfig, data, 3), true, -279193527), 2);
            }
            if (!data.amenities.isEmpty()) {
                ListScope.item(LazyColumn, "amenities", new ComposableBlock(new PlaceDetailsSectionLambda(this.uiConfig, data, 4), true, -450032984), 2);
            }
            HostInfo host = data.host;
            if (host != null) {
                ListScope.item(LazyColumn, "host", new ComposableBlock(new SectionLambda(this.uiConfig, host, this.onHostClick, 11, false), true, -762939029), 2);
            }
            if (!data.reviews.isEmpty()) {
                ListScope.item(LazyColumn, "reviews", new ComposableBlock(new PlaceDetailsSectionLambda(this.uiConfig, data, 5), true, -620872441), 2);
            }
            ChannelReviews channelReviews = data.channelReviews;
            if (channelReviews != null) {
                ListScope.item(LazyColumn, "channel-reviews", new ComposableBlock(new ComposeContentRenderer(20, channelReviews, this.uiConfig), true, 462032125), 2);
            }
            // Location needs both coordinates; either one null skips it.
            if (data.latitude != null && data.longitude != null) {
                ListScope.item(LazyColumn, "location", new ComposableBlock(new PlaceDetailsSectionLambda(data, this.uiConfig, 6), true, -791711898), 2);
            }
            if (!data.rules.isEmpty()) {
                ListScope.item(LazyColumn, "rules", new ComposableBlock(new PlaceDetailsSectionLambda(this.uiConfig, data, 1), true, -962551355), 2);
            }
            // Safety is added last in every success state, after all the optional sections.
            ListScope.item(LazyColumn, "safety", new ComposableBlock(new SwitchLambda2(14, new MutableStateClicks(this.safetyState, 10)), true, 1410127746), 2);
        } else {
            // Any other state subclass reaches here and throws.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
