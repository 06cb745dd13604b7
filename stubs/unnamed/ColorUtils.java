// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** The cached Rounded.Cottage icon (built by the files on first use). */
    public static ImageVector cottageIcon;

    /** The app's booking form (route "booking/{sync}"): BookingScreen. */
    public static void drawGuestSelector(LoginViewModel viewModel, String sync, String entry, String exit, int guests,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onDone, String unit, int units, Composer composer,
            int changed) {
        BookingScreen.Content(viewModel, sync, entry, exit, guests, onBack, onDone, unit, units, composer, changed);
    }

    /** Compose UI's invalidateDraw: the node is drawn again (nothing is drawn here). */
    public static void requestRedraw(NodeBase node) {
    }
}
