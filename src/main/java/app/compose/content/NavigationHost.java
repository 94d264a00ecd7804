package app.compose.content;

/** What hosts navigation (a fragment or activity). */
public class NavigationHost {
}
