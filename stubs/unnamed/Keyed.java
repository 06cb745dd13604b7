// Stand-in for Compose UI's MeasureScope: builds a measure result from a size and a placement block.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface Keyed {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    MeasureOutcome layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);
}
