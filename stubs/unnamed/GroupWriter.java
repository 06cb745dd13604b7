// Stand-in for the compose runtime's SlotWriter as the operations walk it: groups of five ints (key,
// info with the node bit 0x40000000 and the node count in the low 26 bits, parent, size, data
// anchor), with no gap, and a node per group.
package unnamed;

import androidx.compose.runtime.Anchor;

public final class GroupWriter {
    public int[] groups;
    public Object[] nodes;
    public int groupCount;
    public int currentGroup;
    public int parent = -1;

    public int indexOf(Anchor anchor) {
        return anchor.getLocation$runtime();
    }

    public int address(int index) {
        return index;
    }

    public boolean isNode(int index) {
        return (groups[address(index) * 5 + 1] & 0x40000000) != 0;
    }

    public int parentOf(int[] groups, int index) {
        return groups[address(index) * 5 + 2];
    }

    public int groupSize(int index) {
        return groups[address(index) * 5 + 3];
    }

    /** Whether the group at group holds the index. */
    public boolean groupContains(int index, int group) {
        return index >= group && index < group + groupSize(group);
    }

    public Object node(int index) {
        return nodes[index];
    }

    /** Enters the current group. */
    public void startGroup() {
        parent = currentGroup;
        currentGroup++;
    }

    /** Skips the current group and returns the nodes it holds. */
    public int skipGroup() {
        int group = currentGroup;
        currentGroup += groupSize(group);
        return isNode(group) ? 1 : groups[address(group) * 5 + 1] & 0x3ffffff;
    }
}
