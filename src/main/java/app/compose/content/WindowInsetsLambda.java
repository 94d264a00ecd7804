/*
 * Dispatches on kind among five small bodies. Kinds 0 to 2 are composable factories that remember
 * an InsetsState built from the bottom, left or right side of the current WindowInsets and return
 * it. Kind 3 clears a view's layer type and returns a DisposableHandle that restores it. Kind 4
 * draws a box of size 72 with a border of width 4 and returns Unit. Any other kind returns null.
 */
package app.compose.content;

import android.view.View;

public final class WindowInsetsLambda extends LambdaBase implements ThreeArgFunction {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public WindowInsetsLambda(int i) {
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i == 0) {
            Composer composer = ValidationUtils.asComposer(obj2, obj3);
            // The group opened here is closed by ComposerChanges.endMarker before the branch
            // returns. The trace group starts only when this call returns true.
            if (StateUtils.startGroupAndCheckTrace(composer, 359872873)) {
                ComposeTracer.startTraceGroup("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)", 244208807);
            }
            WindowInsets insets = WindowInsets.Companion.current(composer);
            boolean changed = composer.changed(insets);
            Object nextSlot = composer.rememberedValue();
            // A new InsetsState is built only on first composition or when the WindowInsets object
            // changed. Otherwise the same instance is returned, so callers get a stable object
            // across recompositions.
            if (changed || nextSlot == EmptyComposerValue.INSTANCE) {
                InsetsBottom insetsBottom = insets.bottom;
                nextSlot = new InsetsState(insetsBottom);
                composer.updateRememberedValue(nextSlot);
            }
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.endTraceGroup(181853505);
            }
            ComposerChanges.endMarker(composer);
            return nextSlot;
        }
        if (i == 1) {
            Composer composer2 = ValidationUtils.asComposer(obj2, obj3);
            if (StateUtils.startGroupAndCheckTrace(composer2, 359872873)) {
                ComposeTracer.startTraceGroup("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)", -853991930);
            }
            WindowInsets insets2 = WindowInsets.Companion.current(composer2);
            boolean changed2 = composer2.changed(insets2);
            Object nextSlot2 = composer2.rememberedValue();
            if (changed2 || nextSlot2 == EmptyComposerValue.INSTANCE) {
                // This branch matches kind 0 except that it wraps the left side.
                InsetsSide insetsSide = insets2.left;
                nextSlot2 = new InsetsState(insetsSide);
                composer2.updateRememberedValue(nextSlot2);
            }
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.endTraceGroup(-421909615);
            }
            ComposerChanges.endMarker(composer2);
            return nextSlot2;
        }
        if (i == 2) {
            Composer composer3 = ValidationUtils.asComposer(obj2, obj3);
            if (StateUtils.startGroupAndCheckTrace(composer3, 359872873)) {
                ComposeTracer.startTraceGroup("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:240)", 1273814839);
            }
            WindowInsets insets3 = WindowInsets.Companion.current(composer3);
            boolean changed3 = composer3.changed(insets3);
            Object nextSlot3 = composer3.rememberedValue();
            if (changed3 || nextSlot3 == EmptyComposerValue.INSTANCE) {
                // This branch matches kind 0 except that it wraps the right side.
                InsetsSide insetsSide2 = insets3.right;
                nextSlot3 = new InsetsState(insetsSide2);
                composer3.updateRememberedValue(nextSlot3);
            }
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.endTraceGroup(653220951);
            }
            ComposerChanges.endMarker(composer3);
            return nextSlot3;
        }
        if (i == 3) {
            View view = (View) obj2;
            // The view is checked before use because obj2 is cast directly from the untyped
            // argument.
            ValidationUtils.checkViewNotNull(view, obj3);
            // The original layer type is captured before it is cleared so the restorer can put it
            // back. For example, a view with layer type 2 (View.LAYER_TYPE_HARDWARE) is set to 0
            // (LAYER_TYPE_NONE) and returns to 2 on dispose.
            int layerType = view.getLayerType();
            // setLayerType is called only when the type is not already 0, which avoids a needless
            // reset.
            if (view.getLayerType() != 0) {
                view.setLayerType(0, null);
            }
            // Restores the original layer type when disposed.
            LayerTypeRestorer restorer = new LayerTypeRestorer(view, layerType, 0);
            return new DisposableHandle(restorer);
        }
        if (i == 4) {
            Composer composer4 = (Composer) obj2;
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.startTraceGroup("com.dalnera.barcelooh.creation.voiceclips.RecordButton.<anonymous>.<anonymous> (RecordButton.kt:168)", 1464153036);
            }
            Modifier modifier = BdsTheme.sizeOf(Modifier.Companion, 72.0f);
            // A 4-wide border in ColorValue.DEFAULT is drawn on a rectangle around the size-72
            // modifier, and the trace group ends when boxAndCheckTrace returns true.
            if (StateUtils.boxAndCheckTrace(composer4, BorderBuilder.border(BorderStrokeFactory.create(4.0f, ColorValue.DEFAULT), modifier, RectangleShapeDrawer.INSTANCE))) {
                ComposeTracer.endTraceGroup(1833835170);
            }
            return Unit.INSTANCE;
        }
        // Kinds above 4 or below 0 produce no value.
        return null;
    }
}
