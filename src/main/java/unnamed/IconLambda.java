package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card content of ScreenComponentsKt.IconButton (kind 0 the plain card, kind 1 the clickable
 * one): a padded column, spaced 10 apart, in which the caller's content runs.
 */
public final class IconLambda implements Function3 {
    public final ComposableBlock content;
    public final int kind;

    public IconLambda(ComposableBlock content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 16.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger(9)), Alignments.minusOneFloat, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeConstructor factory = UiNodeEmitSlots.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            Updater.set(UiNodeEmitSlots.f, composer, measurePolicy);
            Updater.set(UiNodeEmitSlots.e, composer, locals);
            Updater.set(UiNodeEmitSlots.g, composer, Integer.valueOf(compositeKey));
            Updater.init(composer, UiNodeEmitSlots.h);
            Updater.set(UiNodeEmitSlots.d, composer, materialized);
            // The caller's content takes the column scope (a content without one is run as it is).
            Materials.compose(this.content, ColumnScopeInstance.INSTANCE, composer);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
