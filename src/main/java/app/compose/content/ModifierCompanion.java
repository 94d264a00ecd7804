/*
 * Defines the single empty modifier chain that Modifier creates in its own static initializer.
 */
package app.compose.content;

import java.util.List;

/** The one empty modifier chain, {@link Modifier#Companion}. */
public final class ModifierCompanion extends ModifierRoot {
    /**
     * The package-private constructor limits creation to this package, and List.of() gives an
     * immutable empty element list.
     */
    ModifierCompanion() {
        super(List.of());
    }
}
