// Stand-in for a Material3 sheet's controller: whether it is expanded, and whether it was dismissed.
package unnamed;

public final class SheetController extends SheetHolder {
    public boolean expanded;
    public boolean dismissed;
}
