/*
 * Shows a full-screen vertical feed of videos, fetched page by page, and plays the visible page
 * with one ExoPlayer that reads through a process-wide disk cache. VideoPlayerContent holds all
 * the screen state. refreshCache fills the list and stores the next-page cursor. A pager flow
 * swaps the player's media item whenever the visible page changes, and asks for the next page when
 * the last one is reached. A per-frame loop feeds playback progress to the pages. VideoItemView
 * draws one page and turns its gestures and buttons into callbacks. toggleItemSelection flips the
 * saved flag in the list first and restores it if the store call fails.
 */
@file:OptIn(UnstableApi::class)

package unnamed

import android.app.Activity
import android.content.Context
import android.view.SurfaceView
import android.view.View
import android.widget.Toast
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.VolumeOff
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.outlined.VideoLibrary
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.DefaultExtractorsFactory
import java.io.File
import java.util.ArrayList
import java.util.HashSet
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Shared video cache, created once per process.
var videoCache: SimpleCache? = null
// Guards videoCache's creation.
private val VideoCacheLock = Any()

/**
 * A default TextStyle with no properties set.
 */
val emptyTextStyle = TextStyle()

/**
 * Builds the feed screen. isLoading and bookingId are passed on to the fetch and pick the title
 * and empty-state texts. onHelp and content receive the page's video. The screen is for the info
 * button and the share button respectively.
 */
