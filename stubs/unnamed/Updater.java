// Stand-in for the compose runtime's Updater (an inline class Java cannot call): writes a value into
// the current node when it is new or changed.
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * Sets the composite key hash through the setter, then runs the node step (the emission's
     * merged form).
     */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer stepComposer, Function1 step) {
        set(setter, composer, hash);
        init(stepComposer, step);
    }

    /** Sets the composite key hash through the setter (the hash is handed twice). */
    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        set(setter, composer, value);
    }

    /** Sets the composite key hash through the setter. */
    public static void setKeyHash(Composer composer, int hash, Function2 setter) {
        set(setter, composer, hash);
    }

    /** Runs the block on the node when it is first inserted. */
    public static void init(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (Object node, Unit unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }
}
