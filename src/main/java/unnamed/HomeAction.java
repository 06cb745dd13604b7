package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The discover tab's click lambdas, chosen by kind. Kinds 0 to 2 hand onSelect a new search:
 * 0 a row's type and sort ("see all"), 1 a stay type, 2 a city. Kind 3 hands onOpen the stay, 4
 * toggles the stay's favourite, 5 hands onOpen the video.
 */
public final class HomeAction implements Function0 {
    public final int kind;
    public final Object item;
    public final Object target;

    public HomeAction(int kind, Object item, Object target) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every search starts from a new search of everything (32767 keeps each default); the bits
        // cleared in keep are the fields set from the item.
        BookingParams all = new BookingParams(null, null, null, 32767);
        switch (this.kind) {
            case 0: {
                FeaturedRow row = (FeaturedRow) this.item;
                ((Function1) this.target).invoke(BookingParams.copy(all, null, null, row.type, 0, null, null, 0, null, null, row.sort, 1, null, false, null, null, 32767 & ~4 & ~512));
                break;
            }
            case 1: {
                PropertyType type = (PropertyType) this.item;
                ((Function1) this.target).invoke(BookingParams.copy(all, null, null, type.key, 0, null, null, 0, null, null, null, 1, null, false, null, null, 32767 & ~4));
                break;
            }
            case 2: {
                City city = (City) this.item;
                ((Function1) this.target).invoke(BookingParams.copy(all, city.slug, null, null, 0, null, null, 0, null, null, null, 1, null, false, city.name, null, 32767 & ~1 & ~8192));
                break;
            }
            case 4:
                ((LoginViewModel) this.target).toggleFavorite((StayItem) this.item);
                break;
            default:
                ((Function1) this.target).invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
