package app.compose.content;

/** The follow-similar sheet's title semantics; the same block as {@link FollowAllDetailsSheetKt#EmptyText}. */
public final class FollowSimilarUsersSheetKt {
    public static final kotlin.jvm.functions.Function1 EmptyText = FollowAllDetailsSheetKt.EmptyText;

    private FollowSimilarUsersSheetKt() {
    }
}
