/*
 * Builds the reservation page's top bar from one class whose kind picks the part it draws. The
 * kind-0 instance, called as a Function2, passes three more instances (kinds 1, 2, 3) to
 * TopBarComponents.DefaultAppBar as its title, navigation and action slots. Kind 1 draws the title
 * text, and any other kind called as a Function2 draws a back icon button wired to onBack. The
 * three-argument invoke draws a refresh icon button whose click target is the instance itself, so
 * a tap runs the no-argument invoke, which reloads the booking for slotId.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The reservation page's top bar, by part: 0 the bar, 1 its title, 2 its back button (onBack), 3 its
 * reload action (the reservation loads again).
 */
public final class ReservationTopBar implements Function0, Function2, Function3 {
    public final Function0 onBack;
    public final LoginViewModel viewModel;
    public final String slotId;
    public final int kind;

    /**
     * This constructor always yields the kind-0 instance, the bar itself.
     */
    public ReservationTopBar(Function0 onBack, LoginViewModel viewModel, String slotId) {
        this(onBack, viewModel, slotId, 0);
    }

    public ReservationTopBar(Function0 onBack, LoginViewModel viewModel, String slotId, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.slotId = slotId;
        this.kind = kind;
    }

    /** The reload action's click. */
    @Override
    public final Object invoke() {
        // This is the refresh button's click, because the three-argument invoke passes this as the
        // button's onClick.
        this.viewModel.loadBooking(this.slotId);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // The three children share this instance's onBack, viewModel and slotId and differ
                // only in kind, which routes each to its part. Each goes to rememberCachedValue
                // under its own integer key.
                TopBarComponents.DefaultAppBar(ComposeUtils.rememberCachedValue(-1234370013, new ReservationTopBar(this.onBack, this.viewModel, this.slotId, 1), composer), null,
                        ComposeUtils.rememberCachedValue(-1234367321, new ReservationTopBar(this.onBack, this.viewModel, this.slotId, 2), composer),
                        ComposeUtils.rememberCachedValue(-1234364587, new ReservationTopBar(this.onBack, this.viewModel, this.slotId, 3), composer), 64.0F, null, null, composer, 0, 64);
                break;
            case 1:
                TextComposables.Text("\u062c\u0632\u0626\u06cc\u0627\u062a \u0631\u0632\u0631\u0648", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                break;
            // The default branch serves kind 2 and any kind other than 0 or 1, so each such
            // instance draws the back button.
            default:
                Materials.iconButton(this.onBack, null, false, null, null, (Function2) (c, f) -> {
                    IconTabItem.Icon(NavigationBar.backArrow(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, (Composer) c, 48, 12);
                    return Unit.INSTANCE;
                }, composer, 0, 4);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The first argument, the slot's scope, is not used. Passing this as onClick ties the
            // tap to the no-argument invoke.
            Materials.iconButton(this, null, false, null, null, (Function2) (c, f) -> {
                IconTabItem.Icon(MoreIcons.refreshIcon(), "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, (Composer) c, 48, 12);
                return Unit.INSTANCE;
            }, composer, 0, 4);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