@Composable
fun VideoPlayerContent(
    viewModel: LoginViewModel,
    isLoading: Boolean,
    bookingId: Long,
    onBack: () -> Unit,
    onHelp: (CachedVideo) -> Unit,
    content: (Context, CachedVideo) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Snapshot lists and states here are shared with refreshCache and toggleItemSelection, which
    // mutate them in place so the UI recomposes.
    val videos = remember { mutableStateListOf<CachedVideo>() }
    val errorMessage = remember { mutableStateOf<Long?>(null) }
    val isRefreshing = remember { mutableStateOf(true) }
    val emptyMessage = remember { mutableStateOf<String?>(null) }
    val pendingFirstPage = remember { mutableStateOf(false) }
    val isPlaybackStarted = remember { mutableStateOf(false) }

    // Reloads from the first page whenever either key changes. Passing reset = true clears the old
    // list and ignores any stored cursor.
    LaunchedEffect(isLoading, bookingId) {
        refreshCache(viewModel, bookingId, isLoading, videos, isRefreshing, emptyMessage, errorMessage, true)
    }

    // Kept in remember, so one player lives for as long as this composable stays in composition.
    // It is released in the DisposableEffect below.
    val player = remember {
        // Media3's SimpleCache permits one instance per cache folder. The global plus the lock
        // make every later player reuse the first instance instead of opening the folder again.
        val cache = synchronized(VideoCacheLock) {
            // NoOpCacheEvictor never removes entries, so the folder only grows while the app keeps
            // its cache files.
            videoCache ?: SimpleCache(
                File(context.applicationContext.cacheDir, "stay-videos"),
                NoOpCacheEvictor(),
                StandaloneDatabaseProvider(context.applicationContext),
            ).also { videoCache = it }
        }
        // The network source used whenever the cache has no data for a requested range. It waits
        // 20 s to connect and 30 s per read.
        val sourceFactory = DefaultHttpDataSource.Factory()
            .setUserAgent("sample-guest-android/1.0.5")
            .setConnectTimeoutMs(20_000)
            .setReadTimeoutMs(30_000)
        // FLAG_IGNORE_CACHE_ON_ERROR makes a cache read or write error fall back to the network
        // for the rest of that request, rather than failing playback.
        val cacheSourceFactory = CacheDataSource.Factory()
            .setCache(cache)
            .setUpstreamDataSourceFactory(sourceFactory)
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
        // REPEAT_MODE_ONE loops the current video until the page changes.
        ExoPlayer.Builder(context)
            .setMediaSourceFactory(DefaultMediaSourceFactory(cacheSourceFactory, DefaultExtractorsFactory()))
            .build()
            .apply { repeatMode = Player.REPEAT_MODE_ONE }
    }

    // Written by the listener below and cleared by the refresh button. It is not read for display
    // here.
    val playerError = remember { mutableStateOf<PlaybackException?>(null) }
    // Playback progress of the current video, from 0 to 1.
    val volume = remember { mutableFloatStateOf(0.0f) }
    // Removing the listener before release pairs with adding it. The release also frees the
    // decoder when the screen leaves composition.
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onPlayerError(error: PlaybackException) {
                playerError.value = error
            }
        }
        player.addListener(listener)
        onDispose {
            player.removeListener(listener)
            player.release()
        }
    }

    // pendingFirstPage holds the mute state.
    LaunchedEffect(pendingFirstPage.value) {
        // Example: the toggle sets the flag to true, so this effect restarts and the volume goes
        // to 0f; toggling again sets it back to 1f.
        player.volume = if (pendingFirstPage.value) 0f else 1f
    }

    val activity: Activity? = LocalActivity.current
    val currentView: View = LocalView.current
    val isPortrait = isSystemInDarkTheme()
    // Forces light status-bar icons over the black background while shown. On dispose it sets
    // isAppearanceLightStatusBars to the inverse of isSystemInDarkTheme.
    DisposableEffect(activity, isPortrait) {
        val controller = activity?.window?.let { WindowCompat.getInsetsController(it, currentView) }
        controller?.isAppearanceLightStatusBars = false
        onDispose {
            controller?.isAppearanceLightStatusBars = !isPortrait
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Pauses with the host lifecycle. On resume it only restarts playback if the user had not
    // paused by tapping, which is what isPlaybackStarted records.
    DisposableEffect(lifecycleOwner, player) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> player.pause()
                Lifecycle.Event.ON_RESUME -> if (!isPlaybackStarted.value) player.play()
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // The page count reads the snapshot list, so the pager grows when refreshCache appends.
    val firstPage = rememberPagerState { videos.size }
    LaunchedEffect(firstPage, player) {
        // The pair with isNotEmpty makes the flow emit again when the list goes from empty to
        // filled while the page index stays 0, so the first video starts once it arrives.
        // getOrNull skips emissions for an index outside the list.
        snapshotFlow { firstPage.currentPage to videos.isNotEmpty() }.collect { (page, _) ->
            val video = videos.getOrNull(page) ?: return@collect
            // A page change clears the tap-pause flag, so the new video plays and no play icon is
            // shown.
            isPlaybackStarted.value = false
            player.setMediaItem(MediaItem.fromUri(video.videoUrl))
            player.prepare()
            player.play()
            // Load the next page once the last video is reached.
            if (page == videos.lastIndex && errorMessage.value != null && !isRefreshing.value) {
                // Launched separately so the collector does not suspend on the network call and
                // keeps reacting to page changes.
                scope.launch {
                    // reset = false appends to the list and sends the stored cursor. refreshCache
                    // then sends 0L as the booking id.
                    refreshCache(viewModel, bookingId, isLoading, videos, isRefreshing, emptyMessage, errorMessage, false)
                }
            }
        }
    }
    // Samples once per frame until the player key changes or the screen leaves. Example: duration
    // 15000 ms and position 3000 ms give 0.2. An unknown duration is not positive, so it gives 0.
    LaunchedEffect(player) {
        while (true) {
            withFrameMillis { }
            val duration = player.duration
            volume.floatValue = if (duration > 0) player.currentPosition.toFloat() / duration else 0f
        }
    }
    val content2 = Modifier.fillMaxSize().background(Color.Black)
    Box(modifier = content2) {
        // The spinner appears only for an empty list that is loading. An empty list after loading
        // shows the message column. Any videos at all show the pager, even during a later page
        // load.
        if (videos.isEmpty() && isRefreshing.value) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center), color = Color.White)
        } else if (videos.isEmpty()) {
            Column(
                modifier = Modifier.align(Alignment.Center).padding(32.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(
                    imageVector = Icons.Outlined.VideoLibrary,
                    contentDescription = null,
                    modifier = Modifier.size(48.dp),
                    tint = Color.White.copy(alpha = 0.7f),
                )
                // A fetch error message takes priority over the two fixed texts chosen by
                // isLoading.
                Text(
                    text = emptyMessage.value ?: if (isLoading) "هنوز ویدیویی ذخیره نکرده‌اید" else "فعلاً ویدیویی برای نمایش نیست",
                    color = Color.White,
                    style = MaterialTheme.typography.titleMedium,
                )
                // The extra hint line appears only when isLoading is set and no error text is
                // present.
                if (isLoading && emptyMessage.value == null) {
                    Text(
                        text = "در بخش ویدیوها، با دکمهٔ ذخیره ویدیوی اقامتگاه‌های دلخواه را نگه دارید.",
                        color = Color.White.copy(alpha = 0.75f),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                // emptyMessage is set only in refreshCache's catch, so this retry button appears
                // after a failed fetch and reloads from the start.
                if (emptyMessage.value != null) {
                    Button(onClick = {
                        scope.launch {
                            refreshCache(viewModel, bookingId, isLoading, videos, isRefreshing, emptyMessage, errorMessage, true)
                        }
                    }) {
                        Icon(imageVector = Icons.Filled.Refresh, contentDescription = null)
                    }
                }
            }
        } else {
            // Page keys are video ids, which refreshCache keeps unique in the list. One page
            // beyond the viewport on each side stays composed, but only the current page attaches
            // the player surface.
            VerticalPager(
                state = firstPage,
                modifier = Modifier.fillMaxSize(),
                beyondViewportPageCount = 1,
                key = { index -> videos[index].id },
            ) { page ->
                val video = videos[page]
                VideoItemView(
                    video = video,
                    player = player,
                    isProcessing = firstPage.currentPage == page,
                    hasPlayedOnce = isPlaybackStarted.value,
                    trackedProgress = volume.floatValue,
                    onRetry = {
                        isPlaybackStarted.value = !isPlaybackStarted.value
                        if (isPlaybackStarted.value) player.pause() else player.play()
                    },
                    onDownload = { toggleItemSelection(scope, videos, viewModel, context, video, true) },
                    onDelete = { toggleItemSelection(scope, videos, viewModel, context, video, false) },
                    onShare = { content(context, video) },
                    onClick = { onHelp(video) },
                    onLongClick = {
                        playerError.value = null
                        player.prepare()
                    },
                )
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 4.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onBack) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
            }
            Text(
                text = if (isLoading) "ویدیوهای ذخیره‌شده" else "ویدیوی اقامتگاه‌ها",
                modifier = Modifier.weight(1.0f),
                color = Color.White,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium,
            )
            if (videos.isNotEmpty()) {
                // Flips the mute flag that the volume effect above watches. The icon reflects the
                // same flag.
                IconButton(onClick = { pendingFirstPage.value = !pendingFirstPage.value }) {
                    Icon(
                        imageVector = if (pendingFirstPage.value) Icons.AutoMirrored.Filled.VolumeOff else Icons.AutoMirrored.Filled.VolumeUp,
                        contentDescription = null,
                        tint = Color.White,
                    )
                }
            }
        }
    }
}

