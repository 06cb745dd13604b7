// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FormatUtils {
    private FormatUtils() {
    }

    /** The app's chat with the host on a reservation (route "reservation/{sync}/chat"): ChatScreen. */
    public static void showRoomPicker(LoginViewModel viewModel, String reservationId, Function0 onBack, Composer composer, int changed) {
        ChatScreen.Content(viewModel, reservationId, onBack, composer, changed);
    }
}
