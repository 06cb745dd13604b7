// Stand-in for a Material3 sheet's holder, as a confirm-change callback receives it (a SheetController).
package unnamed;

public class SheetHolder {
}
