package app.compose.content;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** The typefaces loaded for a context, by key; none until a caller puts one. */
public final class FontCache {
    private static final Map<Context, FontCache> CACHES = new WeakHashMap<>();
    private final Map<String, Typeface> typefaces = new HashMap<>();

    public static synchronized FontCache get(Context context) {
        return CACHES.computeIfAbsent(context, key -> new FontCache());
    }

    public synchronized void put(String key, Typeface typeface) {
        typefaces.put(key, typeface);
    }

    public synchronized Typeface typeface(String key) {
        return typefaces.get(key);
    }
}