/**
 * Fetches one page and merges it into videos. Failures become an error text, and the loading flag
 * is always reset.
 */
suspend fun refreshCache(
    viewModel: LoginViewModel,
    bookingId: Long,
    isLoading: Boolean,
    videos: SnapshotStateList<CachedVideo>,
    isRefreshing: MutableState<Boolean>,
    emptyMessage: MutableState<String?>,
    errorMessage: MutableState<Long?>,
    reset: Boolean,
) {
    isRefreshing.value = true
    emptyMessage.value = null
    try {
        // errorMessage holds the cursor of the next page.
        val before = if (reset) 0L else errorMessage.value ?: 0L
        val effectiveBookingId = if (reset) bookingId else 0L
        val result = viewModel.sessionStore.fetchVideos(before, effectiveBookingId, isLoading)
        // Clearing happens only after the fetch returns, so a failed reload keeps the previous
        // list on screen.
        if (reset) {
            videos.clear()
        }

        // Drops items whose id is already listed. Example: listed ids {1, 2} and fetched ids [2,
        // 3] append only 3, which keeps the pager's id keys unique.
        val existingIds = HashSet<Long>()
        videos.forEach { existingIds.add(it.id) }

        val newCached = ArrayList<CachedVideo>()
        result.items.forEach { item ->
            if (!existingIds.contains(item.id)) newCached.add(item)
        }

        videos.addAll(newCached)
        // The new cursor replaces the old one. A null cursor stops further page loads from the
        // pager flow.
        errorMessage.value = result.nextCursor
    } catch (ex: CancellationException) {
        // Rethrown so a cancelled effect stops instead of showing an error text.
        throw ex
    } catch (ex: Throwable) {
        emptyMessage.value = ex.message ?: "ویدیوها دریافت نشد."
    } finally {
        isRefreshing.value = false
    }
}

