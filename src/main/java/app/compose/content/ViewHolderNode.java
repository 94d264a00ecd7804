/*
 * Wraps one HostedView in a final field set at construction.
 */
package app.compose.content;

/** The layout node that holds a hosted Android view. */
public class ViewHolderNode {
    public final HostedView view;

    public ViewHolderNode(HostedView view) {
        this.view = view;
    }
}
