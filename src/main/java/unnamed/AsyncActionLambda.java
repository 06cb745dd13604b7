/*
 * Runs one of fifteen small coroutine bodies, chosen by caseId, for a login, booking and media
 * screen: rotating or downloading a bitmap, syncing form fields from view-model state, opening a
 * payment link in a custom tab, navigating from a pending deep link, tidying listener and job
 * holders, and setting player volume. Kotlin's coroutine machinery calls invoke with a scope and a
 * continuation. invoke calls create to build a fresh instance with the same caseId and runs its
 * invokeSuspend with Unit. target and payload carry each case's inputs from the creating instance
 * to the running one.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.InputStream;
import java.net.URI;
import java.net.URLConnection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.ViewModelKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Every body finishes in one pass with no suspension point, so invokeSuspend never keeps resume
 * state between calls and each call runs its case from the start.
 */
public final class AsyncActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke, create and invokeSuspend; create maps any value other than 0 to
     * 13 to case 14, the volume branch.
     */
    public final int caseId;
    /**
     * Per-case input such as a Bitmap, a URL string, a MutableState or a Context; it is final and
     * passes unchanged into each instance create builds.
     */
    public final Object payload;
    /**
     * Not final because, for cases 0, 2, 4, 5 and 11, create sets it after construction to the
     * coroutine scope it receives; the other cases take it from the constructor.
     */
    public Object target;

    /**
     * Used for cases whose body needs both a fixed object, such as a view model, list or player,
     * and a payload.
     */
    public AsyncActionLambda(Object target, Object payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Cases 0, 4 and 5 return invokeSuspend's value (a rotated bitmap, a decoded image or a
     * boolean) so the caller receives it; every other case drops the value and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (caseId) {
            case 0: return ((AsyncActionLambda) create(coroutineScope, completion)).invokeSuspend(unit);
            case 1: ((AsyncActionLambda) create(coroutineScope, completion)).invokeSuspend(unit); return unit;
            case 2: ((AsyncActionLambda) create(coroutineScope, completion)).invokeSuspend(unit); return unit;
            case 3: ((AsyncActionLambda) create(coroutineScope, completion)).invokeSuspend(unit); return unit;
            case 4: return ((AsyncActionLambda) create(coroutineScope, completion)).invokeSuspend(unit);
            case 5: return ((AsyncActionLambda) create(coroutineScope, completion)).invokeSuspend(unit);
            case 6: ((AsyncActionLambda) create(coroutineScope, completion)).invokeSuspend(unit); return unit;
            case 7: ((AsyncActionLambda) create(coroutineScope, completion)).invokeSuspend(unit); return unit;
            case 8: ((AsyncActionLambda) create(coroutineScope, completion)).invokeSuspend(unit); return unit;
            case 9: ((AsyncActionLambda) create(coroutineScope, completion)).invokeSuspend(unit); return unit;
            case 10: ((AsyncActionLambda) create(coroutineScope, completion)).invokeSuspend(unit); return unit;
            case 11: ((AsyncActionLambda) create(coroutineScope, completion)).invokeSuspend(unit); return unit;
            case 12: ((AsyncActionLambda) create(coroutineScope, completion)).invokeSuspend(unit); return unit;
            case 13: ((AsyncActionLambda) create(coroutineScope, completion)).invokeSuspend(unit); return unit;
            default: ((AsyncActionLambda) create(coroutineScope, completion)).invokeSuspend(unit); return unit;
        }
    }

    /**
     * Builds the instance that actually runs, so the receiving instance is only a template; value
     * is the CoroutineScope that invoke passes.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        int caseId = this.caseId;
        Object payload = this.payload;
        switch (caseId) {
            // Scope-receiving case: the three-argument constructor leaves target null, and the
            // scope is stored in it right after so invokeSuspend can read it.
            case 0: {
                AsyncActionLambda lambda = new AsyncActionLambda((Bitmap) payload, completion, 0);
                lambda.target = value;
                return lambda;
            }
            // Cases like this copy the view model held in this.target into the new instance, and
            // value is not used.
            case 1:
                return new AsyncActionLambda((LoginViewModel) this.target, (HapticFeedback) payload, completion, 1);
            case 2: {
                AsyncActionLambda lambda2 = new AsyncActionLambda((KeyboardController) payload, completion, 2);
                lambda2.target = value;
                return lambda2;
            }
            case 3:
                return new AsyncActionLambda((LoginViewModel) this.target, (MutableState) payload, completion, 3);
            case 4: {
                AsyncActionLambda lambda3 = new AsyncActionLambda((String) payload, completion, 4);
                lambda3.target = value;
                return lambda3;
            }
            case 5: {
                AsyncActionLambda lambda4 = new AsyncActionLambda((JobHolder) payload, completion, 5);
                lambda4.target = value;
                return lambda4;
            }
            case 6:
                return new AsyncActionLambda((LoginViewModel) this.target, (BookingParams) payload, completion, 6);
            case 7:
                return new AsyncActionLambda((LoginViewModel) this.target, (Function0) payload, completion, 7);
            case 8:
                return new AsyncActionLambda((LoginViewModel) this.target, (Context) payload, completion, 8);
            case 9:
                return new AsyncActionLambda((LoginViewModel) this.target, (NavHostController) payload, completion, 9);
            case 10:
                return new AsyncActionLambda((List) this.target, (MutableState) payload, completion, 10);
            case 11: {
                AsyncActionLambda lambda5 = new AsyncActionLambda((LifecycleBinding) payload, completion, 11);
                lambda5.target = value;
                return lambda5;
            }
            case 12:
                return new AsyncActionLambda((ListenerEntry) this.target, (ListenerRegistry) payload, completion, 12);
            case 13:
                return new AsyncActionLambda((PhoneSelectionState) this.target, (MutableState) payload, completion, 13);
            default:
                return new AsyncActionLambda((ExoPlayer) this.target, (MutableState) payload, completion, 14);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (caseId) {
            // Returns the bitmap turned 90 degrees counter-clockwise, or null when rotation
            // throws, for example when memory runs out.
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) target;
                ResultKt.throwOnFailure(result);
                Bitmap bitmap = (Bitmap) payload;
                Object rotated;
                try {
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // createBitmap with filter true smooths the resampled pixels; a 400x300 source
                    // yields a 300x400 result.
                    Matrix matrix = new Matrix();
                    matrix.postRotate(-90.0F);
                    rotated = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                } catch (Throwable failure) {
                    rotated = ResultKt.createFailure(failure);
                }
                // Any Throwable becomes a Result.Failure above, so the caller sees only a bitmap
                // or null and never an exception from this case.
                return !(rotated instanceof Result.Failure) ? rotated : null;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                // Triggers the haptic effect only while an error message is set, so a null message
                // gives no feedback.
                if (((LoginViewModel) target).getErrorMessage() != null) {
                    ((DefaultHapticFeedback) (HapticFeedback) payload).perform(17);
                }
                return unit;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) target;
                ResultKt.throwOnFailure(result);
                KeyboardController keyboard = (KeyboardController) payload;
                try {
                    KeyboardController.hide(keyboard);
                } catch (Throwable ignored) {
                    // Failures while hiding the keyboard are ignored.
                }
                return unit;
            }
            // Pre-fills the code field only when it is blank, so text the user has typed is never
            // overwritten.
            case 3: {
                ResultKt.throwOnFailure(result);
                MutableState currentCode = (MutableState) payload;
                if (StringsKt.isBlank((String) currentCode.getValue())) {
                    LoadState pendingState = ((LoginViewModel) target).getPendingState();
                    // Any pending state other than Success, or a Success with no data or a null
                    // code, leaves the field as the empty string.
                    Success success = pendingState instanceof Success ? (Success) pendingState : null;
                    Object code = null;
                    if (success != null) {
                        SignInResult data = (SignInResult) success.data;
                        if (data != null) {
                            code = data.code;
                        }
                    }
                    currentCode.setValue(code != null ? code : "");
                }
                return unit;
            }
            // Downloads an image and returns a BitmapImage, or null when any step fails or the
            // bytes cannot be decoded.
            case 4: {
                CoroutineScope coroutineScope2 = (CoroutineScope) target;
                ResultKt.throwOnFailure(result);
                Object image;
                try {
                    // Going through URI makes a malformed string throw inside the try, so it
                    // yields null rather than an uncaught error.
                    URLConnection connection = new URI((String) payload).toURL().openConnection();
                    // Connect timeout of 12000 ms and read timeout of 20000 ms; a slow server ends
                    // in a timeout exception, which becomes a failure and then null.
                    connection.setConnectTimeout(12000);
                    connection.setReadTimeout(20000);
                    // The Accept header lists AVIF and WebP before the generic image type;
                    // BitmapFactory must still be able to decode whatever format comes back.
                    connection.setRequestProperty("Accept", "image/avif,image/webp,image/*");
                    InputStream inputStream = connection.getInputStream();
                    try {
                        Bitmap decoded = BitmapFactory.decodeStream(inputStream);
                        // decodeStream returns null for data it cannot decode, so null here means
                        // an undecodable response rather than a network error.
                        image = decoded != null ? new BitmapImage(decoded) : null;
                    } catch (Throwable error) {
                        // On a decode error the stream is closed with that error attached, and
                        // then the error is rethrown to the outer catch, which maps it to null.
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            ComposeUtils.closeWithSuppressed(inputStream, error);
                            throw rethrown;
                        }
                    }
                    // Normal path: the stream is closed with no primary error to attach.
                    ComposeUtils.closeWithSuppressed(inputStream, null);
                } catch (Throwable failure) {
                    image = ResultKt.createFailure(failure);
                }
                return !(image instanceof Result.Failure) ? image : null;
            }
            // Swaps the job held in the shared JobHolder; the boolean result travels back through
            // invoke.
            case 5: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) target;
                JobHolder cache = (JobHolder) payload;
                // Clearing the slot before launching leaves it empty while the new job is created,
                // and the old job goes to JobLambda so that lambda can deal with it.
                Job previous = (Job) cache.jobRef.getAndSet(null);
                AtomicReference jobRef = cache.jobRef;
                Job job = BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JobLambda(previous, cache, null, 13));
                boolean stored = false;
                // Store the new job unless another one was set in the meantime.
                while (true) {
                    // true is returned when the new job lands in the empty slot; a retry happens
                    // only if the compare fails but a later read sees null.
                    if (jobRef.compareAndSet(null, job)) {
                        stored = true;
                    } else if (jobRef.get() == null) {
                        continue;
                    }
                    // false means another caller filled the slot first, and the new job is not
                    // kept in jobRef.
                    return stored;
                }
            }
            // Applies the booking parameters only when nothing is selected yet, so an existing
            // selection is not replaced; false is passed as updateParams' second argument.
            case 6: {
                ResultKt.throwOnFailure(result);
                LoginViewModel viewModel = (LoginViewModel) target;
                if (viewModel.getSelectedState() instanceof EmptyState) {
                    viewModel.updateParams((BookingParams) payload, false);
                }
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                LoginViewModel viewModel2 = (LoginViewModel) target;
                // A signed-in user's trips are refreshed rather than acting. The action runs only
                // for a signed-out user, and while the session is restoring nothing happens.
                if (viewModel2.getUserState() instanceof AuthenticatedState) {
                    viewModel2.refreshPending(true);
                } else if (viewModel2.getUserState() instanceof SignedOutState) {
                    ((Function0) payload).invoke();
                }
                return unit;
            }
            // Opens the pending payment link in a custom tab, then records success or failure on
            // the view model.
            case 8: {
                ResultKt.throwOnFailure(result);
                LoginViewModel viewModel3 = (LoginViewModel) target;
                MutableState pendingLinks = viewModel3.pendingLink;
                // A null request means there is nothing to open, and the whole case does nothing.
                SecureLinkRequest state = (SecureLinkRequest) pendingLinks.getValue();
                if (state != null) {
                    Context context = (Context) payload;
                    String url = state.url;
                    Object outcome;
                    try {
                        Uri uri = Uri.parse(url);
                        String host;
                        // Only https URLs with a non-blank host get through; http, a missing host
                        // or an unparsable string throw here and follow the failure path below.
                        if (!StringsKt.equals(uri.getScheme(), "https", true) || (host = uri.getHost()) == null || StringsKt.isBlank(host)) {
                            throw new IllegalArgumentException("\u0644\u06cc\u0646\u06a9 \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0645\u0646 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.");
                        }
                        // Sets the title visibility extra to 1 and turns off URL-bar hiding and
                        // the share menu item before building the launch intent.
                        CustomTabsBuilder builder = new CustomTabsBuilder();
                        Intent builderIntent = (Intent) builder.intent;
                        builderIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                        builderIntent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", false);
                        builder.shareState = 2;
                        builderIntent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
                        CustomTabsLaunch launch = builder.build();
                        Intent launchIntent = (Intent) launch.intent;
                        launchIntent.setData(uri);
                        // startActivity runs inside the same try, so a device with no activity
                        // able to handle the intent also counts as a failure.
                        context.startActivity(launchIntent, (Bundle) launch.startOptions);
                        outcome = unit;
                    } catch (Throwable failure) {
                        outcome = ResultKt.createFailure(failure);
                    }
                    boolean failed = outcome instanceof Result.Failure;
                    Throwable error = failed ? ((Result.Failure) outcome).exception : null;
                    String failureMessage;
                    if (error != null) {
                        failureMessage = error.getMessage();
                    } else {
                        failureMessage = null;
                    }
                    // The request is read again and the slot cleared before the outcome is
                    // handled, so one request is processed once.
                    SecureLinkRequest completedRequest = (SecureLinkRequest) pendingLinks.getValue();
                    pendingLinks.setValue(null);
                    // On success, any earlier deep-link job is cancelled before the new
                    // PaymentLinkLambda job starts, so at most one such job is kept in
                    // deepLinkJob.
                    if (!failed && completedRequest != null) {
                        String key2 = completedRequest.route;
                        Job deepLinkJob = viewModel3.deepLinkJob;
                        if (deepLinkJob != null) {
                            deepLinkJob.cancel(null);
                        }
                        viewModel3.deepLinkJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentLinkLambda(viewModel3, key2, null));
                    } else if (failed) {
                        // The pending route is cleared only when it matches this request's route,
                        // so a route set for some other request stays.
                        if (Intrinsics.areEqual(viewModel3.pendingRoute, completedRequest != null ? completedRequest.route : null)) {
                            viewModel3.pendingRoute = null;
                        }
                        // A failure whose exception has no message gets this fixed fallback text.
                        if (failureMessage == null) {
                            failureMessage = "\u0645\u0631\u0648\u0631\u06af\u0631 \u0627\u0645\u0646 \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.";
                        }
                        if (completedRequest != null) {
                            String key = completedRequest.route;
                            if (key != null) {
                                Map map = viewModel3.getFieldErrors();
                                Failure errorState = new Failure(failureMessage);
                                Map updated;
                                // An empty map becomes an immutable singleton; otherwise a
                                // LinkedHashMap copy keeps the existing keys in order and adds or
                                // replaces the entry for this route.
                                if (map.isEmpty()) {
                                    updated = Collections.singletonMap(key, errorState);
                                } else {
                                    AbstractMap copy = new LinkedHashMap<>(map);
                                    copy.put(key, errorState);
                                    updated = copy;
                                }
                                viewModel3.setFieldErrors(updated);
                            }
                        }
                        // The same message goes both to the route's field error and to the general
                        // link error.
                        viewModel3.linkError.setValue(failureMessage);
                    }
                }
                return unit;
            }
            // Consumes a pending deep link once: it navigates, then clears the state so later runs
            // do nothing.
            case 9: {
                ResultKt.throwOnFailure(result);
                LoginViewModel viewModel4 = (LoginViewModel) target;
                DeepLink link = (DeepLink) viewModel4.pendingDeepLink.getValue();
                if (link != null) {
                    ((NavHostController) payload).navigate(TextBuilder.concat("reservation/", Uri.encode(link.bookingId)), new RootLambda(22));
                    viewModel4.pendingDeepLink.setValue(null);
                }
                return unit;
            }
            // Clears the shown summary item when its id is no longer in the list; an empty list
            // always clears it.
            case 10: {
                ResultKt.throwOnFailure(result);
                MutableState summary = (MutableState) payload;
                SummaryItem currentDetail = (SummaryItem) summary.getValue();
                if (currentDetail != null) {
                    List list = (List) target;
                    boolean exists = false;
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (Intrinsics.areEqual(((SummaryItem) it.next()).id, currentDetail.id)) {
                                exists = true;
                                break;
                            }
                        }
                    }
                    // Only ids are compared, so an item whose other fields changed but whose id is
                    // still listed stays selected.
                    if (!exists) {
                        summary.setValue(null);
                    }
                }
                return unit;
            }
            // Attaches the observer while the lifecycle state is at or after INITIALIZED in the
            // enum's order; otherwise it cancels the scope's job, if there is one.
            case 11: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope3 = (CoroutineScope) target;
                LifecycleBinding observer = (LifecycleBinding) payload;
                LifecycleRegistry lifecycle = observer.lifecycle;
                if (lifecycle.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycle.addObserver(observer);
                } else {
                    Job job = (Job) coroutineScope3.getCoroutineContext().get(Job.Key);
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                return unit;
            }
            // Removes the registry entry under this key once its last listener has gone, so empty
            // entries do not build up.
            case 12: {
                ResultKt.throwOnFailure(result);
                ListenerEntry listener = (ListenerEntry) this.target;
                if (listener.getListeners().isEmpty()) {
                    listener.registry.entries.remove(listener.key);
                }
                return unit;
            }
            // Resolves which phone number is selected; a null state leaves the value untouched.
            case 13: {
                ResultKt.throwOnFailure(result);
                PhoneSelectionState uiState2 = (PhoneSelectionState) target;
                if (uiState2 != null) {
                    MutableState selectedPhone = (MutableState) payload;
                    String selectedPhone2 = (String) selectedPhone.getValue();
                    ArrayList options2 = uiState2.phoneOptions;
                    PhoneOption currentMatch;
                    // With selection turned off or no options, the result is the empty string. For
                    // options [A, B], a current value C and default B, the result is B; with
                    // default D it is A.
                    if (uiState2.selectionEnabled && !options2.isEmpty()) {
                        currentMatch = null;
                        for (int index = 0; index < options2.size(); index++) {
                            PhoneOption option = (PhoneOption) options2.get(index);
                            if (Intrinsics.areEqual(option.number, selectedPhone2)) {
                                currentMatch = option;
                                break;
                            }
                        }
                        if (currentMatch == null) {
                            // Fall back to the default phone, then to the first option.
                            for (int index = 0; index < options2.size(); index++) {
                                PhoneOption option = (PhoneOption) options2.get(index);
                                if (Intrinsics.areEqual(option.number, uiState2.defaultPhone)) {
                                    currentMatch = option;
                                    break;
                                }
                            }
                            if (currentMatch == null) {
                                currentMatch = (PhoneOption) CollectionsKt.first(options2);
                            }
                        }
                    } else {
                        currentMatch = null;
                    }
                    Object number = null;
                    if (currentMatch != null) {
                        number = currentMatch.number;
                    }
                    // The state always ends up holding a string: the chosen number or "".
                    selectedPhone.setValue(number != null ? number : "");
                }
                return unit;
            }
            // Case 14 and any other caseId: sets player volume from the muted flag.
            default: {
                ResultKt.throwOnFailure(result);
                ExoPlayer player = (ExoPlayer) target;
                MutableState muted = (MutableState) payload;
                Snapshot snapshot = Snapshot.Companion.getCurrent();
                // A muted value of true gives 0.0f and false gives 1.0f.
                float targetVolume = ((Boolean) muted.getValue()).booleanValue() ? 0.0f : 1.0f;
                // The player must be used from its application thread; setVolume checks it, sends
                // the internal message and the listener event only when the volume actually
                // changes, so repeated calls with the same value do nothing.
                float clampedVolume = RangesKt.coerceIn(targetVolume, 0.0f, 1.0f);
                player.setVolume(clampedVolume);
                return unit;
            }
        }
    }

    /**
     * Used by create for the scope-receiving cases, leaving target null until create assigns the
     * scope.
     */
    public AsyncActionLambda(Object payload, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.payload = payload;
    }
}
