// Stand-in for media3's MediaItem.DrmConfiguration.Builder in its no-scheme form (private in media3): no DRM.
package unnamed;

public final class DrmOptionsBuilder {
}
