/*
 * A mutable config string that stays null until something assigns it.
 */
package app.compose.content;

/** Holds the share config: the source that share requests name. */
public class ShareConfigHolder {
    public String config;
}
