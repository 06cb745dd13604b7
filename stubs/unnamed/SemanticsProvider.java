// Stand-in for Compose UI's SemanticsModifierNode: a node that adds semantics values.
package unnamed;

public interface SemanticsProvider {
    void applySemantics(SemanticsScope scope);

    default boolean mergesDescendants() {
        return false;
    }
}
