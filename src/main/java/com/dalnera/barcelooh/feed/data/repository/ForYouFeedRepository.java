package com.dalnera.barcelooh.feed.data.repository;

/** The For You feed's repository, whose tail loads are marked by the performance logger. */
public class ForYouFeedRepository {
}
