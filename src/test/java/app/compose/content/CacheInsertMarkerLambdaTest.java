/*
 * Checks the marker events that a cache insert writes.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class CacheInsertMarkerLambdaTest {
    @Test
    public void logsPointAnnotationsThenEnd() {
        // MarkerLogger.INSTANCE is shared, so only the events added after this count are compared.
        int before = MarkerLogger.INSTANCE.events().size();
        // The counts 3 and 9 appear as annotations between the point event and the end event.
        new CacheInsertMarkerLambda(null, 5).invoke(3, 9, null);
        List<String> events = MarkerLogger.INSTANCE.events();
        assertEquals(List.of("398800528/5 point cache_inserted_to_tail_load", "398800528/5 annotate count_items_inserted=3",
                "398800528/5 annotate count_loaded_items_above_cache=9", "398800528/5 end 2"), events.subList(before, events.size()));
    }
}
