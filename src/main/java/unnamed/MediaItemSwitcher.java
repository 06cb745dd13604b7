/*
 * Reacts to (index, video id) pairs from a flow by switching the player to the cached video at
 * that index. If the player is already on that id, it does nothing. Otherwise it builds a single
 * media item and replaces the whole playlist inline: it builds sources, clears the old holders and
 * shuffle order, inserts the new holders, masks the timeline, posts the change to the internal
 * player, then updates the playback state and starts playing. When the chosen index is near the
 * end of the list, it also launches a PageLoader coroutine that shares the loading states held
 * here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.net.Uri;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

public final class MediaItemSwitcher implements FlowCollector {
  /**
   * Indexed by the first pair value; the lookup uses getOrNull, so an out-of-range index makes
   * emit a no-op.
   */
  public final SnapshotStateList items;
  public final ExoPlayer player;
  public final CoroutineScope scope;
  public final MutableState loading;
  public final MutableState pendingPosition;
  public final MutableState finished;
  public final LoginViewModel navigator;
  /**
   * The timeout and retry settings are used only when building the PageLoader.
   */
  public final long timeoutMillis;
  public final boolean retryEnabled;
  public final MutableState pendingRequest;

  public MediaItemSwitcher(SnapshotStateList items, ExoPlayer player, CoroutineScope scope, MutableState loading,
      MutableState pendingPosition, MutableState finished, LoginViewModel navigator, long timeoutMillis,
      boolean retryEnabled, MutableState pendingRequest) {
    this.items = items;
    this.player = player;
    this.scope = scope;
    this.loading = loading;
    this.pendingPosition = pendingPosition;
    this.finished = finished;
    this.navigator = navigator;
    this.timeoutMillis = timeoutMillis;
    this.retryEnabled = retryEnabled;
    this.pendingRequest = pendingRequest;
  }

  @Override
  public final Object emit(final Object p1, final Continuation p2) {
    // The value must be a kotlin Pair of a Number and a Long; any other shape fails the casts.
    final Pair pair = (Pair) p1;
    final int intValue = ((Number) pair.getFirst()).intValue();
    final Long videoId = (Long) pair.getSecond();
    final SnapshotStateList items = this.items;
    final CachedVideo cachedVideo = (CachedVideo) CollectionsKt.getOrNull(items, intValue);
    // emit never suspends and always returns Unit, so the continuation is unused.
    final Unit result = Unit.INSTANCE;
    if (cachedVideo != null && videoId != null) {
      final PlayerCore playerCore = (PlayerCore) this.player;
      final MediaTimeline timeline = playerCore.getCurrentTimeline();
      MediaEntry current;
      // With an empty timeline there is no current item, so any non-null id counts as different
      // and the playlist is replaced.
      if (timeline.isEmpty()) {
        current = null;
      } else {
        current = timeline.getWindow(playerCore.getCurrentMediaItemIndex(), playerCore.window, 0L).mediaItem;
      }
      // Compares the playing item's mediaId with the id's decimal text. For example, id 42 matches
      // mediaId "42", so the same video is not restarted.
      if (!Intrinsics.areEqual(current != null ? current.mediaId : null, videoId.toString())) {
        final PlayerSetting defaults = PlayerSetting.DEFAULT;
        // Loading is reset to false before the switch begins.
        this.loading.setValue(Boolean.FALSE);
        final MediaItem.ClippingConfiguration.Builder clipping = new MediaItem.ClippingConfiguration.Builder();
        new DrmOptionsBuilder();
        final List streamKeys = Collections.EMPTY_LIST;
        final ImmutableList subtitles = ImmutableList.of();
        final MediaItem.LiveConfiguration.Builder live = new MediaItem.LiveConfiguration.Builder();
        final MediaItem.RequestMetadata requestInfo = MediaItem.RequestMetadata.EMPTY;
        final String mediaId = String.valueOf(cachedVideo.id);
        final String url = cachedVideo.videoUrl;
        Uri uri;
        // A null URL gives no playback source; the item is still created, carrying only its id.
        if (url == null) {
          uri = null;
        } else {
          uri = Uri.parse(url);
        }
        final PlaybackSource source =
            uri != null ? new PlaybackSource(uri, null, null, streamKeys, subtitles, -9223372036854775807L) : null;
        final ImmutableList mediaItems = ImmutableList.of(new MediaEntry(mediaId, new ClippingOptions(clipping), source,
            new LiveOptions(live), MediaMetadata.EMPTY, requestInfo));

        // Replace the whole playlist with the selected item.
        playerCore.checkThread();
        // Creates one media source per entry through the player's source factory; here there is
        // exactly one.
        final ArrayList sources = new ArrayList<>();
        for (int index = 0; index < mediaItems.size(); index++) {
          sources.add(playerCore.sourceFactory.createSource((MediaEntry) mediaItems.get(index)));
        }
        playerCore.checkThread();
        playerCore.getWindowIndex(playerCore.playbackInfo);
        playerCore.getCurrentPosition();
        // Counted once for the single list-update message sent to the internal player below.
        playerCore.pendingOperationAcks++;
        final ArrayList holders = playerCore.mediaSourceHolders;
        if (!holders.isEmpty()) {
          final int size = holders.size();
          // Every existing holder is removed, from the back to the front.
          for (int index = size - 1; index >= 0; index--) {
            holders.remove(index);
          }
          final RandomOrder shuffleOrder = playerCore.shuffleOrder;
          final int[] shuffled = shuffleOrder.shuffled;
          // Drops shuffle entries for the removed indices 0 to size-1 and shifts higher ones down
          // by size, keeping negative values as they are. For example, size 3 and shuffled
          // [2,0,1,4,3] give remaining [1,0].
          final int[] remaining = new int[shuffled.length - size];
          int removed = 0;
          for (int index = 0; index < shuffled.length; index++) {
            int value = shuffled[index];
            if (value >= 0 && value < size) {
              removed++;
            } else {
              final int target = index - removed;
              if (value >= 0) {
                value -= size;
              }
              remaining[target] = value;
            }
          }
          // The new Random is seeded from the old one, so the shuffle sequence stays reproducible
          // from the original seed.
          playerCore.shuffleOrder = new RandomOrder(remaining, new Random(shuffleOrder.random.nextLong()));
        }
        final ArrayList holderList = new ArrayList<>();
        for (int index = 0; index < sources.size(); index++) {
          // Each source gets its own holder, and a snapshot of it is inserted at the same index in
          // the player's holder list.
          final SourceHolder holder = new SourceHolder((SourceBase) sources.get(index), playerCore.useLazyPreparation);
          holderList.add(holder);
          holders.add(index, new HolderSnapshot(holder.uid, holder.source));
        }
        playerCore.shuffleOrder = playerCore.shuffleOrder.withInserted(holderList.size());
        final ListTimeline playlist = new ListTimeline(holders, playerCore.shuffleOrder);
        final boolean emptyPlaylist = playlist.isEmpty();
        final int windowCount = playlist.windowCount;
        // Throws only when a non-empty playlist reports a window count of -1 or below.
        if (!emptyPlaylist && -1 >= windowCount) {
          throw new SeekPositionException();
        }
        // The start window depends on whether shuffle mode is on.
        final int windowIndex = playlist.getFirstWindowIndex(playerCore.shuffleModeEnabled);
        final PlaybackSnapshot masked = playerCore.maskTimeline(playerCore.playbackInfo, playlist,
            playerCore.resolvePeriodPosition(playlist, windowIndex, -9223372036854775807L));
        int state = masked.state;
        // Uses the Player state values 1 (idle), 2 (buffering) and 4 (ended). Idle stays idle;
        // otherwise a valid window in a non-empty list gives buffering, and anything else gives
        // ended.
        if (windowIndex != -1 && state != 1) {
          if (!playlist.isEmpty() && windowIndex < windowCount) {
            state = 2;
          } else {
            state = 4;
          }
        }
        final PlaybackSnapshot updated = PlayerCore.withState(masked, state);
        final InternalPlayer internalPlayer = playerCore.internalPlayer;
        // msToUs returns the unset time marker unchanged, so the internal player starts at the
        // window's default position.
        final long positionUs = Util.msToUs(-9223372036854775807L);
        final RandomOrder shuffleOrder = playerCore.shuffleOrder;
        // Message code 17 carries the new holders, the shuffle order, the start window and the
        // position to the internal player's handler.
        internalPlayer.handler.obtainMessage(17,
            new MediaSourceListUpdate(holderList, shuffleOrder, windowIndex, positionUs)).send();
        // The third argument is true only when the period uid changes and the previous timeline
        // was non-empty.
        playerCore.updatePlaybackInfo(updated, 0,
            !playerCore.playbackInfo.periodId.uid.equals(updated.periodId.uid)
                && !playerCore.playbackInfo.timeline.isEmpty(),
            4, playerCore.getPositionUs(updated), -1, false);
        playerCore.updateCommands();
        playerCore.setPlayWhenReady(true);

        // Load more items when close to the end of the list.
        if (intValue >= items.size() - 3 && (Long) this.pendingPosition.getValue() != null
            && !(Boolean) this.finished.getValue()) {
          final PageLoader task = new PageLoader(this.navigator, this.timeoutMillis, this.retryEnabled, this.items,
              this.finished, this.pendingRequest, this.pendingPosition, null, 1);
          // Runs asynchronously in scope; emit returns without waiting for the page to load.
          BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }
      }
    }
    return result;
  }
}
