/*
 * Holds a screen's navigation controller in one final field.
 */
package app.compose.content;

/** A screen that holds its navigation controller. */
public final class NavHolder {
    public final NavigationController controller;

    public NavHolder(NavigationController controller) {
        this.controller = controller;
    }
}
