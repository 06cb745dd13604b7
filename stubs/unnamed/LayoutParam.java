// Stand-in for the two offsets a Compose UI layer scope (LayoutScope) sets.
package unnamed;

public enum LayoutParam {
    PRIMARY,
    SECONDARY
}
