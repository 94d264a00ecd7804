/*
 * Reports cached feed items being inserted into a tail load as a performance marker. invoke
 * converts its first two arguments to ints, records a point and two counts under markerId, and
 * then ends the marker.
 */
package app.compose.content;

import com.dalnera.barcelooh.feed.data.repository.ForYouFeedRepository;

public final class CacheInsertMarkerLambda extends LambdaBase implements ThreeArgFunction {

    public final int markerId;

    public final ForYouFeedRepository repository;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int asInt = StateUtils.toInt(obj);
        int asInt2 = StateUtils.toInt(obj2);
        int i = this.markerId;
        PerformanceMarker performanceMarker = MarkerLogger.INSTANCE;
        // All four calls share the same marker constant and markerId, so they attach to one marker
        // instance. markerEnd comes last because it closes that instance.
        performanceMarker.markerPoint(398800528, i, "cache_inserted_to_tail_load");
        // For example, obj = 5 and obj2 = 12 annotate count_items_inserted = 5 and
        // count_loaded_items_above_cache = 12.
        performanceMarker.markerAnnotate(398800528, i, "count_items_inserted", asInt);
        performanceMarker.markerAnnotate(398800528, i, "count_loaded_items_above_cache", asInt2);
        performanceMarker.markerEnd(398800528, i, (short) 2);
        return Unit.INSTANCE;
    }

    public CacheInsertMarkerLambda(ForYouFeedRepository forYouFeedRepository, int i) {
        super(3);
        this.repository = forYouFeedRepository;
        this.markerId = i;
    }

}
