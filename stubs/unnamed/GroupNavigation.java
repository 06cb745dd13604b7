// Stand-in for the compose runtime's positionToParentOf: leaves groups, going up the applier at each
// node, until the writer's parent holds the index.
package unnamed;

import androidx.compose.runtime.Applier;

public final class GroupNavigation {
    private GroupNavigation() {
    }

    public static void moveTo(GroupWriter writer, Applier applier, int index) {
        while (writer.parent >= 0 && !writer.groupContains(index, writer.parent)) {
            writer.currentGroup = writer.parent + writer.groupSize(writer.parent);
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.parent = writer.parentOf(writer.groups, writer.parent);
        }
    }
}
