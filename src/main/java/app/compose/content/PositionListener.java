/*
 * A callback that the feed calls with a position, the items and a visibility flag.
 */
package app.compose.content;

import java.util.List;

/** Told which feed items are on screen as the feed scrolls. */
public interface PositionListener {
    void onPositionsChanged(int position, List items, boolean visible);
}
