// Stand-in for the library item ExtractorFactory's mapping function makes from an InputItem.
package unnamed;

public final class MappedItem {
    public final InputItem item;

    public MappedItem(InputItem item) {
        this.item = item;
    }
}
