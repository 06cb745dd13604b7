// Stand-in for Compose foundation's TextFieldSelectionManager as SwitchLambda2's kind 1 (its setSelection
// action) reads it: editable (A), the offset mapping (B), the value (y), the state whose value callback is v (z)
// and the field state (C). Nothing builds that kind.
package unnamed;

public final class TextFieldSelectionManager {
    public boolean A;
    public Mapping B;
    public TextFieldValue y;
    public Holder z;
    public LegacyTextFieldState C;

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
