/*
 * Checks how QueryMultimap flattens a map of query parameters into entries. A list value becomes
 * one entry per non-null element, and an empty list gives no entry. A null value is refused only
 * when the entries are asked for, not at construction. pairs renders each entry as key=value and
 * sorts the result, so HashMap order cannot affect the assertions.
 */
package com.ixrora.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.ixrora.data.remote.internal.QueryMultimap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class QueryMultimapTest {

    private static List<String> pairs(QueryMultimap map) {
        List<String> pairs = new ArrayList<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            pairs.add(entry.getKey() + "=" + entry.getValue());
        }
        // Sorts in natural String order, so entries for id 1 and 2 and q x compare as the list
        // "id=1", "id=2", "q=x".
        pairs.sort(null);
        return pairs;
    }

    @Test
    public void listValuesBecomeOneQueryPairEachAndNullElementsAreSkipped() {
        Map<String, Object> source = new HashMap<>();
        source.put("id", Arrays.asList(1, null, 2));
        source.put("q", "x");
        source.put("empty", new ArrayList<>());
        assertEquals(Arrays.asList("id=1", "id=2", "q=x"), pairs(new QueryMultimap(source)));
    }

    @Test
    public void aNullValueIsRefused() {
        Map<String, Object> source = new HashMap<>();
        source.put("q", null);
        QueryMultimap map = new QueryMultimap(source);
        // Construction with a null value succeeds; only entrySet throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, map::entrySet);
    }
}
