/*
 * Gets the box measure policy from LayoutHelpers.boxPolicy, chosen by whether minimum constraints
 * pass on to the children.
 */
package app.compose.content;

import androidx.compose.ui.Alignment;

/** Box measure policies. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy forAlignment(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutHelpers.boxPolicy(propagateMinConstraints);
    }
}
