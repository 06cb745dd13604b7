/*
 * Runs as a one-step coroutine: create copies the captured view model, id, old state and old set,
 * and invoke starts it. invokeSuspend marks the id busy, calls the session store, and removes the
 * mark on every way out of the try. Success caches the returned stays. On failure the old set is
 * restored, unless clearIfUnauthorized returns true.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sends one favourite toggle to the server. The view model has already applied it; while the call
 * runs the stay is in dismissedIds, so a second tap waits. A failed call puts back the set as it
 * was before the toggle.
 */
public final class FavoriteToggleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final String id;
    public final boolean wasFavorite;
    /**
     * The favourite set from before the toggle; on failure it is written back to favoriteIds and
     * to the favourites store.
     */
    public final Set previous;
    public int label;

    public FavoriteToggleTask(LoginViewModel viewModel, String id, boolean wasFavorite, Set previous, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.wasFavorite = wasFavorite;
        this.previous = previous;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FavoriteToggleTask(this.viewModel, this.id, this.wasFavorite, this.previous, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FavoriteToggleTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LoginViewModel viewModel = this.viewModel;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Adding an id the set already holds changes nothing, and each way out of the
                    // try removes it again.
                    viewModel.setDismissedIds(SetsKt.plus((Set) viewModel.dismissedIds.getValue(), this.id));
                    this.label = 1;
                    // Requests the opposite of wasFavorite, so false sends true; label is set
                    // first, so a resumed call continues in case 1 with the result.
                    result = viewModel.sessionStore.setFavorite(this.id, !this.wasFavorite, this);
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
            // Cancellation still removes the mark, but it is rethrown, so the coroutine ends
            // cancelled and the favourite set is left as toggled.
            viewModel.setDismissedIds(SetsKt.minus((Set) viewModel.dismissedIds.getValue(), this.id));
            throw e;
        } catch (Throwable e) {
            viewModel.setDismissedIds(SetsKt.minus((Set) viewModel.dismissedIds.getValue(), this.id));
            // When clearIfUnauthorized returns false, both the in-memory state and the favourites
            // store get the old set back; when it returns true, neither is touched.
            if (!LoginViewModel.clearIfUnauthorized(viewModel, e)) {
                viewModel.favoriteIds.setValue(this.previous);
                viewModel.favoritesStore.saveFavorites(this.previous);
            }
            return Unit.INSTANCE;
        }
        viewModel.setDismissedIds(SetsKt.minus((Set) viewModel.dismissedIds.getValue(), this.id));
        // The result is cast to FavoritesResult, and only its stays are passed to cacheItems.
        viewModel.cacheItems(((FavoritesResult) result).stays);
        return Unit.INSTANCE;
    }
}
