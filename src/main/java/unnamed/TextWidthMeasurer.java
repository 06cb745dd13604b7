/*
 * Slot-table operation that advances a GroupWriter to an anchored group and records a running
 * count in an IntRef. It reads the IntRef and the Anchor from the operation arguments and fails a
 * check unless the anchor lies ahead of the current group. It first counts from just after the
 * nearest enclosing node group up to the writer's position. It then walks the writer forward to
 * the anchor, descending the Applier into node groups on the way.
 */
package unnamed;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.IntRef;

/**
 * Stores in the IntRef the count accumulated from the nearest enclosing node up to the anchor
 * group.
 */
public final class TextWidthMeasurer extends LayoutStep {
  /**
   * The two object slots match the two values layout reads at indexes 0 and 1.
   */
  public static final TextWidthMeasurer INSTANCE = new TextWidthMeasurer(0, 2, 1);

  @Override
  public final void layout(
      OperationArgs nodeCoordinator,
      Applier nodeCoordinates,
      GroupWriter lineBreaker,
      LayoutContext measureResult,
      ContextHolder nodeState) {

    IntRef textLayoutResult = (IntRef) nodeCoordinator.get(0);
    Anchor placeable = (Anchor) nodeCoordinator.get(1);

    int start = lineBreaker.indexOf(placeable);
    // The anchor must be strictly ahead of the writer; otherwise a failed check is reported.
    if (lineBreaker.currentGroup >= start) {
      ComposerKt.composeImmediateRuntimeError("Check failed");
    }

    GroupNavigation.moveTo(lineBreaker, nodeCoordinates, start);
    int startOfLine = lineBreaker.currentGroup;
    int endOfLine = lineBreaker.parent;
    // Climbs parents to the nearest node group. With none, endOfLine becomes -1, so after the
    // increment scanning starts at group 0.
    while (endOfLine >= 0 && !lineBreaker.isNode(endOfLine)) {
      endOfLine = lineBreaker.parentOf(lineBreaker.groups, endOfLine);
    }
    endOfLine++;

    int position = endOfLine;
    int lineWidth = 0;
    while (position < startOfLine) {
      // Groups that contain the writer's position are entered one level at a time, and a node
      // among them restarts the count at zero.
      if (lineBreaker.groupContains(startOfLine, position)) {
        if (lineBreaker.isNode(position)) {
          lineWidth = 0;
        }
        position++;
      } else {
        // A node group adds 1, while any other group adds a masked value from its second slot
        // word; either way the whole group is then skipped using its size.
        int width =
            lineBreaker.isNode(position)
                ? 1
                : lineBreaker.groups[(lineBreaker.address(position) * 5) + 1] & 67108863;

        lineWidth += width;
        position += lineBreaker.groupSize(position);
      }
    }

    // Enters groups that contain the anchor, moving the Applier down into nodes and resetting the
    // count there. Other groups are skipped, and the value skipGroup returns is added to the
    // count.
    while (lineBreaker.currentGroup < start) {
      if (lineBreaker.groupContains(start, lineBreaker.currentGroup)) {
        int cursor = lineBreaker.currentGroup;
        if (cursor < lineBreaker.groupCount
            && (lineBreaker.groups[(lineBreaker.address(cursor) * 5) + 1] & 1073741824) != 0) {
          nodeCoordinates.down(lineBreaker.node(lineBreaker.currentGroup));
          lineWidth = 0;
        }

        lineBreaker.startGroup();
      } else {
        lineWidth += lineBreaker.skipGroup();
      }
    }

    // The walk must stop exactly on the anchor's group.
    if (lineBreaker.currentGroup != start) {
      ComposerKt.composeImmediateRuntimeError("Check failed");
    }

    textLayoutResult.setElement(lineWidth);
  }

  /**
   * The arguments are passed unchanged to LayoutStep.
   */
  public TextWidthMeasurer(int intCount, int objectCount, int kind) {
    super(intCount, objectCount, kind);
  }
}
