/*
 * Builds a module name from the list type: the name lower-cased in Locale.ROOT plus _list, so
 * FOLLOWING gives following_list on any device locale.
 */
package app.compose.content;

/** The logger key of one follow list type: its module is the type's name, as in "followers_list". */
public final class FollowListLoggerKey implements LoggerKey {
    public final FollowListState state;
    public final FollowListType listType;

    public FollowListLoggerKey(FollowListState state, FollowListType listType) {
        this.state = state;
        this.listType = listType;
    }

    @Override
    public String getModuleName() {
        return listType.name().toLowerCase(java.util.Locale.ROOT) + "_list";
    }
}
