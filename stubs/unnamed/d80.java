// Stand-in for Compose foundation's TextFieldSelectionManager as SwitchLambda2's kind 1 (its setSelection
// action) reads it: editable (A), the offset mapping (B), the value (y), the state whose value callback is v (z)
// and the field state (C). Nothing builds that kind.
package unnamed;

public final class d80 {
    public boolean A;
    public Mapping B;
    public mg3 y;
    public Holder z;
    public dg3 C;

    /** OffsetMapping: originalToTransformed (h). */
    public interface Mapping {
        int h(int offset);
    }

    /** The state that holds the value change callback (v). */
    public static final class Holder {
        public ValueSink v;
    }

    /** The value change callback (b). */
    public interface ValueSink {
        void b(Object value);
    }
}
