/*
 * Captures a view and the layer type to restore; run sets that type again with a null Paint, and
 * running it twice gives the same result.
 */
package app.compose.content;

import android.view.View;

/** Puts a view's layer type back to what it was. */
public final class LayerTypeRestorer implements Runnable {
    public final View view;
    public final int layerType;
    public final int kind;

    public LayerTypeRestorer(View view, int layerType, int kind) {
        this.view = view;
        this.layerType = layerType;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.setLayerType(layerType, null);
    }
}
