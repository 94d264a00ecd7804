/*
 * Checks RecordButtonFillLambda, which composes an Indicator that fills the width, is inset and is
 * filled with the given colour. Next to it is a RecordButton of size 108 that takes its shape from
 * RecordShape and its pressed flag from the StateHolder.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordButtonFillLambdaTest {
    @Test
    public void fillShowsInsetBackgroundAndButton() {
        Node root = Compose.run(new RecordButtonFillLambda(new RecordShape("square"), new StateHolder(true), ColorUtils.color(0xFFFF0000)), null);
        // The order matters: padding comes before background, so the colour is drawn inside the
        // inset.
        assertEquals("fillMaxWidth(1.0) padding(4.0) background(#FFFF0000)", root.find("Indicator").modifier.toString());
        Node button = root.find("RecordButton");
        assertEquals(108.0f, button.get("size"));
        assertEquals("square", button.get("shape"));
        assertEquals(true, button.get("pressed"));
    }
}
