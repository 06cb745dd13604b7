/*
 * Re-runs one of three ScreenComponentsKt composables with arguments captured when the call was
 * first made. Each public constructor fixes kind and stores the arguments in first, second and
 * third. invoke then casts those three back to the chosen composable's parameter types.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of three ScreenComponentsKt composables: IconButton (the form with a kind, 0),
 * ChipRow (text, onClick) and TitledText (title, subtitle).
 */
public final class ComponentBlock implements Function2 {
    /**
     * Chooses the composable in invoke: 1 is ChipRow, 2 is TitledText, and any other value is
     * IconButton.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * kind is passed through unchecked. Passing 1 or 2 here would make invoke cast the Modifier to
     * String and fail, so this constructor needs a kind other than 1 or 2.
     */
    public ComponentBlock(Modifier modifier, Function0 onClick, ComposableBlock content, int changed, int defaults, int kind) {
        this(kind, modifier, onClick, content, changed, defaults);
    }

    public ComponentBlock(String text, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this(1, text, onClick, modifier, changed, defaults);
    }

    public ComponentBlock(String title, String subtitle, Modifier modifier, int changed, int defaults) {
        this(2, title, subtitle, modifier, changed, defaults);
    }

    /**
     * first, second and third are untyped so that one class can carry any of the three argument
     * shapes.
     */
    private ComponentBlock(int kind, Object first, Object second, Object third, int changed, int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj;
        // Setting bit 0 forces the restarted call to recompose; for example changed 4 becomes 5
        // before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                ScreenComponentsKt.ChipRow((String) this.first, (Function0) this.second, (Modifier) this.third, composer, flags, this.defaults);
                break;
            case 2:
                ScreenComponentsKt.TitledText((String) this.first, (String) this.second, (Modifier) this.third, composer, flags, this.defaults);
                break;
            default:
                ScreenComponentsKt.IconButton((Modifier) this.first, (Function0) this.second, (ComposableBlock) this.third, composer, flags, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
