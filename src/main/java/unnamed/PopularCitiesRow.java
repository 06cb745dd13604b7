/*
 * Shows the popular cities as one full-width node whose content emits a destination card for each
 * city in list order. Every card gets a click action remembered per city, built from the city and
 * onCityClick, so a tap hands that city to onCityClick.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The discover tab's popular cities: a row of destination cards; a tap searches that city (the new
 * search goes to onCityClick).
 */
public final class PopularCitiesRow implements Function3 {
    /**
     * Iterated on every composition of the row; each element is cast to City.
     */
    public final List cities;
    public final ScreenContext screenContext;
    public final Function1 onCityClick;

    public PopularCitiesRow(List cities, ScreenContext screenContext, Function1 onCityClick) {
        this.cities = cities;
        this.screenContext = screenContext;
        this.onCityClick = onCityClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        ((LazyListItemScope) itemScope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The row is emitted only when composer.P, given bit 1 and whether changed & 0x11 differs
        // from 16, returns true; otherwise composer.S() is called instead.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        // Full width, passed through ReduceMotion.d under the key "cities".
        Modifier rowModifier = ReduceMotion.d(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), this.screenContext, "cities", 0, 12);
        UiNode.emit(composer, rowModifier, null, null, null, null, (c, f) -> {
            Composer row = (Composer) c;
            for (Object item : this.cities) {
                City city = (City) item;
                // Each card sits in a group keyed by city.slug, and its click is read and stored
                // inside that group.
                row.startMovableGroup(-1540318493, city.slug);
                // The non-short-circuit | makes both composer.g checks run every time; the action
                // is rebuilt when either reports a change or nothing is stored.
                boolean clickChanged = row.g(city) | row.g(this.onCityClick);
                Object onClick = row.M();
                if (clickChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new HomeAction(2, city, this.onCityClick);
                    row.h0(onClick);
                }
                PropertySearchUi.destinationCard(city, Modifier.INSTANCE, (Function0) onClick, row, 0);
                row.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
