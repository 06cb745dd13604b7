package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The favourite stays kept on the server and their syncs.
 */
public final class FavoritesResult {
    public final List stays;
    public final Set syncs;

    public FavoritesResult(List stays, Set syncs) {
        this.stays = stays;
        this.syncs = syncs;
    }
}
