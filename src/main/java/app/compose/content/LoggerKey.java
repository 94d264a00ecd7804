/*
 * Names the module that events are logged under, and builds fixed keys from a plain name.
 */
package app.compose.content;

/** What an analytics event is logged for: its module name. */
public interface LoggerKey {
    String getModuleName();

    static LoggerKey of(String moduleName) {
        return () -> moduleName;
    }
}
