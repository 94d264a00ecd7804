/*
 * Holds the user that a mention sticker names and whether that user's avatar is still loading.
 */
package app.compose.content;

import com.dalnera.user.model.User;

/** A mention sticker: the user it mentions, and whether their avatar is still loading. */
public class MentionStickerState {
    public final User user;
    public final boolean loading;

    public MentionStickerState(User user, boolean loading) {
        this.user = user;
        this.loading = loading;
    }
}
