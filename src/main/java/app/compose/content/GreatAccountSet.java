/*
 * A public HashSet of keys that starts empty and has no synchronization.
 */
package app.compose.content;

import java.util.HashSet;
import java.util.Set;

/** The keys of the great accounts already logged as seen. */
public final class GreatAccountSet {
    public final Set<String> keys = new HashSet<>();
}
