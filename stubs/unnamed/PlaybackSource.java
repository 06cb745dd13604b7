// Stand-in for media3's MediaItem.LocalConfiguration (private constructor): where a media item's media is.
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Unlike media3's LocalConfiguration, has no adsConfiguration, customCacheKey or tag field.
 */
public final class PlaybackSource {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    public PlaybackSource(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
