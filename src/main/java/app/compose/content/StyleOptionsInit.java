/*
 * Loading the class creates the single instance; the private constructor allows no other.
 */
package app.compose.content;

/** Reading {@link #$redex_init_class} makes sure the style option tables are set up before a switch over them. */
public final class StyleOptionsInit {
    public static final StyleOptionsInit $redex_init_class = new StyleOptionsInit();

    private StyleOptionsInit() {
    }
}
