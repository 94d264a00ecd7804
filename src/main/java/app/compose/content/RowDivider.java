/*
 * Emits a Divider node on every call and carries the visibility as a value.
 */
package app.compose.content;

/** The divider line under a row. */
public final class RowDivider {
    private RowDivider() {
    }

    public static void show(Composer composer, boolean visible) {
        ((ComposerImpl) composer).emit("Divider", Modifier.EMPTY).put("visible", visible);
    }
}
