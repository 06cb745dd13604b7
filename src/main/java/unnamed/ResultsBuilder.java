/*
 * Produces lazy-list content or a transition spec, depending on which of three constructors built
 * the instance. Kind 0 turns a LoginViewModel's ticket load state into keyed list sections. Kind 1
 * picks enter, exit and size animations for a navigation transition and keeps a per-entry z-index
 * in a MutableObjectFloatMap that outlives each call. Kind 2 emits result rows, with a day header
 * before each run of entries that share a non-blank day.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.collection.MutableObjectFloatMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * One Function1 type serving three builders. The constructor used sets kind, and invoke casts the
 * seven shared Object fields back to that constructor's parameter types.
 */
public final class ResultsBuilder implements Function1 {
    /**
     * Set to 0, 1 or 2 by the constructor; invoke branches on it, and any value other than 0 or 1
     * takes the result-list branch.
     */
    public final int kind;
    /**
     * Holds the ScreenContext for kind 0, the ComposableNavigator for kind 1 and the
     * SnapshotStateList of entries for kind 2.
     */
    public final Object scope;
    /**
     * Holds the action Function0 for kind 0, the State of visible entries for kind 1 and the
     * selected-ids MutableState for kind 2.
     */
    public final Object state;
    /**
     * Holds the first Function1 for kinds 0 and 1 (section callbacks, or enter animation), and the
     * CoroutineScope handed to every row for kind 2.
     */
    public final Object resources;
    /**
     * Holds the row callback for kind 0, the exit-animation Function1 for kind 1 and the
     * LazyListState for kind 2.
     */
    public final Object navigator;
    /**
     * Holds the LoginViewModel for kinds 0 and 2 and the z-index map for kind 1.
     */
    public final Object session;
    /**
     * Holds the videos callback for kind 0, the size-animation Function1 for kind 1 and the client
     * code string for kind 2.
     */
    public final Object callbacks;
    /**
     * Holds the GuestBootstrap for kind 0, the extra backward-direction flag for kind 1 and the
     * price-calculation ids MutableState for kind 2.
     */
    public final Object launcher;

