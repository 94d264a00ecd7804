package com.dalnera.barcelooh.feed.data.repository;

/** The For You feed's repository, whose tail loads are marked by the performance logger. */
public class ForYouFeedRepository {

    /** The listener of feed item positions, if one is registered (a PositionListener). */
    public final app.compose.content.StateHolder positionListener = new app.compose.content.StateHolder(null);
}
