/*
 * Appends each requested route, duplicates included, to a public list in call order.
 */
package app.compose.content;

import java.util.ArrayList;
import java.util.List;

/** Navigation to the reels screens: it records each route it was asked for. */
public class ReelsNavigator {
    public final List<String> routes = new ArrayList<>();

    public void navigate(String route) {
        routes.add(route);
    }
}
