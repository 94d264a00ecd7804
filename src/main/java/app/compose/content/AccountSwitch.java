/*
 * Forwards an account switch to the navigation controller as an accountSwitch request carrying the
 * entry, the source and the add-account flag.
 */
package app.compose.content;

/** Switches to another account: asks navigation for the switch. */
public final class AccountSwitch {
    private AccountSwitch() {
    }

    public static void open(NavigationController controller, AccountEntry entry, String source, boolean addAccount) {
        controller.request("accountSwitch", entry, source, addAccount);
    }
}
