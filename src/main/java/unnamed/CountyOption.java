/*
 * Holds one county choice: its id, its name and its areas list, stored as given.
 */
package unnamed;

import java.util.ArrayList;

public final class CountyOption {
    public final String id;
    public final String name;
    public final ArrayList areas;

    public CountyOption(String id, String name, ArrayList areas) {
        this.id = id;
        this.name = name;
        this.areas = areas;
    }
}
