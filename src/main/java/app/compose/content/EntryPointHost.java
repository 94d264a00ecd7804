package app.compose.content;

/** What hosts an entry point of the app (a fragment). */
public class EntryPointHost extends NavigationHost {
}
