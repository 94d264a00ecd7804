/*
 * Final StateHolder subclass that passes its initial float to StateHolder unchanged.
 */
package app.compose.content;

/** The state of an animated float. */
public final class FloatAnimState extends StateHolder {
    public FloatAnimState(float value) {
        super(value);
    }
}
