// Stand-in for the media3 default value MediaItemSwitcher reads before building a media item (the merge lost which one).
package unnamed;

public final class PlayerSetting {
    public static final PlayerSetting DEFAULT = new PlayerSetting();

    private PlayerSetting() {
    }
}
