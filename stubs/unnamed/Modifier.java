// Stand-in for Compose UI's Modifier: an immutable chain of elements. Nothing is measured or drawn;
// the node tree reads only what a user acts on (Click).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class Modifier {
    /** The empty modifier. */
    public static final Modifier INSTANCE = new Modifier(null, null);

    public final Modifier outer;
    public final Object element;

    public Modifier(Modifier outer, Object element) {
        this.outer = outer;
        this.element = element;
    }

    /** An element that is itself a one-element chain, as Compose's Modifier.Element is a Modifier. */
    protected Modifier() {
        this.outer = INSTANCE;
        this.element = this;
    }

    /** This chain followed by an element. */
    public Modifier with(Object element) {
        return new Modifier(this, element);
    }

    /** This chain followed by another chain. */
    public Modifier then(Modifier other) {
        Modifier result = this;
        for (Object element : other.elements()) {
            result = result.with(element);
        }
        return result;
    }

    public List<Object> elements() {
        List<Object> out = new ArrayList<>();
        for (Modifier m = this; m != null && m.element != null; m = m.outer) {
            out.add(0, m.element);
        }
        return out;
    }

    /** Plain chains are equal when their elements are; an element that is itself a modifier decides for itself. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (getClass() != Modifier.class || other == null || other.getClass() != Modifier.class) {
            return false;
        }
        Modifier that = (Modifier) other;
        return Objects.equals(outer, that.outer) && Objects.equals(element, that.element);
    }

    @Override
    public int hashCode() {
        if (getClass() != Modifier.class) {
            return System.identityHashCode(this);
        }
        return Objects.hash(outer, element);
    }

    /** The last element of the type in the chain, or null. */
    public <T> T find(Class<T> type) {
        for (Modifier m = this; m != null && m.element != null; m = m.outer) {
            if (type.isInstance(m.element)) {
                return type.cast(m.element);
            }
        }
        return null;
    }

    /** A click handler, as clickable and its kin add it. */
    public static final class Click {
        public final boolean enabled;
        public final Function0 onClick;

        public Click(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Click && ((Click) other).enabled == enabled && ((Click) other).onClick == onClick;
        }

        @Override
        public int hashCode() {
            return Objects.hash(enabled, onClick);
        }
    }

    /** A plain element that records what a modifier function was given; nothing reads it but a test. */
    public static final class Element {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).name.equals(name) && Arrays.deepEquals(((Element) other).values, values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.deepHashCode(values);
        }
    }

    /** A composed element: its factory (modifier, composer, changed) builds the chain when the modifier is materialized. */
    public static final class Composed {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
