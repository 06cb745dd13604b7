// Stand-in for media3's MediaItem as the inlined player code builds it (its constructor is private in media3).
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

/**
 * Unlike media3's MediaItem, which compares its fields in equals, entries here are equal only when
 * identical.
 */
public final class MediaEntry {
    public final String mediaId;
    public final ClippingOptions clippingConfiguration;
    public final PlaybackSource localConfiguration;
    public final LiveOptions liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final MediaItem.RequestMetadata requestMetadata;

    public MediaEntry(String mediaId, ClippingOptions clippingConfiguration, PlaybackSource localConfiguration, LiveOptions liveConfiguration,
            MediaMetadata mediaMetadata, MediaItem.RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
