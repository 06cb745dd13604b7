// Stand-in for Compose foundation's TextContextMenuDataProvider: the menu data it provides (data()).
package unnamed;

public class ee3 {
    public de3 data() {
        return new de3();
    }
}
