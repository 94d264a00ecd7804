/*
 * Holds the onboarding terms' title, body and link label as final strings set once at
 * construction.
 */
package app.compose.content;

/** The onboarding terms: title, body and the text of its link. */
public class TermsState {
    public final String title;
    public final String body;
    public final String linkText;

    public TermsState(String title, String body, String linkText) {
        this.title = title;
        this.body = body;
        this.linkText = linkText;
    }
}
