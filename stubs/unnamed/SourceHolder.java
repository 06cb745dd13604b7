// Stand-in for media3's MediaSourceList.MediaSourceHolder: a playlist entry's source and its unique id.
package unnamed;

public final class SourceHolder {
    public final Object uid = new Object();
    public final SourceBase source;
    public final boolean useLazyPreparation;

    public SourceHolder(SourceBase source, boolean useLazyPreparation) {
        this.source = source;
        this.useLazyPreparation = useLazyPreparation;
    }
}
