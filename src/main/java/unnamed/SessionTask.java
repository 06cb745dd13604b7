/*
 * Loads one piece of session data for the view model as a coroutine with a single suspension.
 * invokeSuspend calls start, which publishes any loading state and returns the API call's result
 * or the suspension marker. Once a value arrives, finish publishes it; any thrown error other than
 * cancellation goes to fail instead. The id chosen at construction selects the branch in all three
 * methods, and create copies it into each fresh run. The favourites branch reads and sets the
 * server_migration_completed preference of the favourites store.
 */
package unnamed;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.CancellationException;

/**
 * The view model's session loads, chosen by id: 0 the bootstrap (ticketState), 1 the favourites
 * (once after sign-in: the device's list is sent to the server the first time, then read from it),
 * 2 the profile (verifyState), 3 the saved session at start (userState), 4 the discover tab's video
 * preview (lastRoute).
 */
public final class SessionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final int id;
    public int label;

    public SessionTask(LoginViewModel viewModel, Continuation continuation, int id) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SessionTask(this.viewModel, completion, this.id);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Set before start so that a resume enters case 1, where result holds the
                    // call's value.
                    this.label = 1;
                    result = start();
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown so that it is never published as a failure state.
            throw e;
        } catch (Throwable e) {
            fail(e);
            return Unit.INSTANCE;
        }
        // finish runs outside the try, so an exception it throws is not passed to fail.
        finish(result);
        return Unit.INSTANCE;
    }

    /** Publishes the running state and makes the call; null when there is nothing to call. */
    public final Object start() {
        LoginViewModel viewModel = this.viewModel;
        GuestApi api = viewModel.sessionStore;
        switch (this.id) {
            case 0:
                // A shown bootstrap stays while it reloads.
                if (!(viewModel.getTicketState() instanceof Success)) {
                    viewModel.ticketState.setValue(UpState.INSTANCE);
                }
                return api.getBootstrap(this);
            case 1: {
                // The device's stored set is read on every favourites load, though only the
                // unmigrated branch sends it.
                Set local = viewModel.favoritesStore.loadFavorites();
                if (!viewModel.favoritesStore.preferences.getBoolean("server_migration_completed", false)) {
                    return api.syncFavorites(local, this);
                }
                return api.getFavorites(this);
            }
            case 2:
                // The loading state is published only while verifyState does not hold a Success,
                // so a shown profile is not replaced by UpState during a reload.
                if (!(viewModel.verifyState.getValue() instanceof Success)) {
                    viewModel.setCardState(UpState.INSTANCE);
                }
                return api.getProfile(this);
            case 4:
                return api.getVideoFeed(0L, 0L, false, 0, this);
            default: {
                String token = viewModel.preferenceStore.getToken();
                // With no saved token, null is returned. That is not the suspension marker, so
                // invokeSuspend goes straight to finish(null) and the user is marked signed out.
                if (token == null) {
                    return null;
                }
                return api.restoreSession(token, this);
            }
        }
    }

    public final void finish(Object value) {
        LoginViewModel viewModel = this.viewModel;
        switch (this.id) {
            case 0:
                viewModel.ticketState.setValue(new Success(value));
                return;
            case 1: {
                FavoritesResult favorites = (FavoritesResult) value;
                // The migration flag is set after any successful favourites call, so every later
                // load takes the getFavorites branch.
                viewModel.favoritesStore.preferences.edit().putBoolean("server_migration_completed", true).apply();
                viewModel.cacheItems(favorites.stays);
                // The server's syncs replace both the in-memory ids and the device's stored set.
                viewModel.favoriteIds.setValue(favorites.syncs);
                viewModel.favoritesStore.saveFavorites(favorites.syncs);
                viewModel.hasLoaded.setValue(Boolean.TRUE);
                return;
            }
            case 2:
                viewModel.setCardState(new Success(new PendingInfo((UserProfile) value)));
                return;
            case 4: {
                VideoFeed feed = (VideoFeed) value;
                // The feed's enabled flag and items become the snapshot the discover tab reads.
                viewModel.lastRoute.setValue(new CacheSnapshot(feed.enabled, feed.items));
                return;
            }
            default:
                if (value == null) {
                    viewModel.setUserState(SignedOutState.INSTANCE);
                    return;
                }
                // A restored session marks the user authenticated before onSignedIn runs.
                viewModel.setUserState(AuthenticatedState.INSTANCE);
                viewModel.onSignedIn();
                return;
        }
    }

    public final void fail(Throwable error) {
        LoginViewModel viewModel = this.viewModel;
        switch (this.id) {
            case 0:
                // Only a bootstrap that was never shown turns into a Failure; a failed reload
                // keeps the shown Success.
                if (!(viewModel.getTicketState() instanceof Success)) {
                    viewModel.ticketState.setValue(new Failure(LoginViewModel.errorMessageOf(viewModel, error)));
                }
                return;
            case 1:
                // The device's favourites stay as they are; a later call tries again.
                LoginViewModel.clearIfUnauthorized(viewModel, error);
                return;
            case 2:
                // Unlike the bootstrap, a failed profile load publishes its Failure even over a
                // shown profile, whenever clearIfUnauthorized returns false.
                if (!LoginViewModel.clearIfUnauthorized(viewModel, error)) {
                    viewModel.setCardState(new Failure(LoginViewModel.errorMessageOf(viewModel, error)));
                }
                return;
            case 4:
                // Without a preview the discover tab leaves its video section out.
                return;
            default:
                // A refused token signs out. When the server cannot be reached, the saved session
                // is kept and the app opens signed in.
                if (!LoginViewModel.clearIfUnauthorized(viewModel, error)) {
                    viewModel.setUserState(AuthenticatedState.INSTANCE);
                    viewModel.onSignedIn();
                }
                return;
        }
    }
}
