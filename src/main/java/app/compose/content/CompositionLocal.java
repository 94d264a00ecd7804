/*
 * Declares the keys for values that the caller of a composition provides, with one built-in key
 * for the Android context.
 */
package app.compose.content;

import android.content.Context;

/**
 * A key for a value that the caller of a composition provides (Android context, session,
 * colours, insets...); {@link ComposerImpl#provide} sets it and {@link ComposerImpl#current}
 * reads it, falling back to the default.
 */
public class CompositionLocal {
    /**
     * The default is null, so this key carries no context unless one is provided.
     */
    public static final CompositionLocal CONTEXT = new CompositionLocal("LocalContext", null);

    public final String name;
    public final Object defaultValue;

    public CompositionLocal(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The Android context of the composition that {@code composer} runs. */
    public static Context context(Object composer) {
        // The composer must be a ComposerImpl, and the value stored under CONTEXT must be a
        // Context, or a cast throws.
        return (Context) ((ComposerImpl) composer).current(CONTEXT);
    }

    /**
     * Returns only the name, so a key prints readably in node trees and logs.
     */
    @Override
    public String toString() {
        return name;
    }
}
