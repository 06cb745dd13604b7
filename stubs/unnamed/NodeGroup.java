// Stand-in for Navigation's NavGraph: a destination holding its destinations by id.
package unnamed;

public class NodeGroup extends NavDestination {
    public final SparseNodes nodes = new SparseNodes();

    public NodeGroup(Navigator navigator) {
        super(navigator);
    }
}
