package unnamed;

/**
 * A video's liked and saved flags after a change.
 */
public final class ReelLikeState {
    public final long id;
    public final boolean liked;
    public final boolean saved;
    public final int likeCount;

    public ReelLikeState(long id, boolean liked, boolean saved, int likeCount) {
        this.id = id;
        this.liked = liked;
        this.saved = saved;
        this.likeCount = likeCount;
    }
}
