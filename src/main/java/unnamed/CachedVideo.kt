package unnamed

/** A video of the feed, with the stay it shows; the feed changes isSaved with copy. */
data class CachedVideo(
    @JvmField val id: Long,
    @JvmField val videoUrl: String,
    @JvmField val posterUrl: String?,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val duration: Int,
    @JvmField val caption: String,
    @JvmField val likeCount: Int,
    @JvmField val liked: Boolean,
    @JvmField val isSaved: Boolean,
    @JvmField val stay: StayItem?,
    @JvmField val hostSync: String,
    @JvmField val hostName: String,
    @JvmField val hostImage: String?,
)
