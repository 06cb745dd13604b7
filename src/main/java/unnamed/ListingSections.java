/*
 * Draws three account screens that share one shape. Flag checks decide whether to draw or skip,
 * and cached callbacks and snapshot states are made on the first pass. A LaunchedEffect starts the
 * load, a padded full-size node holds the content, and a SectionsRestart of kind 0, 1 or 2 re-runs
 * the method with its arguments. The favourites list joins favourite ids with cached stays. The
 * device list and the account tab each keep a dialog or sheet state, a busy flag and a composition
 * coroutine scope, which they share with AccountAction callbacks chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The favourites tab, the account tab and the account's signed-in devices: the screens of the
 * "favorites", "account" and "account/devices" routes.
 */
public abstract class ListingSections {

    /**
     * The favourites tab: the saved videos' row, then the stays saved as favourites (kept on the
     * device and on the server), each opening its page and unsaved from its heart; with none, a
     * message and the way to explore.
     */
    public static final void showListing(LoginViewModel viewModel, Function0 onExplore, Function1 onOpenStay, Function0 onSavedVideos, Composer composer, int changed) {
        composer.Z(-1740256519);
        // viewModel gives 4 or 2, onExplore 32 or 16, onOpenStay 256 or 128, and onSavedVideos
        // 2048 or 1024.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onExplore) ? 32 : 16) | (composer.i(onOpenStay) ? 256 : 128)
                | (composer.i(onSavedVideos) ? 2048 : 1024);
        // Masked with 0x493, the smaller values add up to 2+16+128+1024 = 1170. So when changed
        // adds no masked bit and all four checks are false, the body is skipped and composer.S()
        // runs.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object empty = ComposerEmpty.EMPTY;
            boolean viewModelChanged = composer.i(viewModel);
            Object load = composer.M();
            if (viewModelChanged || load == empty) {
                // AccountTask of kind 4, rebuilt only when viewModel changed or no value is stored
                // yet.
                load = new AccountTask(viewModel, null, null, null, null, 4);
                composer.h0(load);
            }
            // Keyed on the user state, so the load runs again whenever that state changes.
            EffectsKt.LaunchedEffect(viewModel.getUserState(), (Function2) load, composer, 0);
            // The favourite ids, the cached stays and the loaded flag are read outside the content
            // lambda, so the lambda works on this pass's values.
            Set favorites = viewModel.getFavoriteIds();
            Map cached = (Map) viewModel.cachedItems.getValue();
            boolean loaded = (Boolean) viewModel.hasLoaded.getValue();
            UiNode.emit(composer, PaddingModifiers.padding(SizeModifiers.fillMaxSize, 16.0F), null, null, null, null, (c, flags) -> {
                Composer content = (Composer) c;
                ScreenComponentsKt.TitledText("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627",
                        "\u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627 \u0648 \u0648\u06cc\u062f\u06cc\u0648\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f",
                        null, content, 0, 4);
                // The saved videos row is drawn first, at full width, with onSavedVideos handed to
                // it.
                UiNode.emit(content, SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), null, onSavedVideos, null, null,
                        ComposeUtils.rememberCachedValue(-1207212270, new ContentLambda(0), content));
                if (favorites.isEmpty()) {
                    content.Y(-1207198640);
                    // With no favourites, the empty message and explore button show once loading
                    // has finished or when the user is not an AuthenticatedState. A signed-in user
                    // whose favourites have not loaded yet sees the loading message instead.
                    if (loaded || !(viewModel.getUserState() instanceof AuthenticatedState)) {
                        content.Y(-1207196012);
                        TextComposables.Text("\u0647\u0646\u0648\u0632 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 6, 0, 262142);
                        ScreenComponentsKt.ActionButton("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647",
                                onExplore, true, false, null, content, 6, 28);
                        content.q(false);
                    } else {
                        content.Y(-1207180315);
                        ScreenComponentsKt.LoadingMessage(null, null, content, 0, 3);
                        content.q(false);
                    }
                    content.q(false);
                } else {
                    content.Y(-1207175519);
                    // Ids are walked in the set's own order, and only those with a cached stay are
                    // drawn.
                    for (Object id : favorites) {
                        StayItem stay = (StayItem) cached.get(id);
                        // A favourite whose stay has not come from the server yet waits for it.
                        if (stay == null) {
                            continue;
                        }
                        // A movable group keyed by stay.id keeps each card's remembered values
                        // with its stay when the order changes.
                        content.startMovableGroup(-1207170127, stay.id);
                        // The unsave callback, HomeAction kind 4, is rebuilt when viewModel or the
                        // stay changes. The open callback, kind 3, is rebuilt when onOpenStay or
                        // the stay changes.
                        boolean stayChanged = content.i(viewModel) | content.g(stay);
                        Object onFavorite = content.M();
                        if (stayChanged || onFavorite == empty) {
                            onFavorite = new HomeAction(4, stay, viewModel);
                            content.h0(onFavorite);
                        }
                        boolean openChanged = content.g(onOpenStay) | content.g(stay);
                        Object onOpen = content.M();
                        if (openChanged || onOpen == empty) {
                            onOpen = new HomeAction(3, stay, onOpenStay);
                            content.h0(onOpen);
                        }
                        // The favourite flag is true for every card here, since only favourite ids
                        // are listed; pagerEnabled is false.
                        ScreenComponentsKt.ListingCard(stay, true, (Function0) onFavorite, (Function0) onOpen, SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), false, content, 0, 32);
                        content.endMovableGroup();
                    }
                    content.q(false);
                }
                return Unit.INSTANCE;
            });
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // Kind 0 carries the viewModel, the three callbacks and the original changed.
            scope.block = new SectionsRestart(0, viewModel, onExplore, onOpenStay, onSavedVideos, changed);
        }
    }

    /**
     * The account's signed-in devices: loaded from the server on opening, this device first, each
     * other device with its sign-out, which asks first and then shows the list the server answers.
     */
    public static final void showListingInfo(LoginViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.Z(1350436611);
        // viewModel gives 4 or 2 and onBack 32 or 16. Under the mask 0x13 the smaller values add
        // up to 18, which skips the body when changed sets no masked bit.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object empty = ComposerEmpty.EMPTY;
            Object devicesSlot = composer.M();
            if (devicesSlot == empty) {
                // The device list starts as EmptyState, which shows the loading message until the
                // load stores another state.
                devicesSlot = SnapshotStateKt.mutableStateOf(EmptyState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(devicesSlot);
            }
            MutableState devices = (MutableState) devicesSlot;
            Object askedSlot = composer.M();
            if (askedSlot == empty) {
                // Holds the device waiting for confirmation; null means no dialog is shown.
                askedSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(askedSlot);
            }
            MutableState asked = (MutableState) askedSlot;
            Object busySlot = composer.M();
            if (busySlot == empty) {
                // True while a sign-out runs, which shows a thin progress bar above the list.
                busySlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(busySlot);
            }
            MutableState busy = (MutableState) busySlot;
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                // One scope for as long as the screen is composed, shared by the retry, sign-out,
                // dismiss and confirm callbacks.
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.h0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            boolean viewModelChanged = composer.i(viewModel);
            Object load = composer.M();
            if (viewModelChanged || load == empty) {
                // AccountTask kind 0 gets devices and runs under a LaunchedEffect keyed on
                // viewModel, so it runs on opening and again only for a different viewModel.
                load = new AccountTask(viewModel, devices, null, null, null, 0);
                composer.h0(load);
            }
            EffectsKt.LaunchedEffect(viewModel, (Function2) load, composer, 0);
            boolean retryChanged = composer.i(viewModel);
            Object retry = composer.M();
            if (retryChanged || retry == empty) {
                // Retry, AccountAction kind 6, gets devices, busy and scope, and is offered under
                // a failure.
                retry = new AccountAction(6, viewModel, devices, busy, scope, null);
                composer.h0(retry);
            }
            ColorScheme colors = AppTheme.colors(composer);
            // state and signingOut are read before the content lambda and used inside it.
            LoadState state = (LoadState) devices.getValue();
            boolean signingOut = (Boolean) busy.getValue();
            Function0 onRetry = (Function0) retry;
            UiNode.emit(composer, PaddingModifiers.padding(SizeModifiers.fillMaxSize, 16.0F), null, null, null, null, (c, flags) -> {
                Composer content = (Composer) c;
                UiNode.emit(content, SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), null, null, null, null, (c2, flags2) -> {
                    Materials.iconButton(onBack, null, true, null, null, ComposeUtils.rememberCachedValue(-1330466791, new ContentLambda(12), (Composer) c2),
                            (Composer) c2, 0, 0);
                    TextComposables.Text("\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, AppTheme.typography((Composer) c2).titleLarge, (Composer) c2, 6, 0, 131070);
                    return Unit.INSTANCE;
                });
                if (signingOut) {
                    content.Y(-1330441188);
                    ProgressIndicators.linear(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 2.0F, colors.primary, content, 0, 0);
                    content.q(false);
                } else {
                    content.Y(-1330437003);
                    content.q(false);
                }
                if (state instanceof Success) {
                    content.Y(-1330433022);
                    // Each session sits in a movable group keyed by its id. Its sign-out callback,
                    // AccountAction kind 3 holding that session and asked, is rebuilt when the
                    // session changes.
                    for (Object item : (List) ((Success) state).data) {
                        DeviceSession session = (DeviceSession) item;
                        content.startMovableGroup(-1330428401, session.id);
                        boolean sessionChanged = content.g(session);
                        Object onSignOut = content.M();
                        if (sessionChanged || onSignOut == ComposerEmpty.EMPTY) {
                            onSignOut = new AccountAction(3, viewModel, asked, busy, scope, session);
                            content.h0(onSignOut);
                        }
                        // A session with a browser gets the computer icon; one with a null browser
                        // gets the phone icon.
                        ImageVector icon = PlaceholderIcons.solid(session.browser != null ? "Rounded.Computer" : "Rounded.Smartphone");
                        UiNode.emit(content, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 0.0F, 8.0F), null, null, null, null,
                                new DeviceInfoContent(colors.surfaceContainerLow, session, (Function0) onSignOut, icon, colors.primary));
                        content.endMovableGroup();
                    }
                    content.q(false);
                } else if (state instanceof Failure) {
                    content.Y(-1330401330);
                    TextComposables.Text(((Failure) state).message, null, colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 262138);
                    ScreenComponentsKt.ActionButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onRetry, true, false, null, content, 6, 28);
                    content.q(false);
                } else {
                    content.Y(-1330391577);
                    ScreenComponentsKt.LoadingMessage("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u2026", null,
                            content, 6, 2);
                    content.q(false);
                }
                return Unit.INSTANCE;
            });
            DeviceSession askedDevice = (DeviceSession) asked.getValue();
            // The confirmation dialog appears whenever asked holds a device. Dismiss is
            // AccountAction kind 4 and confirm is kind 5, which also gets devices; both are
            // rebuilt when asked changes.
            if (askedDevice != null) {
                composer.Y(-1330379944);
                boolean askChanged = composer.i(asked);
                Object onDismiss = composer.M();
                if (askChanged || onDismiss == empty) {
                    onDismiss = new AccountAction(4, viewModel, asked, busy, scope, null);
                    composer.h0(onDismiss);
                }
                Object onConfirm = composer.M();
                if (askChanged || onConfirm == empty) {
                    onConfirm = new AccountAction(5, viewModel, asked, busy, scope, devices);
                    composer.h0(onConfirm);
                }
                Function0 confirm = (Function0) onConfirm;
                Function0 dismiss = (Function0) onDismiss;
                // The confirm and dismiss buttons, the title and the body built from askedDevice
                // (LambdaDispatcher kind 7) each go through ComposeUtils.rememberCachedValue.
                ComposeUtils.LayoutSection(dismiss,
                        ComposeUtils.rememberCachedValue(-1330362151, new SectionAction(5, confirm, new ComposableBlock(new ComposeLambdaSwitch(20), false, -1330360011)), composer), null,
                        ComposeUtils.rememberCachedValue(-1330357222, new SectionAction(5, dismiss, new ComposableBlock(new ComposeLambdaSwitch(21), false, -1330355082)), composer), null,
                        ComposeUtils.rememberCachedValue(-1330351849, new SnackbarText(8, "\u062e\u0627\u0631\u062c \u06a9\u0631\u062f\u0646 \u062f\u0633\u062a\u06af\u0627\u0647"), composer),
                        ComposeUtils.rememberCachedValue(-1330347062, new LambdaDispatcher(7, askedDevice), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
                composer.q(false);
            } else {
                composer.Y(-1330334016);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // Kind 1 carries viewModel and onBack; the other two slots get null.
            scope.block = new SectionsRestart(1, viewModel, onBack, null, null, changed);
        }
    }

    /**
     * The account tab: its header, the profile (loaded on opening), the ways to trips, favourites,
     * saved videos and the signed-in devices, the support and policy links, and the secure
     * sign-out, which asks in a sheet first.
     */
    public static final void showListingOptions(int changed, Function0 onDevices, Function1 onNavigate, Composer composer, LoginViewModel viewModel) {
        composer.Z(-1526408431);
        // The parameters come in a different order here, but viewModel still gives 4 or 2,
        // onDevices 32 or 16 and onNavigate 256 or 128. Under the mask 0x93 the smaller values add
        // up to 146.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onDevices) ? 32 : 16) | (composer.i(onNavigate) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidLocals.CONTEXT);
            Object empty = ComposerEmpty.EMPTY;
            boolean viewModelChanged = composer.i(viewModel);
            Object load = composer.M();
            if (viewModelChanged || load == empty) {
                // AccountTask kind 3 runs in a LaunchedEffect keyed on viewModel, so the profile
                // loads on opening.
                load = new AccountTask(viewModel, null, null, null, null, 3);
                composer.h0(load);
            }
            EffectsKt.LaunchedEffect(viewModel, (Function2) load, composer, 0);
            Object sheetSlot = composer.M();
            if (sheetSlot == empty) {
                // sheetOpen decides whether the sign-out sheet is shown.
                sheetSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(sheetSlot);
            }
            MutableState sheetOpen = (MutableState) sheetSlot;
            Object busySlot = composer.M();
            if (busySlot == empty) {
                busySlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.h0(busySlot);
            }
            MutableState busy = (MutableState) busySlot;
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.h0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object openSlot = composer.M();
            if (openSlot == empty) {
                // The open callback, AccountAction kind 0, is made on the first pass only. It
                // shares sheetOpen, busy and scope with the sheet's callbacks.
                openSlot = new AccountAction(0, viewModel, sheetOpen, busy, scope, null);
                composer.h0(openSlot);
            }
            Function0 openSheet = (Function0) openSlot;
            ColorScheme colors = AppTheme.colors(composer);
            LoadState profileState = viewModel.getVerifyState();
            // profile is set only when the verify state is a Success, whose data is read as
            // PendingInfo and its details taken.
            UserProfile profile = profileState instanceof Success ? ((PendingInfo) ((Success) profileState).data).details : null;
            UiNode.emit(composer, PaddingModifiers.padding(SizeModifiers.fillMaxSize, 16.0F), null, null, null, null, (c, flags) -> {
                Composer content = (Composer) c;
                ComposeUtils.rememberCachedValue(-1526378032, new ComposeLambdaSwitch(23), content).invoke(ColumnScopeInstance.INSTANCE, content, 6);
                if (profile != null) {
                    content.Y(-1526372400);
                    // A null or whitespace-only name shows a fixed default name; a null mobile
                    // shows an empty line.
                    String name = profile.name == null || profile.name.trim().isEmpty() ? "\u0645\u0647\u0645\u0627\u0646" : profile.name;
                    TextComposables.Text(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(content).titleMedium, content, 0, 0, 131070);
                    TextComposables.Text(profile.mobile == null ? "" : profile.mobile, null, colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, content, 0, 0, 262138);
                    // The email line appears only for a non-null, non-empty email.
                    if (profile.email != null && !profile.email.isEmpty()) {
                        content.Y(-1526362191);
                        TextComposables.Text(profile.email, null, colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 262138);
                        content.q(false);
                    } else {
                        content.Y(-1526359090);
                        content.q(false);
                    }
                    // Both the banner's text and its "success" or "warning" tone follow
                    // nationalIdVerified.
                    ScreenComponentsKt.StatusBanner(profile.nationalIdVerified ? "\u06a9\u062f \u0645\u0644\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647"
                            : "\u06a9\u062f \u0645\u0644\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u0647", profile.nationalIdVerified ? "success" : "warning", null, content, 0);
                    content.q(false);
                } else if (profileState instanceof Failure) {
                    content.Y(-1526350265);
                    TextComposables.Text(((Failure) profileState).message, null, colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 262138);
                    content.q(false);
                } else {
                    content.Y(-1526345532);
                    ScreenComponentsKt.LoadingMessage(null, null, content, 0, 3);
                    content.q(false);
                }
                // Each row hands onNavigate its route through SectionAction kind 7: "trips",
                // "favorites", or the saved videos route with first=0 and saved=true.
                PropertySearchUi.iconInfoRow(0, new SectionAction(7, onNavigate, "trips"), content, ExtraIcons.tripsIcon(),
                        "\u0633\u0641\u0631\u0647\u0627", "\u0631\u0632\u0631\u0648\u0647\u0627 \u0648 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627");
                PropertySearchUi.iconInfoRow(0, new SectionAction(7, onNavigate, "favorites"), content, PlaceholderIcons.solid("Rounded.Favorite"),
                        "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627", "\u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647");
                PropertySearchUi.iconInfoRow(0, new SectionAction(7, onNavigate, "videos?first=0&saved=true"), content, PlaceholderIcons.solid("Rounded.VideoLibrary"),
                        "\u0648\u06cc\u062f\u06cc\u0648\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647", "\u0648\u06cc\u062f\u06cc\u0648\u06cc \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627");
                // The section built by MergedLambda kind 16 gets a SecuritySettings over an empty
                // list, together with onDevices.
                ComposeUtils.rememberCachedValue(-1526322851, new MergedLambda(16, new SecuritySettings(java.util.Collections.emptyList()), onDevices), content).invoke(content, 0);
                ComposeUtils.rememberCachedValue(-1526318010, new LambdaDispatcher(8, context), content).invoke(content, 0);
                // The full-width rounded button opens the sheet through openSheet.
                Materials.Button(openSheet, SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), true, CornerShapes.rounded(16.0F), null, null, null, null, null,
                        ComposeUtils.rememberCachedValue(-1526309177, new ComposeLambdaSwitch(25), content), content, 0, 0);
                return Unit.INSTANCE;
            });
            // While sheetOpen is true the sheet shows. closeSheet (kind 1) and the sign-out (kind
            // 2) are made the first time the sheet appears and are reused after that.
            if ((Boolean) sheetOpen.getValue()) {
                composer.Y(-1526300410);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new AccountAction(1, viewModel, sheetOpen, busy, scope, null);
                    composer.h0(closeSlot);
                }
                Function0 closeSheet = (Function0) closeSlot;
                Object signOutSlot = composer.M();
                if (signOutSlot == empty) {
                    signOutSlot = new AccountAction(2, viewModel, sheetOpen, busy, scope, null);
                    composer.h0(signOutSlot);
                }
                SheetState sheetState = ModalBottomSheetKt.f(null, composer, 6, 2);
                // Empty when there is no profile or no mobile number.
                String mobile = profile != null && profile.mobile != null ? profile.mobile : "";
                // closeSheet is both the sheet's dismiss action and part of its content, alongside
                // the busy flag, the sign-out action, scope and sheetState.
                ModalBottomSheetKt.a(closeSheet, null, sheetState, 0.0F, false, null, colors.surfaceContainerLowest, 0L, 0L, null, null, null,
                        ComposeUtils.rememberCachedValue(-1526285543, new GuestCodeVerifyContent(colors.error, mobile, new MessageSet(Modifier.INSTANCE, Modifier.INSTANCE),
                                (Boolean) busy.getValue(), colors.onError, (Function0) signOutSlot, scope, sheetState, closeSheet), composer),
                        composer, 0, 8126);
                composer.q(false);
            } else {
                composer.Y(-1526270822);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            // Kind 2 carries viewModel, onDevices and onNavigate, with null in the last slot.
            scope.block = new SectionsRestart(2, viewModel, onDevices, onNavigate, null, changed);
        }
    }
}
