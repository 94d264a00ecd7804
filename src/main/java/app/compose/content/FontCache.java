/*
 * Per-context typeface cache. The static get returns one FontCache per Context. typeface resolves
 * a key to a font resource of that name, loads it on first use and keeps it.
 */
package app.compose.content;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** The typefaces of a context, by key: each loaded once from the app's font resource of the key's name. */
public final class FontCache {
    /**
     * Weak keys let a Context's cache go once that Context is otherwise unreachable.
     */
    private static final Map<Context, FontCache> CACHES = new WeakHashMap<>();
    private final Map<String, Typeface> typefaces = new HashMap<>();
    private final Resources resources;
    private final String packageName;

    private FontCache(Context context) {
        resources = context.getResources();
        packageName = context.getPackageName();
    }

    public static synchronized FontCache get(Context context) {
        return CACHES.computeIfAbsent(context, FontCache::new);
    }

    public synchronized Typeface typeface(String key) {
        // An unknown name makes getIdentifier return 0 and getFont throw
        // Resources.NotFoundException. computeIfAbsent then caches nothing for that key.
        return typefaces.computeIfAbsent(key, name -> resources.getFont(resources.getIdentifier(name, "font", packageName)));
    }
}
