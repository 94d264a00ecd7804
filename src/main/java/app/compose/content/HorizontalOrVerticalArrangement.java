/*
 * Extends VerticalArrangement, so it is accepted wherever a vertical arrangement is.
 */
package app.compose.content;

/** An arrangement that serves rows and columns alike, such as a fixed spacing. */
public class HorizontalOrVerticalArrangement extends VerticalArrangement {
    public HorizontalOrVerticalArrangement(String name) {
        super(name);
    }
}
