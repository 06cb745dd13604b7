package unnamed;

import java.util.ArrayList;

/** A region of the destination picker (north, south, ...) and its provinces. */
public final class RegionOption {
    public final String id;
    public final String name;
    public final ArrayList provinces;

    public RegionOption(String id, String name, ArrayList provinces) {
        this.id = id;
        this.name = name;
        this.provinces = provinces;
    }
}
