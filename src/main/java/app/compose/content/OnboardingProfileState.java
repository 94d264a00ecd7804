/*
 * An immutable holder for the two texts, each set once in the constructor.
 */
package app.compose.content;

/** The logged-out onboarding profile screen's texts; either may be missing. */
public final class OnboardingProfileState {
    public final String title;
    public final String subtitle;

    public OnboardingProfileState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
