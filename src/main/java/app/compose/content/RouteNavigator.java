/*
 * Records each navigation as one space-joined string. For example, navigate("post", "42", "feed")
 * appends "post 42 feed", and null parts print as null.
 */
package app.compose.content;

import java.util.ArrayList;
import java.util.List;

/** Navigates by route; keeps each route it was asked for, in order. */
public final class RouteNavigator {
    public final List<String> routes = new ArrayList<>();

    public void navigate(String route, String argument, String source) {
        routes.add(route + " " + argument + " " + source);
    }
}
