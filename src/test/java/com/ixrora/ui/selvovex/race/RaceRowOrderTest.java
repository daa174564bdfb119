/*
 * Checks the row order a leg's horses are mapped into by HippodromeRaceMapper's four list
 * builders, and the order HorseDetailRankComparator puts finished horses in. One three-horse leg,
 * parsed with Gson, feeds every case. keys() reduces mapped rows to horse keys, so each test
 * compares plain key lists.
 */
package com.ixrora.ui.selvovex.race;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.ixrora.domain.usecase.selvovex.model.HorseDetail;
import com.ixrora.domain.usecase.selvovex.model.Leg;
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HippodromeRaceItem;
import com.ixrora.ui.selvovex.race.mapper.HippodromeRaceMapper;
import com.ixrora.ui.selvovex.race.result.HorseDetailRankComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The orders the programme and result rows are shown in: a leg's horses by number or by AGF
 * order, and finished horses by rank. Models are read from their wire form, as the app reads them.
 */
public class RaceRowOrderTest {

    private static final Gson GSON = new Gson();

    /**
     * The horses' hn and aon values run in different orders: keys by ascending hn (1, 3, 5) read
     * b, c, a, and keys by ascending aon (1, 2, 3) read a, c, b. Only a and c carry r, so b is the
     * unranked horse.
     */
    private static final Leg LEG = GSON.fromJson("{\"legNo\":2,\"horseDetails\":["
            + "{\"k\":\"a\",\"hn\":5,\"aon\":1,\"r\":3},"
            + "{\"k\":\"b\",\"hn\":1,\"aon\":3},"
            + "{\"k\":\"c\",\"hn\":3,\"aon\":2,\"r\":1}]}", Leg.class);

    /** The mapper keeps no state; its unused repository argument is not needed here. */
    private static final HippodromeRaceMapper MAPPER = GSON.fromJson("{}", HippodromeRaceMapper.class);

    private static List<String> keys(List<HippodromeRaceItem> items) {
        List<String> keys = new ArrayList<>();
        for (HippodromeRaceItem item : items) {
            // Only the two row kinds the builders are tested for are handled, and any other item
            // fails the cast with a ClassCastException.
            HorseDetail horse = item instanceof HippodromeRaceItem.HorseDetail
                    ? ((HippodromeRaceItem.HorseDetail) item).getHorse()
                    : ((HippodromeRaceItem.FixOddHorseDetail) item).getHorse();
            keys.add(horse.getKey());
        }
        return keys;
    }

    @Test
    public void legRowsGoByHorseNumberOrByAgfOrder() {
        assertEquals(Arrays.asList("b", "c", "a"), keys(MAPPER.toHorseItemsByOrder(4, LEG)));
        assertEquals(Arrays.asList("b", "c", "a"), keys(MAPPER.toFixOddItemsByOrder(4, LEG)));
        assertEquals(Arrays.asList("a", "c", "b"), keys(MAPPER.toHorseItemsByHorseNo(4, LEG)));
        assertEquals(Arrays.asList("a", "c", "b"), keys(MAPPER.toFixOddItemsByHorseNo(4, LEG)));

        // The first row carries the index passed to the builder, here 4, and starts unselected.
        HippodromeRaceItem.HorseDetail row = (HippodromeRaceItem.HorseDetail) MAPPER.toHorseItemsByOrder(4, LEG).get(0);
        assertEquals(4, row.getIndex());
        assertFalse(row.getSelected());
        // A leg parsed from {} has no horse list, and the builder must still return an empty list
        // rather than fail.
        assertTrue(MAPPER.toHorseItemsByOrder(0, GSON.fromJson("{}", Leg.class)).isEmpty());
    }

    @Test
    public void finishedHorsesGoByRankWithUnrankedFirst() {
        List<HorseDetail> horses = new ArrayList<>(LEG.getHorseDetails());
        // Trace: b has no r and goes first, then c with r 1, then a with r 3.
        horses.sort(new HorseDetailRankComparator());
        List<String> order = new ArrayList<>();
        for (HorseDetail horse : horses) {
            order.add(horse.getKey());
        }
        assertEquals(Arrays.asList("b", "c", "a"), order);
    }
}
