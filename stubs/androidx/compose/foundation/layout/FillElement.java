package androidx.compose.foundation.layout;

import app.compose.content.Modifier;
import app.compose.content.UiModifier;

import java.util.List;

/** Stand-in for Compose's fill modifier element: a modifier chain of one fill element. */
public final class FillElement extends UiModifier {
    public FillElement(String direction, float fraction) {
        // The direction is a string here; Compose's FillElement takes its Direction enum.
        super(List.of(Modifier.EMPTY.with("fill" + direction, fraction).elements().get(0)));
    }
}
