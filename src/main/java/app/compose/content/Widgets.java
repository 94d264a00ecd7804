/*
 * Emits Text, Icon and freely named nodes through ComposerImpl and fills in their keys; text
 * delegates to styledText.
 */
package app.compose.content;

/** What the widget helpers share: adding a node that shows a text, an icon or a colour. */
final class Widgets {
    private Widgets() {
    }

    static Node text(Composer composer, Modifier modifier, String text, BdsTextStyle style, long color) {
        return styledText(composer, modifier, text, style, color);
    }

    static Node styledText(Composer composer, Modifier modifier, String text, TextStyleData style, long color) {
        Node node = ((ComposerImpl) composer).emit("Text", modifier).put("text", text).put("style", style);
        // A color equal to ColorUtils.DEFAULT_COLOR leaves the color key out; any other color is
        // stored as its hex string.
        return color == ColorUtils.DEFAULT_COLOR ? node : node.put("color", ColorUtils.hex(color));
    }

    static Node icon(Composer composer, Modifier modifier, Painter painter, String description, long tint) {
        Node node = ((ComposerImpl) composer).emit("Icon", modifier).put("painter", painter);
        // A null description adds no key, unlike tint, which is always stored.
        if (description != null) {
            node.put("description", description);
        }
        return node.put("tint", ColorUtils.hex(tint));
    }

    /** Adds a node named {@code name} that keeps the given values (key, value, key, value...). */
    static Node screen(Composer composer, String name, Modifier modifier, Object... keysAndValues) {
        Node node = ((ComposerImpl) composer).emit(name, modifier);
        // Steps two at a time, so screen(c, "Feed", m, "title", "Home", "count", 3) puts title and
        // count. An odd-length array throws ArrayIndexOutOfBoundsException on the last key, and a
        // key that is not a String throws ClassCastException.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            node.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return node;
    }
}
