/*
 * Shows the discover tab's quick cities as one row node whose children are chips, one per city in
 * list order. Each chip gets a remembered click action built from the city and onSelect, so a tap
 * hands that city to onSelect. The row is emitted only when the composer's skip check passes.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The discover tab's quick cities: one chip per city; a tap searches that city.
 */
public final class QuickRowContent implements Function3 {
    public final ScreenContext screenContext;
    public final List cities;
    public final Function1 onSelect;

    public QuickRowContent(ScreenContext screenContext, List cities, Function1 onSelect) {
        this.screenContext = screenContext;
        this.cities = cities;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((LazyListItemScope) obj).getClass();
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // The body runs only when composer.P, given bit 1 and whether changed & 0x11 differs from
        // 16, returns true; otherwise composer.S() is called instead.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        // Full width with padding 20, 16, 20 and 0, passed through ReduceMotion.d under the key
        // "quick".
        Modifier rowModifier = ReduceMotion.d(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 20.0F, 16.0F, 20.0F, 0.0F), this.screenContext, "quick", 0, 12);
        // Chips are spaced 8 apart.
        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger(9)), Alignments.zero, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMap locals = composer.m();
        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
        composer.b0();
        // composer.S picks between composer.l with the node factory and composer.k0(); the policy,
        // locals, key and modifier are set on the node after that in either case.
        if (composer.S) {
            composer.l(UiNodeEmitSlots.b);
        } else {
            composer.k0();
        }
        Updater.set(UiNodeEmitSlots.f, composer, rowPolicy);
        Updater.set(UiNodeEmitSlots.e, composer, locals);
        Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(keyHash));
        Updater.init(composer, UiNodeEmitSlots.h);
        Updater.set(UiNodeEmitSlots.d, composer, materialized);
        for (Object item : this.cities) {
            City city = (City) item;
            // Each chip sits in a group keyed by city.slug, and its click is read and stored
            // inside that group.
            composer.startMovableGroup(-206874433, city.slug);
            // The non-short-circuit | runs both checks; the action is rebuilt when either reports
            // a change or nothing is stored.
            boolean clickChanged = composer.g(city) | composer.g(this.onSelect);
            Object clickValue = composer.M();
            if (clickChanged || clickValue == ComposerEmpty.EMPTY) {
                clickValue = new HomeAction(2, city, this.onSelect);
                composer.h0(clickValue);
            }
            // Every chip is passed false as its first argument.
            PropertySearchUi.selectableChip(false, city.name, (Function0) clickValue, composer, 0);
            composer.endMovableGroup();
        }
        // This call comes after the loop, so every chip is emitted between the row's composer.b0()
        // and here.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
