/*
 * Static helpers that list item lambdas call to wrap casts, group calls, theme reads and change
 * checks.
 */
package app.compose.content;

import com.dalnera.common.typedurl.SimpleImageUrl;

import java.util.Collection;

/** Small steps of the list item lambdas: arguments, groups, colours, change checks. */
public final class LambdaSupport {
    private LambdaSupport() {
    }

    /**
     * Truncates any Number to an int; a non-Number throws ClassCastException, and null throws
     * NullPointerException.
     */
    public static int requireNumber(Object value) {
        return ((Number) value).intValue();
    }

    /**
     * collection must be a java.util.Collection, or the cast throws.
     */
    public static int collectionSize(Object collection) {
        return ((Collection<?>) collection).size();
    }

    public static SimpleImageUrl toImageUrl(String url) {
        return new SimpleImageUrl(url);
    }

    public static void endGroup(Composer composer, boolean node) {
        ComposerChanges.endGroup(composer, node);
    }

    /** Opens a replace group with {@code key} and gives the empty modifier to build on. */
    public static UiModifier startModifierGroup(Composer composer, int key) {
        // The caller must end this group once the modifier is built on Modifier.BASE.
        composer.startReplaceableGroup(key);
        return Modifier.BASE;
    }

    /** The colour of a lifted row's shadow. */
    public static long readColor(Composer composer) {
        return BdsTokens.colors(composer).primaryIcon;
    }

    /**
     * The group is ended first and the composer is cast after, so a composer that is not a
     * UiComposerImpl throws with the group already ended.
     */
    public static UiComposerImpl endGroupAsImpl(Composer composer, boolean node) {
        endGroup(composer, node);
        return (UiComposerImpl) composer;
    }

    /**
     * The non-short-circuit | runs the composer's check even when changed is already true.
     */
    public static boolean orChangedInt(Composer composer, int value, boolean changed) {
        return composer.changed(value) | changed;
    }

    /**
     * Works like orChangedInt, for a boolean value.
     */
    public static boolean orChangedBoolean(Composer composer, boolean value, boolean changed) {
        return composer.changed(value) | changed;
    }

    public static PressFeedback pressFeedback(int kind) {
        return new PressFeedback(kind);
    }

    public static void applyModifier(Composer composer, Modifier modifier) {
        ComposerChanges.setModifier(composer, modifier);
    }
}
