/*
 * Emits one section node with its type and title, then a Tag child per element, each with its own
 * press handler, then an optional Divider.
 */
package app.compose.content;

/** A section of tags: its title, a pressable row per tag, and a divider when another section follows. */
public final class TagSection {
    private TagSection() {
    }

    public static void show(Composer composer, TagSectionType type, String title, TagClickListener listener, ItemsList tags, int changed, boolean divider) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.openNode("TagSection", Modifier.EMPTY).put("type", type).put("title", title);
        // An empty list still emits the section node, holding only its title and any divider.
        for (Object tag : tags) {
            // String.valueOf shows a null tag as the text null, but the handler hands the original
            // tag object and this section's type to the listener.
            impl.emit("Tag", Modifier.EMPTY).put("text", String.valueOf(tag)).put("onClick", (NoArgFunction) () -> {
                listener.onTagClick(type, tag);
                return Unit.INSTANCE;
            });
        }
        if (divider) {
            impl.emit("Divider", Modifier.EMPTY);
        }
        // Closes the node opened above, so every child emitted since belongs to it.
        impl.endNode();
    }
}
