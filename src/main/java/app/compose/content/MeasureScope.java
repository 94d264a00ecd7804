/*
 * Builds a layout's measure result from its size, its alignment lines and its placement block.
 */
package app.compose.content;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Where a layout measures its children and reports its own size. */
public class MeasureScope {
    /**
     * The arguments are reordered for the constructor, so layout(lines, block, 300, 40) gives a
     * result 300 wide and 40 high.
     */
    public MeasureResult layout(Map<Object, Integer> alignmentLines, Function1 placement, int width, int height) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
