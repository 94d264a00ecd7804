/*
 * Records link open requests in a list instead of opening anything.
 */
package app.compose.content;

import java.util.ArrayList;
import java.util.List;

/** Opens links: with no browser here, each request is recorded as "link label modal|full external|in-app". */
public class LinkOpener {
    public final List<String> opened = new ArrayList<>();

    public void open(LaunchOptions options, Object referrer, Object source, String link, String label, Object headers, Object tracking, boolean modal) {
        // A link x labelled Help, opened modally and in the app, is recorded as "x Help modal
        // in-app"; entries keep call order, and the list only grows.
        opened.add(link + " " + label + " " + (modal ? "modal" : "full") + " " + (options.external ? "external" : "in-app"));
    }
}
