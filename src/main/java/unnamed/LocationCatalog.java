package unnamed;

import java.util.List;

/** The destination picker's tree: regions, their provinces, counties and areas. */
public final class LocationCatalog {
    public final List entries;

    public LocationCatalog(List entries) {
        this.entries = entries;
    }
}
