package com.ixrora.ui.selvovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.altiliganyan.app.R;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.RaceItemRaceNoComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;

/**
 * The betslip's coupon items: how picked horses are ordered and flattened for the verify and play
 * requests and for the betslip rows, and the race and stablemate rules they rest on.
 */
public class BetCouponItemsTest {

    private static HorseBet horse(int no, String name, String ganyan, Integer mateGroup) {
        return new HorseBet(no, name, true, mateGroup, null, "k" + no, ganyan, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    private static RaceItem race(int raceNo, String runway, HorseBet... horses) {
        LinkedHashMap<Integer, HorseBet> map = new LinkedHashMap<>();
        for (HorseBet h : horses) {
            map.put(h.getHorseNo(), h);
        }
        RaceBet bet = new RaceBet("Koşu " + raceNo, raceNo, "17.12.2026", (12 + raceNo) + ":30", runway, raceNo);
        return new RaceItem(bet, map, new LinkedHashMap<>(), null);
    }

    /** Races entered under keys 2 then 1; the second race has horses picked as 7 then 3. */
    private static LinkedHashMap<Integer, RaceItem> races() {
        LinkedHashMap<Integer, RaceItem> races = new LinkedHashMap<>();
        races.put(2, race(5, "GRASS", horse(7, "Yedi", "4.5", 1), horse(3, "Üç", null, null)));
        races.put(1, race(4, "SOMETHING", horse(9, "Dokuz", "2.1", 6)));
        return races;
    }

    @Test
    public void parimutuelCouponFlattensHorsesByRaceNoThenHorseNo() {
        SelvoVexBetCouponItem coupon = new SelvoVexBetCouponItem();
        coupon.setRaces(races());

        assertEquals(Arrays.asList("Dokuz", "Üç", "Yedi"), coupon.getHorseNames());
        // A horse without an odd is sent as ","; the keys line up with the names.
        assertEquals(Arrays.asList("2.1", ",", "4.5"), coupon.getOdd());
        assertEquals(Arrays.asList("k9", "k3", "k7"), coupon.getHorseKeys());
        assertEquals(Arrays.asList(4, 5), coupon.getRaceNumbers());
        assertEquals(3, coupon.getHorseCount());
        // The first race is the one with the lowest race number for the title...
        assertEquals("17.12.2026 16:30", coupon.getEventFirstStartTime());
        // ...but the one under the lowest key for the first race number.
        assertEquals(4, coupon.getFirstRaceNumber());
        // Per race, by key, in the order the horses were picked.
        assertEquals(Arrays.asList("9", "7,3"), coupon.getHorseNos());
        // An unknown runway gives an empty name, so the list keeps one entry per race.
        assertEquals(Arrays.asList("", "Çim"), coupon.getTrackList());
    }

    @Test
    public void emptyCouponHasNoTitleAndRaceNumberZero() {
        SelvoVexBetCouponItem coupon = new SelvoVexBetCouponItem();
        assertEquals("", coupon.getEventFirstStartTime());
        assertEquals(0, coupon.getFirstRaceNumber());
        assertTrue(coupon.getHorseNames().isEmpty());

        FixOddSelvoVexBetCouponItem fixOdd = new FixOddSelvoVexBetCouponItem();
        assertEquals("", fixOdd.getFirstRaceLabel());
        assertEquals(0, fixOdd.getFirstRaceNo());
    }

    @Test
    public void fixedOddsBetslipRowsAreARaceHeaderFollowedByItsHorses() {
        FixOddSelvoVexBetCouponItem coupon = new FixOddSelvoVexBetCouponItem();
        coupon.setRaces(races());

        ArrayList<SelvoVexBetItem> rows = coupon.getRaceItems();
        assertEquals(5, rows.size());
        assertSame(RowType.RACE, rows.get(0).getRowType());
        assertEquals(4, ((SelvoVexBetItem.Race) rows.get(0)).getRaceBet().getRaceNo());
        SelvoVexBetItem.Horse first = (SelvoVexBetItem.Horse) rows.get(1);
        assertEquals(1, first.getRaceNo());
        assertEquals(9, first.getHorseBet().getHorseNo());
        assertSame(RowType.RACE, rows.get(2).getRowType());
        assertEquals(7, ((SelvoVexBetItem.Horse) rows.get(3)).getHorseBet().getHorseNo());
        assertEquals(3, ((SelvoVexBetItem.Horse) rows.get(4)).getHorseBet().getHorseNo());

        assertEquals(Arrays.asList("Dokuz", "Üç", "Yedi"), coupon.getHorseNames());
        assertEquals(Arrays.asList(9, 3, 7), coupon.getHorseNos());
        assertEquals(Arrays.asList("9", "7,3"), coupon.getRaceHorseNumbers());
    }

    @Test
    public void racesSortByRaceNoAndStablematesGetTheirGroupColour() {
        List<RaceItem> items = new ArrayList<>(races().values());
        items.sort(new RaceItemRaceNoComparator());
        assertEquals(4, items.get(0).getRaceBet().getRaceNo());
        assertEquals(5, items.get(1).getRaceBet().getRaceNo());

        assertEquals(R.color.horse_racing_mate1, SelvoVexItemsKt.getMateColor(horse(1, "A", null, 1)));
        assertEquals(R.color.horse_racing_mate6, SelvoVexItemsKt.getMateColor(horse(2, "B", null, 6)));
        assertEquals(R.color.transparent, SelvoVexItemsKt.getMateColor(horse(3, "C", null, 7)));
        assertEquals(R.color.transparent, SelvoVexItemsKt.getMateColor(horse(4, "D", null, null)));
        assertEquals(R.color.transparent, SelvoVexItemsKt.getMateColor(null));
    }
}
