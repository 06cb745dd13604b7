// Stand-in for a merged helper class of the decompiled files (its members are unrelated; each says what it is).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    /** Text-field slot lambdas (labels, placeholders, icons) the decompiled files lost: each composes nothing. */
    public static final Function2 h = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 i = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 j = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 k = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 l = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 m = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 n = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 o = (composer, changed) -> Unit.INSTANCE;
    /** The report form's description label and placeholder. */
    public static final Function2 reportLabel = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 reportPlaceholder = (composer, changed) -> Unit.INSTANCE;
}
