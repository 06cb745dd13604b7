package unnamed;

import java.util.ArrayList;

/**
 * A host's page: the host and the stays they publish.
 */
public final class HostProfileState {
    public final HostInfo host;
    public final ArrayList stays;
    public final int publishedCount;

    public HostProfileState(HostInfo host, ArrayList stays, int publishedCount) {
        this.host = host;
        this.stays = stays;
        this.publishedCount = publishedCount;
    }
}
