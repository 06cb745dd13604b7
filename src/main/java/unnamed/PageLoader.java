package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads a page of the video feed into items. Kind 0 starts over from the first page (with the
 * video to show first); kind 1 loads the page after nextCursor. refreshing is true while the load
 * runs, a failure leaves its message in message, and nextCursor becomes null after the last page.
 */
public final class PageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final long first;
    public final boolean saved;
    public final SnapshotStateList items;
    public final MutableState refreshing;
    public final MutableState message;
    public final MutableState nextCursor;
    public final int kind;
    public int label;

    public PageLoader(LoginViewModel viewModel, long first, boolean saved, SnapshotStateList items, MutableState refreshing,
            MutableState message, MutableState nextCursor, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.first = first;
        this.saved = saved;
        this.items = items;
        this.refreshing = refreshing;
        this.message = message;
        this.nextCursor = nextCursor;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PageLoader(this.viewModel, this.first, this.saved, this.items, this.refreshing, this.message, this.nextCursor, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        boolean reset = this.kind == 0;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.refreshing.setValue(Boolean.TRUE);
                    this.message.setValue(null);
                    Long cursor = (Long) this.nextCursor.getValue();
                    long before = reset || cursor == null ? 0L : cursor.longValue();
                    // The first video is asked for only with the first page.
                    this.label = 1;
                    result = this.viewModel.sessionStore.fetchVideos(before, reset ? this.first : 0L, this.saved, this);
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
            VideoFeed feed = (VideoFeed) result;
            // The list is cleared only once the page is in, so a failed reload keeps what is shown.
            if (reset) {
                this.items.clear();
            }
            // Videos already in the list are skipped, so overlapping pages add no second copy.
            HashSet<Long> ids = new HashSet<>();
            for (Object item : this.items) {
                ids.add(((CachedVideo) item).id);
            }
            List<CachedVideo> added = new ArrayList<>();
            for (CachedVideo video : feed.items) {
                if (!ids.contains(video.id)) {
                    added.add(video);
                }
            }
            this.items.addAll(added);
            this.nextCursor.setValue(feed.nextCursor);
        } catch (CancellationException e) {
            this.refreshing.setValue(Boolean.FALSE);
            throw e;
        } catch (Throwable e) {
            String text = e.getMessage();
            this.message.setValue(text != null ? text : "ویدیوها دریافت نشد.");
        }
        this.refreshing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
