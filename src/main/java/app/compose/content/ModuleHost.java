/*
 * Declares the module name that a screen's rows log under.
 */
package app.compose.content;

/** What hosts a screen: it names the module that the screen's rows log under. */
public interface ModuleHost {
    String getModuleName();
}
