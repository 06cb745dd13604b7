// Stand-in for Compose foundation's BoxScope: the scope a box's content receives
// (Alignments.unspecified, Alignments' BoxScopeInstance, is the one instance; boxes pass it to their content).
package unnamed;

public interface BoxContentScope {
    BoxContentScope INSTANCE = Alignments.unspecified;

    /** BoxScope.align: places the child at the alignment within the box. */
    Modifier f(Modifier modifier, Alignment alignment);
}
