package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click lambdas chosen by kind, each acting on what it captured. Kind 9 calls the support number
 * through a UriHandler. Kind 10 picks the whole country in the destination picker: the picker's
 * onSelect gets no province and no county.
 */
public final class SupportAndCountryClicks implements Function0 {
    public final int kind;
    public final Object target;

    public SupportAndCountryClicks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                // The support banner's number, dialled through the platform.
                ((UriHandler) this.target).openUri("tel:02155550123");
                return Unit.INSTANCE;
            case 10:
                ((Function2) this.target).invoke(null, null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("h3 kind " + this.kind);
        }
    }
}
