/*
 * Holds the guest app's screen state as Compose snapshot values and turns user actions into
 * coroutines in viewModelScope. Most public methods first check that userState is an
 * AuthenticatedState and that the matching state entry is not already UpState (or Success, unless
 * forced), then launch a task object that receives this view model and the call's arguments. Three
 * counters order concurrent work: stateVersion for booking-parameter updates, paymentCounter for
 * payments and requestCounter for deep links and secure links. clearSession signs out, wipes the
 * session preferences and resets most per-user state.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import android.app.Application;
import android.content.SharedPreferences;

import java.io.IOException;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LoginViewModel extends ViewModel {
    /**
     * clearSession sets its cachedSession to null on sign-out.
     */
    public final GuestApi sessionStore;
    /**
     * Its store is a SharedPreferences file that clearSession clears entirely, not key by key.
     */
    public final PreferenceHolder preferenceStore;
    public final MutableState lastRoute;
    public final MutableState userState;
    public final MutableState ticketState;
    public final MutableState pendingState;
    public final MutableState verifyState;
    /**
     * Keyed by IconCache.joinKey(id, roomId); loadRoomStatus reads it to decide whether to launch.
     */
    public final MutableState rateStates;
    /**
     * Read by loadRate as its per-id state.
     */
    public final MutableState offerStates;
    public final MutableState priceStates;
    /**
     * Read by loadOffer as its per-id state.
     */
    public final MutableState roomStates;
    public final MutableState paymentState;
    public final MutableState showSuccess;
    public final MutableState bookingState;
    /**
     * Written by loadFormOption's guard keyed by form key and by openSecureLink keyed by route, so
     * a route and a form key with the same text land on the same entry.
     */
    public final MutableState fieldErrors;
    public final MutableState discountMap;
    public final MutableState mealMap;
    public final MutableState expandedIds;
    public final MutableState errorMessage;
    public final MutableState isReady;
    public final MutableIntState messageChannel;
    public final MutableIntState errorChannel;
    public final MutableState selectedState;
    public final MutableState bookingParams;
    public final MutableState isSubmitting;
    public final MutableState isRefreshing;
    public final MutableState lastError;
    public final MutableState isEnabled;
    public final MutableState linkError;
    public final MutableState canEdit;
    public final MutableState routeEvent;
    public final MutableState pendingLink;
    public final MutableState pendingDeepLink;
    public final MutableState isFirstLaunch;
    public final MutableState favoriteIds;
    public final MutableState cachedItems;
    public final MutableState hasLoaded;
    public final LocalStore onboardingStore;
    public final MutableState onboardingCompleted;
    /**
     * Raised by applyBookingParams and by each non-commit updateParams; updateParams hands the
     * current value to PageMergeCoroutine with every launch.
     */
    public long stateVersion;
    /**
     * Raised once per submitPayment that passes the sign-in check; the new value goes to that
     * payment's coroutine as its key.
     */
    public long paymentCounter;
    /**
     * Shared by handleDeepLink and openSecureLink, so each DeepLink or SecureLinkRequest gets a
     * number larger than any issued before, even for a repeated link.
     */
    public long requestCounter;
    /**
     * Job of the latest payment; submitPayment cancels it before starting another.
     */
    public Job paymentJob;
    public final LocalStore favoritesStore;
    public String lastCode;
    public final MutableState selectedListingId;
    public final MutableState dismissedIds;
    // Results of cancelling, reviewing or reporting a reservation, by reservation id.
    public final MutableState submitResults;
    /**
     * Cancelled and set to null by handleDeepLink and clearSession.
     */
    public Job deepLinkJob;
    /**
     * Route of the last accepted secure link; handleDeepLink and clearSession reset it to null.
     */
    public String pendingRoute;

    public LoginViewModel(Application application) throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        super();
        this.sessionStore = new GuestApi(new DeviceInfo(application, 1));
        this.preferenceStore = new PreferenceHolder(application);
        this.favoritesStore = new LocalStore(application, 0);
        this.onboardingStore = new LocalStore(application, 1);
        // The saved flag is read synchronously, defaulting to false on a first launch;
        // completeOnboarding is its only writer here.
        this.onboardingCompleted = SnapshotStateKt.mutableStateOf(this.onboardingStore.preferences.getBoolean("completed_v1", false), SnapshotStateKt.structuralEqualityPolicy());
        this.userState = SnapshotStateKt.mutableStateOf(RestoringState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        EmptyState emptyState = EmptyState.INSTANCE;
        this.ticketState = SnapshotStateKt.mutableStateOf(emptyState, SnapshotStateKt.structuralEqualityPolicy());
        this.selectedState = SnapshotStateKt.mutableStateOf(emptyState, SnapshotStateKt.structuralEqualityPolicy());
        this.pendingState = SnapshotStateKt.mutableStateOf(emptyState, SnapshotStateKt.structuralEqualityPolicy());
        this.verifyState = SnapshotStateKt.mutableStateOf(emptyState, SnapshotStateKt.structuralEqualityPolicy());
        // One empty map and one empty set are shared by many fields; the methods here replace
        // these values through setValue instead of changing them in place.
        Map emptyMap = MapsKt.emptyMap();
        this.offerStates = SnapshotStateKt.mutableStateOf(emptyMap, SnapshotStateKt.structuralEqualityPolicy());
        this.priceStates = SnapshotStateKt.mutableStateOf(emptyMap, SnapshotStateKt.structuralEqualityPolicy());
        this.roomStates = SnapshotStateKt.mutableStateOf(emptyMap, SnapshotStateKt.structuralEqualityPolicy());
        this.rateStates = SnapshotStateKt.mutableStateOf(emptyMap, SnapshotStateKt.structuralEqualityPolicy());
        this.paymentState = SnapshotStateKt.mutableStateOf(emptyState, SnapshotStateKt.structuralEqualityPolicy());
        Boolean no = Boolean.FALSE;
        this.showSuccess = SnapshotStateKt.mutableStateOf(no, SnapshotStateKt.structuralEqualityPolicy());
        this.bookingState = SnapshotStateKt.mutableStateOf(emptyState, SnapshotStateKt.structuralEqualityPolicy());
        this.fieldErrors = SnapshotStateKt.mutableStateOf(emptyMap, SnapshotStateKt.structuralEqualityPolicy());
        this.discountMap = SnapshotStateKt.mutableStateOf(emptyMap, SnapshotStateKt.structuralEqualityPolicy());
        EmptySet emptySet = EmptySet.INSTANCE;
        this.expandedIds = SnapshotStateKt.mutableStateOf(emptySet, SnapshotStateKt.structuralEqualityPolicy());
        this.mealMap = SnapshotStateKt.mutableStateOf(emptyMap, SnapshotStateKt.structuralEqualityPolicy());
        this.bookingParams = SnapshotStateKt.mutableStateOf(new BookingParams(null, null, null, 32767), SnapshotStateKt.structuralEqualityPolicy());
        this.isSubmitting = SnapshotStateKt.mutableStateOf(no, SnapshotStateKt.structuralEqualityPolicy());
        this.isRefreshing = SnapshotStateKt.mutableStateOf(no, SnapshotStateKt.structuralEqualityPolicy());
        this.lastError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // Favourites start from what favoritesStore has saved on the device.
        this.favoriteIds = SnapshotStateKt.mutableStateOf(this.favoritesStore.loadFavorites(), SnapshotStateKt.structuralEqualityPolicy());
        this.cachedItems = SnapshotStateKt.mutableStateOf(emptyMap, SnapshotStateKt.structuralEqualityPolicy());
        this.hasLoaded = SnapshotStateKt.mutableStateOf(no, SnapshotStateKt.structuralEqualityPolicy());
        this.selectedListingId = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.dismissedIds = SnapshotStateKt.mutableStateOf(emptySet, SnapshotStateKt.structuralEqualityPolicy());
        this.submitResults = SnapshotStateKt.mutableStateOf(emptyMap, SnapshotStateKt.structuralEqualityPolicy());
        this.isReady = SnapshotStateKt.mutableStateOf(no, SnapshotStateKt.structuralEqualityPolicy());
        this.messageChannel = SnapshotIntStateKt.mutableIntStateOf(0);
        this.errorChannel = SnapshotIntStateKt.mutableIntStateOf(6);
        this.errorMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.pendingLink = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.routeEvent = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.pendingDeepLink = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.linkError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.isEnabled = SnapshotStateKt.mutableStateOf(no, SnapshotStateKt.structuralEqualityPolicy());
        this.canEdit = SnapshotStateKt.mutableStateOf(no, SnapshotStateKt.structuralEqualityPolicy());
        this.isFirstLaunch = SnapshotStateKt.mutableStateOf(no, SnapshotStateKt.structuralEqualityPolicy());
        // At this point ticketState is still EmptyState, so neither of refreshSession's guards
        // returns and both of its tasks launch.
        refreshSession(false);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionTask(this, null, 3));
        this.lastRoute = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Only a PaymentException signs the user out through clearSession and returns true; any other
     * throwable returns false and changes nothing.
     */
    public static final boolean clearIfUnauthorized(LoginViewModel loginViewModel, Throwable th) {
        if (!(th instanceof PaymentException)) {
            return false;
        }
        loginViewModel.clearSession();
        return true;
    }

    /**
     * A null or blank message, such as two spaces, falls back to the fixed text; any other message
     * is returned unchanged.
     */
    public static final String errorMessageOf(LoginViewModel loginViewModel, Throwable th) {
        String message = th.getMessage();
        if (message == null || StringsKt.isBlank(message)) {
            message = null;
        }
        return message == null ? "مشکلی پیش آمد. دوباره تلاش کنید." : message;
    }

    public static final void setReady(LoginViewModel loginViewModel, boolean z) {
        loginViewModel.isReady.setValue(Boolean.valueOf(z));
    }

    /**
     * Starts over from params: stores a copy with the fields chosen by the copy mask reset, and
     * clears the selection, both busy flags and the last error, after raising stateVersion.
     */
    public final void applyBookingParams(BookingParams params) {
        this.stateVersion++;
        BookingParams reset = BookingParams.copy(params, null, null, null, 0, null, null, 0, null, null, null, 1, null, false, null, null, 25599);
        this.bookingParams.setValue(reset);
        this.selectedState.setValue(EmptyState.INSTANCE);
        setSubmitting(false);
        setRefreshing(false);
        this.lastError.setValue(null);
    }

    public final void cacheItems(List items) {
        // An empty list returns before any state is read or set, so no new map is stored.
        if (items.isEmpty()) {
            return;
        }
        Map current = (Map) this.cachedItems.getValue();
        // The initial capacity grows with the item count but is never below 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
        Map byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Within one batch, a later item with the same id replaces an earlier one.
            byId.put(((StayItem) item).id, item);
        }
        // Copy, then overlay: cached entries keep their order, new ids are appended, and an
        // already cached id gets the new item in its old position. The stored map can be the
        // immutable empty map from construction, so it is never written to directly.
        AbstractMap merged = new LinkedHashMap<>(current);
        merged.putAll(byId);
        this.cachedItems.setValue(merged);
    }

    /**
     * Signs out: clears the session preferences and cached session, sets SignedOutState and
     * empties every load state, map and set it touches. ticketState, offerStates, priceStates,
     * rateStates, cachedItems, hasLoaded and bookingParams keep their values.
     */
    public final void clearSession() {
        ((SharedPreferences) this.preferenceStore.store).edit().clear().apply();
        this.sessionStore.cachedSession = null;
        setUserState(SignedOutState.INSTANCE);
        EmptyState emptyState = EmptyState.INSTANCE;
        setPendingState(emptyState);
        setCardState(emptyState);
        Map emptyMap = MapsKt.emptyMap();
        setRoomStates(emptyMap);
        setPaymentState(emptyState);
        this.showSuccess.setValue(Boolean.FALSE);
        setBookingState(emptyState);
        setFieldErrors(emptyMap);
        setDiscountMap(emptyMap);
        setMealMap(emptyMap);
        this.submitResults.setValue(emptyMap);
        EmptySet emptySet = EmptySet.INSTANCE;
        setExpandedIds(emptySet);
        this.favoriteIds.setValue(emptySet);
        setDismissedIds(emptySet);
        setSelectedListingId(null);
        this.favoritesStore.preferences.edit().remove("favorite_stay_syncs").putBoolean("server_migration_completed", true).apply();
        this.pendingRoute = null;
        Job job = this.deepLinkJob;
        // Cancellation of a coroutine job is cooperative, so the deep-link task stops at its next
        // suspension point.
        if (job != null) {
            job.cancel(null);
        }
        this.deepLinkJob = null;
        this.pendingLink.setValue(null);
        setRouteEvent(null);
        this.pendingDeepLink.setValue(null);
    }

    /**
     * Accepts only a link with the app's own scheme and host booking, both matched
     * case-insensitively, and a single path segment that decodes to an id matching
     * BookingIds.PATTERN; anything else returns without changing state.
     */
    public final void handleDeepLink(String link) {
        Regex pattern = BookingIds.PATTERN;
        String path = "";
        Object parsed;
        try {
            // A null link becomes an empty URI, which has no scheme and so fails the check; a
            // malformed link becomes a Result failure and is treated as no URI.
            parsed = new URI(link == null ? "" : link);
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        URI uri = (URI) (parsed instanceof Result.Failure ? null : parsed);
        String bookingId;
        if (uri != null && StringsKt.equals(uri.getScheme(), "chardivari-guest", true) && StringsKt.equals(uri.getHost(), "booking", true)) {
            // The raw, still percent-encoded path is used, so the slash test below runs on the
            // encoded text; a null path leaves path empty.
            String rawPath = uri.getRawPath();
            if (rawPath != null) {
                path = rawPath;
            }
            // Trim leading and trailing '/' characters from the path.
            char[] trimChars = {'/'};
            int end = path.length() - 1;
            int start = 0;
            boolean startFound = false;
            // Two phases: start moves past leading slashes until the first other character, then
            // end moves back past trailing slashes. Example: //x/ gives start 2 and end 2, so x;
            // an empty path or /// leaves start past end and yields an empty string.
            while (start <= end) {
                char current = path.charAt(!startFound ? start : end);
                int matchIndex = 0;
                while (true) {
                    // trimChars has one element, so the search either matches at index 0 or ends
                    // with -1.
                    if (matchIndex >= 1) {
                        matchIndex = -1;
                        break;
                    }
                    if (current == trimChars[matchIndex]) {
                        break;
                    }
                    matchIndex++;
                }
                boolean matches = matchIndex >= 0;
                if (!startFound) {
                    if (!matches) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!matches) {
                    break;
                }
                end--;
            }
            String trimmed = path.subSequence(start, end + 1).toString();
            // An empty or blank segment means no booking id.
            if (StringsKt.isBlank(trimmed)) {
                trimmed = null;
            }
            // The slash test runs before decoding: a/b is rejected, while a%2Fb passes here,
            // decodes to a/b and must then still match the pattern. Example: /abc%2D1/ trims to
            // abc%2D1 and decodes to abc-1.
            if (trimmed != null && !StringsKt.contains(trimmed, '/', false)) {
                Object decoded;
                try {
                    // A decoding failure, such as a lone percent sign, becomes a Result failure
                    // and so no booking id.
                    decoded = URLDecoder.decode(trimmed, StandardCharsets.UTF_8.name());
                } catch (Throwable e) {
                    decoded = ResultKt.createFailure(e);
                }
                bookingId = (String) (decoded instanceof Result.Failure ? null : decoded);
                if (bookingId == null || !BookingIds.PATTERN.matches(bookingId)) {
                    bookingId = null;
                }
            } else {
                bookingId = null;
            }
        } else {
            bookingId = null;
        }
        if (bookingId != null) {
            // A valid link replaces any earlier one: the pending secure-link route is dropped and
            // the previous deep-link job is cancelled.
            this.pendingRoute = null;
            Job job = this.deepLinkJob;
            if (job != null) {
                job.cancel(null);
            }
            // The counter gives a second DeepLink for the same booking a different number from the
            // first.
            DeepLink deepLink = new DeepLink(this.requestCounter += 1L, bookingId);
            this.pendingDeepLink.setValue(deepLink);
            // For a signed-out user the link stays in pendingDeepLink and onSignedIn opens it
            // later.
            if (getUserState() instanceof AuthenticatedState) {
                loadBooking(bookingId);
            }
        }
    }

    public final void loadAlternatePayment(Function0 onDone, Function1 onResult, Function1 onError) {
        // Launches only for a signed-in user while canEdit is false; otherwise no callback is
        // called.
        if (getUserState() instanceof AuthenticatedState && !((Boolean) this.canEdit.getValue())) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ParamTask(this, onError, onDone, onResult, null, 7));
        }
    }

    public final void loadBooking(String bookingId) {
        if (!(getUserState() instanceof AuthenticatedState)) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadStateCollector(this, bookingId, null, 2));
    }

    public final void loadFormOption(String key, String value) {
        // A call while this key's fieldErrors entry is UpState launches nothing.
        if (!(getUserState() instanceof AuthenticatedState) || getFieldErrors().get(key) instanceof UpState) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(this, key, value, null, 22));
    }

    public final void loadMealOption(String id, Function0 onDone, Function1 onResult) {
        // The guard reads discountMap under id, not mealMap.
        if (!(getUserState() instanceof AuthenticatedState) || getDiscountMap().get(id) instanceof UpState) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ParamTask(this, id, onResult, onDone, null));
    }

    public final void loadOffer(String id, boolean force) {
        if (!(getUserState() instanceof AuthenticatedState)) {
            return;
        }
        // With force false, an UpState or Success entry blocks the launch, while a missing entry,
        // EmptyState or any other state launches; force true launches even while the entry is
        // UpState. The task also receives the entry read here.
        LoadState value = (LoadState) getRoomStates().get(id);
        if (!force && ((value instanceof UpState) || (value instanceof Success))) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(value, this, id, null, 19));
    }

    public final void loadProfile(boolean z) {
        if (!(getUserState() instanceof AuthenticatedState)) {
            return;
        }
        // z true skips the state check; z false launches only from a verifyState that is neither
        // UpState nor Success.
        if (!z) {
            if (this.verifyState.getValue() instanceof UpState) {
                return;
            }
            if (this.verifyState.getValue() instanceof Success) {
                return;
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionTask(this, null, 2));
    }

    public final void loadPriceStatus(String id, boolean force) {
        // Unlike most loaders this one has no sign-in check; only the priceStates entry guards it.
        LoadState value = (LoadState) ((Map) this.priceStates.getValue()).get(id);
        if (!force && ((value instanceof UpState) || (value instanceof Success))) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadStateCollector(this, id, null, 0));
    }

    public final void loadRate(String id, boolean force) {
        // This loader also has no sign-in check.
        LoadState value = (LoadState) getOfferStates().get(id);
        if (!force && ((value instanceof UpState) || (value instanceof Success))) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadStateCollector(this, id, null, 1));
    }

    public final void loadRoomStatus(String id, String roomId, boolean force) {
        // The joined key, not id alone, indexes rateStates and goes to the task along with both
        // parts.
        String key = IconCache.joinKey(id, roomId);
        LoadState value = (LoadState) getRateStates().get(key);
        if (!force && ((value instanceof UpState) || (value instanceof Success))) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ParamTask(this, key, id, roomId, null, 5));
    }

    public final void loadUserIfNeeded() {
        // hasLoaded is only read here; once it is true, later calls launch nothing.
        if ((getUserState() instanceof AuthenticatedState) && !((Boolean) this.hasLoaded.getValue())) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionTask(this, null, 1));
        }
    }

    public final void openSecureLink(String route, String url) {
        Object parsed;
        try {
            parsed = new URI(url);
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        URI uri = (URI) (parsed instanceof Result.Failure ? null : parsed);
        if (StringsKt.equals(uri != null ? uri.getScheme() : null, "https", true)) {
            String host = uri != null ? uri.getHost() : null;
            if (host != null && !StringsKt.isBlank(host)) {
                this.pendingRoute = route;
                this.linkError.setValue(null);
                SecureLinkRequest request = new SecureLinkRequest(this.requestCounter += 1L, route, url);
                this.pendingLink.setValue(request);
                return;
            }
        }
        Map errors = getFieldErrors();
        Failure failure = new Failure("لینک پرداخت امن معتبر نیست.");
        Map updated;
        // An empty map becomes an immutable singleton map; otherwise the map is copied, so other
        // entries survive and the one for route is overwritten in a new object.
        if (errors.isEmpty()) {
            updated = Collections.singletonMap(route, failure);
        } else {
            AbstractMap copy = new LinkedHashMap<>(errors);
            copy.put(route, failure);
            updated = copy;
        }
        setFieldErrors(updated);
    }

    public final void refreshPending(boolean z) {
        if (!(getUserState() instanceof AuthenticatedState)) {
            return;
        }
        // Same rule as loadProfile, applied to pendingState.
        if (!z) {
            if (getPendingState() instanceof UpState) {
                return;
            }
            if (getPendingState() instanceof Success) {
                return;
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshTask(this, null, 16));
    }

    public final void refreshSession(boolean z) {
        // The single ticketState check guards both tasks; with z true both launch regardless.
        if (!z) {
            if (getTicketState() instanceof UpState) {
                return;
            }
            if (getTicketState() instanceof Success) {
                return;
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionTask(this, null, 0));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionTask(this, null, 4));
    }

    public final void setBookingState(LoadState state) {
        this.bookingState.setValue(state);
    }

    public final void setDiscountMap(Map map) {
        this.discountMap.setValue(map);
    }

    public final void setDismissedIds(Set set) {
        this.dismissedIds.setValue(set);
    }

    public final void setErrorMessage(String state) {
        this.errorMessage.setValue(state);
    }

    public final void setExpandedIds(Set set) {
        this.expandedIds.setValue(set);
    }

    public final void setFieldErrors(Map map) {
        this.fieldErrors.setValue(map);
    }

    public final void setMealMap(Map map) {
        this.mealMap.setValue(map);
    }

    public final void setPaymentState(LoadState state) {
        this.paymentState.setValue(state);
    }

    public final void setPendingState(LoadState state) {
        this.pendingState.setValue(state);
    }

    public final void setSelectedListingId(String id) {
        this.selectedListingId.setValue(id);
    }

    public final void setRoomStates(Map map) {
        this.roomStates.setValue(map);
    }

    public final void setRouteEvent(RouteEvent state) {
        this.routeEvent.setValue(state);
    }

    public final void setSubmitting(boolean z) {
        this.isSubmitting.setValue(Boolean.valueOf(z));
    }

    public final void setUserState(RootState rootState) {
        this.userState.setValue(rootState);
    }

    public final void setCardState(LoadState state) {
        this.verifyState.setValue(state);
    }

    public final void setRefreshing(boolean z) {
        this.isRefreshing.setValue(Boolean.valueOf(z));
    }

    public final void submitMobile(String phone, Function0 onSuccess) {
        // The number is normalised before the check, and the normalised form goes to the task; an
        // invalid one only sets errorMessage and onSuccess is not called.
        String normalized = PhoneNumbers.normalize(phone);
        if (!PhoneNumbers.isValid(normalized)) {
            setErrorMessage("شماره موبایل را به\u200cصورت صحیح وارد کنید.");
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(this, normalized, onSuccess, null, 20));
    }

    /**
     * Cancels, reviews or reports a reservation (kind 23, 24 or 25, with that call's arguments
     * after the id); submitResults[id] follows it. requestKey makes a repeated submit act once.
     */
    public final void submitReservationAction(int kind, String reservationId, Object... args) {
        // The guard is per reservation id, so actions on different reservations are not blocked by
        // each other, while a call for an id whose entry is UpState is dropped.
        if (!(getUserState() instanceof AuthenticatedState) || getSubmitResults().get(reservationId) instanceof UpState) {
            return;
        }
        // kind becomes the task's last constructor argument, and args are passed through as one
        // array.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(this, reservationId, args, null, kind));
    }

    public final void cancelReservation(String reservationId, String reason, String description, String requestKey) {
        submitReservationAction(23, reservationId, reason, description, requestKey);
    }

    public final void submitReview(String reservationId, Map ratings, String comment, String requestKey) {
        submitReservationAction(24, reservationId, ratings, comment, requestKey);
    }

    public final void reportReservation(String reservationId, String category, String subject, String description, String requestKey) {
        submitReservationAction(25, reservationId, category, subject, description, requestKey);
    }

    /**
     * Books stay stayId with the booking form's values; bookingState follows it (a second submit
     * while one runs is dropped), and onCreated gets the new reservation's id.
     */
    public final void createReservation(String stayId, String unitSync, int unitsCount, String entryDate, String exitDate, int guests, String guestName,
            String guestMobile, List otherGuests, List options, List meals, String promoCode, String note, Function1 onCreated) {
        if (!(getUserState() instanceof AuthenticatedState) || this.bookingState.getValue() instanceof UpState) {
            return;
        }
        // Everything after stayId travels in one array in parameter order, with the two counts
        // boxed and onCreated last.
        Object[] args = {unitSync, Integer.valueOf(unitsCount), entryDate, exitDate, Integer.valueOf(guests), guestName, guestMobile, otherGuests, options, meals,
                promoCode, note, onCreated};
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(this, stayId, args, null, 26));
    }

    /** Checks a sign-in code for the number submitMobile sent it to; onSuccess runs once signed in. */
    public final void submitCode(String code, Function0 onSuccess) {
        // Unlike submitMobile, nothing is checked here: no sign-in or busy guard and no format
        // test, so every call launches a task.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(this, code, onSuccess, null, 21));
    }

    public final void submitPayment(String bookingId, String cardNumber, String expiryMonth, int index, String expiryYear, int flags) {
        boolean authenticated = getUserState() instanceof AuthenticatedState;
        EmptyState emptyState = EmptyState.INSTANCE;
        // For a signed-out user only paymentState is reset and no job is touched.
        if (!authenticated) {
            setPaymentState(emptyState);
            return;
        }
        // Cancelling the earlier job and raising paymentCounter gives this attempt a key newer
        // than every earlier one.
        Job job = this.paymentJob;
        if (job != null) {
            job.cancel(null);
        }
        long pendingKey = this.paymentCounter += 1L;
        // These resets happen before the launch, so the state shows UpState at once and no success
        // or booking state from an earlier attempt.
        setPaymentState(UpState.INSTANCE);
        this.showSuccess.setValue(Boolean.FALSE);
        setBookingState(emptyState);
        this.paymentJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new UnitFetchCoroutine(this, bookingId, cardNumber, expiryMonth, index, expiryYear, flags, pendingKey).run((Continuation) continuation));
    }

    public final void toggleFavorite(StayItem item) {
        // The item is cached first, even for a signed-out user or a dismissed id.
        cacheItems(CollectionsKt.listOf(item));
        String id = item.id;
        if (!(getUserState() instanceof AuthenticatedState)) {
            return;
        }
        if (((Set) this.dismissedIds.getValue()).contains(id)) {
            return;
        }
        // The set is updated at once and saved on the device, and the task gets the id, whether it
        // was a favourite before and the set before the change. Example: with favourites {a},
        // toggling a stores {} and passes a, true and {a}.
        boolean contains = getFavoriteIds().contains(id);
        Set previous = getFavoriteIds();
        Set current = getFavoriteIds();
        Set updated = contains ? SetsKt.minus(current, id) : SetsKt.plus(current, id);
        this.favoriteIds.setValue(updated);
        this.favoritesStore.saveFavorites(getFavoriteIds());
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FavoriteToggleTask(this, id, contains, previous, null));
    }

    public final void updateParams(BookingParams params, boolean commit) {
        // commit false stores a copy with the copy mask's fields reset and raises stateVersion;
        // commit true stores params as given, keeps stateVersion, and is ignored while
        // isSubmitting is true. Example: with stateVersion 5, a non-commit call stores and passes
        // 6, and a commit call passes 5.
        BookingParams bookingParams = commit ? params : BookingParams.copy(params, null, null, null, 0, null, null, 0, null, null, null, 1, null, false, null, null, 31743);
        if (commit && ((Boolean) this.isSubmitting.getValue())) {
            return;
        }
        long previous = this.stateVersion;
        if (!commit) {
            previous += 1;
            this.stateVersion = previous;
        }
        this.bookingParams.setValue(bookingParams);
        long version = previous;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new PageMergeCoroutine(commit, bookingParams, this, version).run((Continuation) continuation));
    }

    public final boolean isVerified() {
        // True only for a Success holding a non-null PendingInfo whose details mark the national
        // id verified; an empty, UpState or other state gives false.
        LoadState state = getVerifyState();
        Success success = state instanceof Success ? (Success) state : null;
        if (success != null) {
            PendingInfo info = (PendingInfo) success.data;
            if (info != null && info.details.nationalIdVerified) {
                return true;
            }
        }
        return false;
    }

    public final LoadState getPendingState() {
        return (LoadState) this.pendingState.getValue();
    }

    public final String getErrorMessage() {
        return (String) this.errorMessage.getValue();
    }

    public final Map getFieldErrors() {
        return (Map) this.fieldErrors.getValue();
    }

    public final LoadState getTicketState() {
        return (LoadState) this.ticketState.getValue();
    }

    public final Map getRateStates() {
        return (Map) this.rateStates.getValue();
    }

    public final Map getOfferStates() {
        return (Map) this.offerStates.getValue();
    }

    public final Set getFavoriteIds() {
        return (Set) this.favoriteIds.getValue();
    }

    public final Map getDiscountMap() {
        return (Map) this.discountMap.getValue();
    }

    public final Map getRoomStates() {
        return (Map) this.roomStates.getValue();
    }

    public final Set getExpandedIds() {
        return (Set) this.expandedIds.getValue();
    }

    public final BookingParams getBookingParams() {
        return (BookingParams) this.bookingParams.getValue();
    }

    public final RootState getUserState() {
        return (RootState) this.userState.getValue();
    }

    public final Map getMealMap() {
        return (Map) this.mealMap.getValue();
    }

    public final LoadState getSelectedState() {
        return (LoadState) this.selectedState.getValue();
    }

    public final Map getSubmitResults() {
        return (Map) this.submitResults.getValue();
    }

    /** The profile load: a Success holds a PendingInfo. */
    public final LoadState getVerifyState() {
        return (LoadState) this.verifyState.getValue();
    }

    /** Dismisses the message of a secure payment page that did not open. */
    public final void clearPaymentLaunchError() {
        this.linkError.setValue(null);
    }

    /** Closes the payment gateway sheet. */
    public final void consumePaymentGatewaySelection() {
        setRouteEvent(null);
    }

    /** Remembers on the device that onboarding was seen, so it shows only on the first launch. */
    public final void completeOnboarding() {
        // SharedPreferences.apply writes in the background, while the state changes at once.
        this.onboardingStore.preferences.edit().putBoolean("completed_v1", true).apply();
        this.onboardingCompleted.setValue(Boolean.TRUE);
    }

    /**
     * After a sign-in or a restored session: the favourites load once, and a reservation link that
     * came in while signed out opens.
     */
    public final void onSignedIn() {
        loadUserIfNeeded();
        // pendingDeepLink stays set after the load starts; loadBooking itself returns early if
        // userState is not an AuthenticatedState.
        DeepLink deepLink = (DeepLink) this.pendingDeepLink.getValue();
        if (deepLink != null) {
            loadBooking(deepLink.bookingId);
        }
    }
}