    /**
     * Kind 0: guestBootstrap feeds only the hero section, while every other section reads the
     * GuestBootstrap inside the view model's Success state.
     */
    public ResultsBuilder(LoginViewModel loginViewModel, ScreenContext screenContext, Function0 action, Function1 suspendFunction, Function1 suspendFunction2, Function1 suspendFunction3, GuestBootstrap guestBootstrap) {
        this.kind = 0;
        this.session = loginViewModel;
        this.scope = screenContext;
        this.state = action;
        this.resources = suspendFunction;
        this.navigator = suspendFunction2;
        this.callbacks = suspendFunction3;
        this.launcher = guestBootstrap;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds the result of the kind 1 branch; it shadows the scope field, which that branch
        // reads only through this.scope.
        Object scope;
        switch (this.kind) {
            case 0:
                ListScope LazyColumn = (ListScope) obj;
                LoginViewModel loginViewModel = (LoginViewModel) this.session;
                Function0 action = (Function0) this.state;
                ScreenContext screenContext = (ScreenContext) this.scope;
                Function1 suspendFunction = (Function1) this.resources;
                Function1 suspendFunction2 = (Function1) this.navigator;
                Function1 suspendFunction3 = (Function1) this.callbacks;
                GuestBootstrap guestBootstrap = (GuestBootstrap) this.launcher;
                // The hero item is added before the load state is inspected, so it appears in
                // every state.
                ListScope.item(LazyColumn, "hero", new ComposableBlock(new SectionLambda(guestBootstrap, action, screenContext, 4), true, -689318617), 2);
                LoadState m = loginViewModel.getTicketState();
                // EmptyState and UpState both show the skeleton placeholder.
                if (Intrinsics.areEqual(m, EmptyState.INSTANCE) || Intrinsics.areEqual(m, UpState.INSTANCE)) {
                    ListScope.item(LazyColumn, "skeleton", UiDefaults.skeletonItem, 2);
                } else if (m instanceof Failure) {
                    ListScope.item(LazyColumn, "error", new ComposableBlock(new ComposeContentRenderer(6, (Failure) m, loginViewModel), true, 485296264), 2);
                } else if (m instanceof Notice) {
                    ListScope.item(LazyColumn, "empty", new ComposableBlock(new SwitchLambda2(3, (Notice) m), true, 1386364199), 2);
                } else if (m instanceof Success) {
                    GuestBootstrap guestBootstrap2 = (GuestBootstrap) ((Success) m).data;
                    ArrayList<City> arrayList = guestBootstrap2.popularDestinations;
                    ArrayList<City> arrayList2 = arrayList;
                    List quickRow = arrayList;
                    List featured = guestBootstrap2.featuredStays;
                    // Without popular destinations, the quick row falls back to a fixed slug list
                    // that is looked up in destinations.
                    if (arrayList2.isEmpty()) {
                        ArrayList<City> cities = guestBootstrap2.destinations;
                        // The map is sized for the city count and never below 16; for example, 5
                        // cities give mapCapacity 7, which is raised to 16.
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(cities, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        LinkedHashMap cityBySlug = new LinkedHashMap(capacity);
                        for (City city : cities) {
                            // A later city with the same slug replaces an earlier one.
                            cityBySlug.put(city.slug, city);
                        }
                        Iterable<String> quickSlugs = ArraysKt.asList(new String[]{"tehran", "kish", "qeshm", "mashhad", "shiraz", "isfahan", "rasht", "ramsar"});
                        ArrayList<City> arrayList3 = new ArrayList<>();
                        // The result follows the fixed slug order, not the order of destinations,
                        // and skips slugs with no matching city, so it may hold fewer than eight
                        // cities or none.
                        for (String slug : quickSlugs) {
                            City quickCity = (City) cityBySlug.get(slug);
                            if (quickCity != null) {
                                arrayList3.add(quickCity);
                            }
                        }
                        quickRow = arrayList3;
                    }
                    // An empty quick row adds no quick item, and the city items added later
                    // receive the empty list.
                    if (!quickRow.isEmpty()) {
                        ListScope.item(LazyColumn, "quick", new ComposableBlock(new QuickRowContent(screenContext, quickRow, suspendFunction), true, -2104906485), 2);
                    }
                    List types = guestBootstrap2.categories;
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj2 : types) {
                        // Categories with a zero count are dropped, and the title and list items
                        // appear only if any remain.
                        if (((PropertyType) obj2).count != 0) {
                            arrayList4.add(obj2);
                        }
                    }
                    List list = arrayList4;
                    if (!arrayList4.isEmpty()) {
                        ListScope.item(LazyColumn, "types-title", new ComposableBlock(new StaticSection(screenContext, 1), true, -1293265150), 2);
                        ListScope.item(LazyColumn, "types", new ComposableBlock(new SectionLambda(list, screenContext, suspendFunction, 5), true, 254898489), 2);
                    }
                    CacheSnapshot cacheSnapshot = (CacheSnapshot) loginViewModel.lastRoute.getValue();
                    // The videos section needs a snapshot that is present, enabled and non-empty;
                    // otherwise it is set to null and the section is skipped.
                    if (cacheSnapshot == null || !cacheSnapshot.enabled || cacheSnapshot.items.isEmpty()) {
                        cacheSnapshot = null;
                    }
                    if (cacheSnapshot != null) {
                        ListScope.item(LazyColumn, "videos-title", new ComposableBlock(new ComposeContentRenderer(8, screenContext, suspendFunction3), true, -27114340), 2);
                        ListScope.item(LazyColumn, "videos", new ComposableBlock(new SectionLambda(cacheSnapshot, suspendFunction3, screenContext, 6), true, -253922093), 2);
                    }
                    ArrayList featuredTitles = guestBootstrap2.homeRows;
                    List<FeaturedRow> rows = featuredTitles;
                    // With no homeRows, a non-empty featuredStays list becomes one fallback row
                    // keyed featured, with fixed title and subtitle strings; otherwise rows stays
                    // empty.
                    if (featuredTitles.isEmpty()) {
                        rows = featured.isEmpty() ? EmptyList.INSTANCE : CollectionsKt.listOf(new FeaturedRow("featured",
                                "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0646\u0645\u0648\u0646\u0647\u200c\u0633\u0631\u0627",
                                "\u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0645\u0646\u062a\u062e\u0628 \u0628\u0631\u0627\u06cc \u0633\u0641\u0631 \u0628\u0639\u062f\u06cc",
                                "all", "recommended", featured));
                    }
                    // Empty rows get a placeholder item that carries the action callback.
                    if (rows.isEmpty()) {
                        ListScope.item(LazyColumn, "rows-empty", new ComposableBlock(new ActionContent(action, 3), true, -1029568125), 2);
                    }
                    int i2 = 0;
                    for (FeaturedRow row : rows) {
                        int i3 = i2 + 1;
                        // The check fires only if the counter wraps negative past
                        // Integer.MAX_VALUE, and it ends the loop with an exception.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each row adds a title item and a body item whose keys share row.key
                        // under different prefixes.
                        ListScope.item(LazyColumn, StringHelpers.concat("row-title-", row.key), new ComposableBlock(new SectionLambda(row, screenContext, suspendFunction, 1), true, 2041691675), 2);
                        String k = StringHelpers.concat("row-", row.key);
                        RowContent rowContent = new RowContent(row, loginViewModel, suspendFunction2, screenContext, 4);
                        ListScope.item(LazyColumn, k, new ComposableBlock(rowContent, true, -1037796078), 2);
                        // The city shortcuts go right after the first row.
                        if (i2 == 0) {
                            PropertySearchUi.addCityItems(LazyColumn, quickRow, screenContext, suspendFunction);
                        }
                        i2 = i3;
                    }
                    // With no rows, the city items follow the placeholder instead, so they are
                    // added exactly once in either case.
                    if (rows.isEmpty()) {
                        PropertySearchUi.addCityItems(LazyColumn, quickRow, screenContext, suspendFunction);
                    }
                    // These two items close every Success list.
                    ListScope.item(LazyColumn, "promise-title", new ComposableBlock(new StaticSection(screenContext, 2), true, -1517882320), 2);
                    ListScope.item(LazyColumn, "promise", new ComposableBlock(new StaticSection(screenContext, 3), true, 196241639), 2);
                } else {
                    // Any other load state falls through to ExhaustiveCheck.fail(); if that call
                    // returns, invoke returns null instead of Unit.
                    ExhaustiveCheck.fail();
                    return null;
                }
                return Unit.INSTANCE;
            case 1:
                TransitionScope transition = (TransitionScope) obj;
                MutableObjectFloatMap zIndices = (MutableObjectFloatMap) this.session;
                ComposableNavigator composableNavigator = (ComposableNavigator) this.scope;
                Function1 suspendFunction4 = (Function1) this.resources;
                Function1 suspendFunction5 = (Function1) this.navigator;
                Function1 suspendFunction6 = (Function1) this.callbacks;
                State visibleEntries = (State) this.state;
                MutableState mutableState = (MutableState) this.launcher;
                // Only transitions whose initial entry is still visible get animations; all others
                // get no enter and no exit animation.
                if (((List) visibleEntries.getValue()).contains(transition.initial())) {
                    String str = ((BackStackEntry) transition.initial()).id;
                    // Reads the stored z-index of the initial entry, defaulting to 0 and storing 0
                    // when no value is stored.
                    int b2 = zIndices.findKeyIndex(str);
                    float f = b2 >= 0 ? zIndices.values[b2] : 0.0f;
                    if (b2 < 0) {
                        zIndices.put(str, 0.0f);
                    }
                    // A move to a different entry shifts one layer: down when popping or when the
                    // extra flag is set, and up otherwise. From 2 this gives 1 on a pop and 3 on a
                    // push, while a same-id transition keeps 2.
                    if (!Intrinsics.areEqual(((BackStackEntry) transition.target()).id, ((BackStackEntry) transition.initial()).id)) {
                        if (((Boolean) composableNavigator.isPopping.getValue()).booleanValue() || ((Boolean) mutableState.getValue()).booleanValue()) {
                            f -= 1.0f;
                        } else {
                            f += 1.0f;
                        }
                    }
                    // Stored under the target id, so the next transition that starts from the
                    // target continues from this value.
                    zIndices.put(((BackStackEntry) transition.target()).id, f);
                    // Each of the three Function1s receives the transition and supplies the enter,
                    // exit or size animation, and f is passed along with them.
                    scope = new TransitionSpec((EnterAnimation) suspendFunction4.invoke(transition), (ExitAnimation) suspendFunction5.invoke(transition), f, (SizeAnimation) suspendFunction6.invoke(transition));
                } else {
                    scope = TransitionPairs.combine(EnterAnimation.NONE, ExitAnimation.NONE);
                }
                return scope;
            default:
                ListScope LazyColumn2 = (ListScope) obj;
                SnapshotStateList items = (SnapshotStateList) this.scope;
                MutableState selectedIds = (MutableState) this.state;
                CoroutineScope scope2 = (CoroutineScope) this.resources;
                LazyListState onWayHandredFile = (LazyListState) this.navigator;
                LoginViewModel loginViewModel2 = (LoginViewModel) this.session;
                String clientCode = (String) this.callbacks;
                MutableState addToCalculatePriceIds = (MutableState) this.launcher;
                ListIterator iterator = items.listIterator();
                // Day of the last header emitted; it starts empty, so the first non-blank day
                // always gets a header.
                String str2 = "";
                int headerCount = 0;
                while (iterator.hasNext()) {
                    ResultEntry entry = (ResultEntry) iterator.next();
                    String str3 = entry.item.day;
                    // Blank days neither emit a header nor reset the last day, so days A, blank, A
                    // give only one header.
                    if (!StringsKt.isBlank(str3) && !str3.equals(str2)) {
                        // headerCount keeps the keys of repeated days distinct: days A, B, A give
                        // day-A-0, day-B-1 and day-A-2.
                        ListScope.item(LazyColumn2, "day-" + str3 + "-" + headerCount, new ComposableBlock(new DayHeader(6, str3), true, 620674867), 2);
                        headerCount++;
                        str2 = str3;
                    }
                    Object obj3 = entry.key;
                    // Entries without their own key fall back to the item id.
                    if (obj3 == null) {
                        obj3 = entry.item.id;
                    }
                    ListScope.item(LazyColumn2, obj3, new ComposableBlock(new ResultRow(entry, scope2, loginViewModel2, onWayHandredFile, selectedIds, addToCalculatePriceIds, items, clientCode), true, -1738844754), 2);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: zIndices persists across calls, so each transition starts from the z-index that
     * earlier transitions stored for its initial entry.
     */
    public ResultsBuilder(MutableObjectFloatMap zIndices, ComposableNavigator composableNavigator, Function1 suspendFunction, Function1 suspendFunction2, Function1 suspendFunction3, State visibleEntries, MutableState mutableState) {
        this.kind = 1;
        this.session = zIndices;
        this.scope = composableNavigator;
        this.resources = suspendFunction;
        this.navigator = suspendFunction2;
        this.callbacks = suspendFunction3;
        this.state = visibleEntries;
        this.launcher = mutableState;
    }

    /**
     * Kind 2: items is both iterated for rows and passed into every ResultRow.
     */
    public ResultsBuilder(SnapshotStateList items, MutableState mutableState, CoroutineScope taskScope, LazyListState fileAction, LoginViewModel loginViewModel, String str, MutableState mutableState2) {
        this.kind = 2;
        this.scope = items;
        this.state = mutableState;
        this.resources = taskScope;
        this.navigator = fileAction;
        this.session = loginViewModel;
        this.callbacks = str;
        this.launcher = mutableState2;
    }
}
