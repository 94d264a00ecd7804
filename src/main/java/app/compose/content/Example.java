/*
 * Composes the tab bar content, a tab bar lambda and an inline username lambda, one after another,
 * into one composer, then prints the resulting node tree.
 */
package app.compose.content;

import android.app.Application;

import java.util.List;

/**
 * Composes a few of the library's lambdas on the stand-in composer and prints the node tree of
 * what they show.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) {
        // A single composer collects every node, so the three parts end up as siblings under its
        // root.
        UiComposerImpl composer = new UiComposerImpl(new Application());
        // Two tab labels, and select and reselect callbacks that do nothing except return Unit.
        new MainFeedTabBarContent(new TabItemsList(List.of("For you", "Following")), new TabsAdapter(), new TabsState(0),
                null, null, null, index -> Unit.INSTANCE, index -> Unit.INSTANCE, new TabStyle(), false).invoke(composer, 0);
        MainFeedTabBarLambda1.INSTANCE.invoke(composer, 0);
        new UsernameInlineContentLambda(4.0f, 1).invoke(null, composer, 0);
        // Prints the root node's text form, which is the whole tree.
        System.out.print(composer.root);
    }
}
