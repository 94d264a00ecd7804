/*
 * Reuses the very same Function1 instance, so editing the block in FollowAllDetailsSheetKt changes
 * both sheets.
 */
package app.compose.content;

/** The follow-similar sheet's title semantics; the same block as {@link FollowAllDetailsSheetKt#HEADING_SEMANTICS}. */
public final class FollowSimilarUsersSheetKt {
    public static final kotlin.jvm.functions.Function1 HEADING_SEMANTICS = FollowAllDetailsSheetKt.HEADING_SEMANTICS;

    private FollowSimilarUsersSheetKt() {
    }
}
