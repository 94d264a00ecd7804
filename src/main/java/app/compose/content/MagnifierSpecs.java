/*
 * Fixes the constants of the selection magnifier's position animation: the offset converter, the
 * spring, and the visibility threshold.
 */
package app.compose.content;

/** How the selection magnifier follows its position: a stiff, critically damped spring that settles within 0.01 px. */
public final class MagnifierSpecs {
    public static final OffsetConverter CONVERTER = new OffsetConverter();
    public static final SpringConfig SPRING = new SpringConfig(1.0F, 1500.0F);
    /**
     * The threshold is 0.01 on both axes, packed into one long.
     */
    public static final long THRESHOLD = OffsetBox.of(0.01F, 0.01F);

    private MagnifierSpecs() {
    }
}
