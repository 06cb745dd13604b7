// Stand-in for media3's Player.Listener as the merged ExtractorFactory calls it: onEvents without the player,
// and onRefresh, a no-argument callback whose real name the merge lost.
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface PlayerListener {
    default void onPlayerError(PlaybackException error) {
    }

    default void onEvents(Player.Events events) {
    }

    default void onRefresh() {
    }
}
