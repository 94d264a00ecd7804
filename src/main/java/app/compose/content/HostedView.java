/*
 * Lets a Compose layout size an Android View. measureInto unpacks the bounds, measures with
 * matching specs and clamps the result into size, which needs at least two slots.
 */
package app.compose.content;

import android.view.View;

import androidx.compose.ui.unit.Constraints;

/** An Android view hosted in a composition: measured with the measure specs that a size range gives. */
public class HostedView {
    public final View view;

    public HostedView(View view) {
        this.view = view;
    }

    /** Measures the view within {@code range} (packed constraints) and writes its width and height into {@code size}. */
    public void measureInto(long range, int[] size) {
        int minWidth = Constraints.getMinWidth(range);
        int maxWidth = Constraints.getMaxWidth(range);
        int minHeight = Constraints.getMinHeight(range);
        int maxHeight = Constraints.getMaxHeight(range);
        view.measure(spec(minWidth, maxWidth), spec(minHeight, maxHeight));
        // The view can report a size outside its specs, so each dimension is clamped into min..max
        // before being written.
        size[0] = RangeUtils.coerceIn(view.getMeasuredWidth(), minWidth, maxWidth);
        size[1] = RangeUtils.coerceIn(view.getMeasuredHeight(), minHeight, maxHeight);
    }

    private static int spec(int min, int max) {
        // Equal bounds force EXACTLY; for example, 100..100 gives EXACTLY 100.
        if (min == max) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        // Integer.MAX_VALUE means unbounded, so the view gets UNSPECIFIED. For example, bounds
        // 0..200 fall through to AT_MOST 200.
        if (max == Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }
}
