// Stand-in for a merged helper class; kindMask: Compose UI's NodeKind mask of a node kind (the kind bits themselves).
package unnamed;

public final class SqrtEstimator {
    private SqrtEstimator() {
    }

    public static int kindMask(int kind) {
        return kind;
    }
}
