/*
 * An immutable label wrapper; toString returns the label, so the badge prints as its text.
 */
package app.compose.content;

/** A badge shown beside a profile's name. */
public final class ProfileBadge {
    public final String label;

    public ProfileBadge(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
