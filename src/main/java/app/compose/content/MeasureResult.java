/*
 * Carries a layout's measured size, its alignment lines, and the block that places its children.
 */
package app.compose.content;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** What a layout measured: its size, alignment lines, and the block that places its children. */
public final class MeasureResult {
    public final int width;
    public final int height;
    /**
     * The map is stored as given, so later changes to it by the caller show here.
     */
    public final Map<Object, Integer> alignmentLines;
    public final Function1 placement;

    public MeasureResult(int width, int height, Map<Object, Integer> alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** Runs the placement block, as the layout pass would. */
    public void place() {
        placement.invoke(this);
    }
}
