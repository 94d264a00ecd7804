/*
 * Holds the session and a set of enabled text styles that setStyle toggles.
 */
package app.compose.content;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashSet;
import java.util.Set;

/** The snippet composer's state: its session and the text styles that are turned on. */
public class SnippetsComposerState {
    public final UserSession session;
    public final Set<TextStyleOption> styles = new LinkedHashSet<>();

    public SnippetsComposerState(UserSession session) {
        this.session = session;
    }

    /**
     * The LinkedHashSet keeps the order in which styles were first turned on: turning a style on
     * twice keeps one entry, and turning it off then on moves it to the end.
     */
    public void setStyle(TextStyleOption option, boolean on) {
        if (on) {
            styles.add(option);
        } else {
            styles.remove(option);
        }
    }
}
