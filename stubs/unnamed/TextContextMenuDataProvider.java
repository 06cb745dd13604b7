// Stand-in for Compose foundation's TextContextMenuDataProvider: the menu data it provides (data()).
package unnamed;

public class TextContextMenuDataProvider {
    public TextContextMenuData data() {
        return new TextContextMenuData();
    }
}
