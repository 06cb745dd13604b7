package unnamed;

import java.util.ArrayList;

/** A province of the destination picker and its counties. */
public final class ProvinceOption {
    public final String id;
    public final String name;
    public final ArrayList counties;

    public ProvinceOption(String id, String name, ArrayList counties) {
        this.id = id;
        this.name = name;
        this.counties = counties;
    }

    /** A destination offered as a province without counties. */
    public ProvinceOption(String id, String name) {
        this(id, name, new ArrayList());
    }
}
