/*
 * EntryPointHost that keeps the Args it was built with. Args is immutable and carries only whether
 * the host is modal.
 */
package app.compose.content;

/** A fragment that hosts an entry point, with the arguments it was opened with. */
public class HostFragment extends EntryPointHost {
    public final Args args;

    public HostFragment(Args args) {
        this.args = args;
    }

    /** The arguments of a host fragment. */
    public static final class Args {
        public final boolean isModal;

        public Args(boolean isModal) {
            this.isModal = isModal;
        }
    }
}
