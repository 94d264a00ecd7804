/*
 * Declares the contract for a child that is measured under packed constraints and returns a
 * placeable.
 */
package app.compose.content;

/** A child that a layout measures under packed constraints (see androidx.compose.ui.unit.Constraints). */
public interface Measurable {
    Placeable measure(long constraints);
}
