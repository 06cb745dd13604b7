// Stand-in for media3's MediaItem.ClippingProperties (private constructor): the clipping a media item plays with.
package unnamed;

import androidx.media3.common.MediaItem;

public final class ClippingOptions {
    public final MediaItem.ClippingConfiguration configuration;

    public ClippingOptions(MediaItem.ClippingConfiguration.Builder builder) {
        this.configuration = builder.build();
    }
}
