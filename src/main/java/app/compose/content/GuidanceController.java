/*
 * One-way flag: dismiss sets dismissed to true, and nothing here resets it.
 */
package app.compose.content;

/** Controls the negative guidance sheet: it is dismissed once the user closes it. */
public class GuidanceController {
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
