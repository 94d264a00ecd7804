/*
 * A StateHolder subclass that adds nothing beyond passing the value up.
 */
package app.compose.content;

/** The permalink screen's state: its value is the author (a User) of the post that it shows. */
public class PermalinkState extends StateHolder {
    public PermalinkState(Object value) {
        super(value);
    }
}
