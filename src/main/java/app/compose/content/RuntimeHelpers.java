/*
 * Small composer helpers for reading changed flags, closing groups and opening a group around an
 * iteration.
 */
package app.compose.content;

/** Reads the changed flags that a caller passes. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Bits 0 and 4 of the flags: 16 means nothing changed. */
    public static int skipBits(Object changed) {
        return ComposeUtils.changedInt(changed);
    }

    /** Ends the innermost group; false, as nothing follows the section that it closes. */
    public static boolean endGroupFlag(Composer composer) {
        ((ComposerImpl) composer).endGroup();
        return false;
    }

    /** Opens a replace group with {@code key} and iterates {@code items} inside it. */
    public static java.util.Iterator startIterate(Composer composer, Iterable items, int key) {
        // The group is still open when this returns, so the caller must close it after iterating.
        composer.startReplaceableGroup(key);
        return items.iterator();
    }

    public static FieldText toFieldText(String text) {
        return new FieldText(text);
    }
}