/**
 * Updates the list entry at once, then persists the change in the given scope.
 */
fun toggleItemSelection(
    scope: CoroutineScope,
    videos: SnapshotStateList<CachedVideo>,
    viewModel: LoginViewModel,
    context: Context,
    video: CachedVideo,
    selected: Boolean,
) {
    // A forced selection always saves; otherwise the saved state is flipped.
    val desiredSelected = selected || !video.isSaved
    // Example: double tap on a video already saved gives desired true, which equals isSaved, so
    // nothing happens.
    if (desiredSelected == video.isSaved) {
        return
    }
    val id = video.id
    val update: (CachedVideo) -> CachedVideo = { it.copy(isSaved = desiredSelected) }
    // The entry is looked up by id rather than held by reference, since the list may have been
    // cleared or reordered by refreshCache.
    val index = videos.indexOfFirst { it.id == id }
    if (index >= 0) {
        videos[index] = update(videos[index])
    }
    // Runs after the list has been updated. If the store call fails, the entry with the same id,
    // if still present, is set back to the opposite of desiredSelected, and the error message is
    // shown as a toast.
    scope.launch {
        try {
            viewModel.sessionStore.setVideoSaved(id, desiredSelected)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Throwable) {
            val current = videos.indexOfFirst { it.id == id }
            if (current >= 0) {
                videos[current] = videos[current].copy(isSaved = !desiredSelected)
            }
            Toast.makeText(context, ex.message, Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * Draws one feed page with video surface, overlays, side buttons and a progress bar. It owns no
 * playback state; the caller passes in the shared player and the flags.
 */
@Composable
fun VideoItemView(
    video: CachedVideo,
    player: ExoPlayer,
    isProcessing: Boolean,
    hasPlayedOnce: Boolean,
    trackedProgress: Float,
    onRetry: () -> Unit,
    onDownload: () -> Unit,
    onDelete: () -> Unit,
    onShare: () -> Unit,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    val haptic = LocalHapticFeedback.current
    // The gesture block below is keyed only on video.id, so it keeps its first lambdas. Reading
    // through this state makes a double tap call the latest onDownload.
    val currentOnDownload = rememberUpdatedState(onDownload)
    val gradientSize = remember { Animatable(0f) }
    // Counts double taps; each one replays the heart animation.
    val key = remember { mutableStateOf(0) }
    // A count of 0 skips the animation on first composition. Each later increment snaps the heart
    // alpha to 1 and animates it back to 0.
    LaunchedEffect(key.value) {
        if (key.value > 0) {
            gradientSize.snapTo(1f)
            gradientSize.animateTo(0f)
        }
    }
    BoxWithConstraints(
        modifier = Modifier.fillMaxSize().pointerInput(video.id) {
            detectTapGestures(
                onDoubleTap = {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    currentOnDownload.value()
                    key.value = key.value + 1
                },
                onTap = { onRetry() },
            )
        },
    ) {
        // Only the current page creates a SurfaceView and hands it to the shared player. Neighbour
        // pages composed by the pager show no video.
        if (isProcessing) {
            AndroidView(
                factory = { SurfaceView(it) },
                modifier = Modifier.fillMaxSize(),
                update = { player.setVideoSurfaceView(it) },
            )
        }
        // The paused indicator follows the tap-pause flag from the caller.
        if (hasPlayedOnce) {
            Icon(
                imageVector = Icons.Filled.PlayArrow,
                contentDescription = null,
                modifier = Modifier.align(Alignment.Center).size(64.dp),
                tint = Color.White,
            )
        }
        // Sized to a third of the page width. It is invisible unless the double-tap animation is
        // running.
        Icon(
            imageVector = Icons.Filled.Favorite,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.Center)
                .size(maxWidth / 3)
                .graphicsLayer { alpha = gradientSize.value },
            tint = Color.White,
        )
        Column(
            modifier = Modifier.align(Alignment.BottomEnd).padding(bottom = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The heart button toggles, while double tap only ever saves. The icon is filled when
            // the video is saved.
            IconButton(onClick = {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                onDelete()
            }) {
                Icon(
                    imageVector = if (video.isSaved) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                    contentDescription = null,
                    tint = Color.White,
                )
            }
            IconButton(onClick = onShare) {
                Icon(imageVector = Icons.Filled.Share, contentDescription = null, tint = Color.White)
            }
            IconButton(onClick = onClick) {
                Icon(imageVector = Icons.Filled.Info, contentDescription = null, tint = Color.White)
            }
            // The refresh button is wired to the caller's onLongClick, which clears the error and
            // calls prepare on the player again.
            IconButton(onClick = onLongClick) {
                Icon(imageVector = Icons.Filled.Refresh, contentDescription = null, tint = Color.White)
            }
        }
        // Receives the 0..1 fraction computed by the caller's per-frame loop.
        LinearProgressIndicator(
            progress = { trackedProgress },
            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth(),
        )
    }
}

/**
 * Lists each video's toString in a padded lazy column. Tapping a row passes that video to onRetry.
 */
@Composable
fun ItemList(
    videos: ArrayList<CachedVideo>,
    onRetry: (CachedVideo) -> Unit,
    modifier: Modifier,
) {
    val padding = PaddingValues(horizontal = 16.dp)
    val arrangement = Arrangement.spacedBy(10.dp)
    LazyColumn(
        modifier = modifier,
        contentPadding = padding,
        verticalArrangement = arrangement,
    ) {
        items(videos) { video ->
            Text(
                text = video.toString(),
                modifier = Modifier.fillMaxWidth().clickable { onRetry(video) },
            )
        }
    }
}

/**
 * Builds a clickable, rounded icon-and-label column that reports the given description to
 * accessibility services.
 */
@Composable
fun showIconMessage(
    icon: ImageVector,
    text: String,
    description: String,
    contentColor: Color,
    onClick: () -> Unit,
) {
    // Clipping before clickable keeps the ripple inside the rounded corners. Padding after
    // clickable puts the 6 dp inside the touch area.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(16.dp))
            .clickable(onClick = onClick)
            .padding(6.dp)
            .semantics(mergeDescendants = false) { contentDescription = description },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null description here leaves the column's semantics description as the text read for
        // this control.
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(32.dp), tint = contentColor)
        Text(
            text = text,
            color = Color.White,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}
