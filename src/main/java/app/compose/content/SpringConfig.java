/*
 * Holds a spring's damping ratio and stiffness as two fixed floats; no range is checked here.
 */
package app.compose.content;

/** A spring animation's damping ratio and stiffness. */
public final class SpringConfig {
    public final float dampingRatio;
    public final float stiffness;

    public SpringConfig(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
