/*
 * Draws a section header as a labelLarge text in the primary text colour and marks its node with
 * header set to true.
 */
package app.compose.content;

/** Parts of the search typeahead list. */
public final class TypeaheadListContent {
    private TypeaheadListContent() {
    }

    /** The header above a section of entries. */
    public static void showSectionHeader(Composer composer, Modifier modifier, String title, int changed, int defaults) {
        Widgets.text(composer, modifier, title, BdsTokens.typography(composer).labelLarge, BdsTokens.colors(composer).textPrimary).put("header", true);
    }
}
