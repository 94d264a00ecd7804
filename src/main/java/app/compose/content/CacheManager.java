/*
 * Holds a session's values in a mutable HashMap keyed by string; CUTOUT_PROMPT_SEEN_KEY is one
 * such key.
 */
package app.compose.content;

import java.util.HashMap;
import java.util.Map;

/** A session's cache of flags and values, in memory. */
public final class CacheManager {
    public static final String CUTOUT_PROMPT_SEEN_KEY = "reels_cutout_prompt_seen";

    public final Map<String, Object> values = new HashMap<>();
}
