package app.compose.content;

import java.util.List;

/** The one empty modifier chain, {@link Modifier#Companion}. */
public final class ModifierCompanion extends EmptyModifier {
    ModifierCompanion() {
        super(List.of());
    }
}
