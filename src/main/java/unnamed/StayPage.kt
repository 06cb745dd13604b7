package unnamed

/** One page of a stay search; PageMergeCoroutine merges pages with copy. */
data class StayPage(
    @JvmField val items: List<StayItem>,
    @JvmField val page: Int,
    @JvmField val perPage: Int,
    @JvmField val hasMore: Boolean,
    @JvmField val totalCount: Int,
)
