package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A tap that hands its item to onSelect, by kind: 15 a county and 16 a province of the destination
 * picker (onSelect gets the place's id as the location and no area), 18 a trip (onSelect gets it).
 */
public final class SelectLambda implements Function0 {
    public final int kind;
    public final Object onSelect;
    public final Object item;

    public SelectLambda(int kind, Object onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                ((Function2) this.onSelect).invoke(((CountyOption) this.item).id, "");
                break;
            case 16:
                ((Function2) this.onSelect).invoke(((ProvinceOption) this.item).id, "");
                break;
            default:
                ((Function1) this.onSelect).invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
