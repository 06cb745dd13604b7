// Stand-in for media3's MediaItem.LiveConfiguration as a media item is built from its builder (private constructor).
package unnamed;

import androidx.media3.common.MediaItem;

public final class LiveOptions {
    public final MediaItem.LiveConfiguration configuration;

    public LiveOptions(MediaItem.LiveConfiguration.Builder builder) {
        this.configuration = builder.build();
    }
}
