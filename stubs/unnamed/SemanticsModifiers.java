// Stand-in for Compose UI's Modifier.semantics: adds a plain element that keeps the properties block.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    /** The semantics id counter, as the runtime's SemanticsModifier keeps it. */
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.with(new Modifier.Element("semantics", mergeDescendants, properties));
    }
}
