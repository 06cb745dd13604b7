// Stand-in for Compose UI text's OffsetMapping: k maps an offset of the original text to the transformed one
// (the identity here: no transformation).
package unnamed;

public class OffsetMapping {
    public int k(int offset) {
        return offset;
    }
}
