package com.ixrora.ui.selvovex.betslip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.domain.interactor.selvoVex.AgfChanges;
import com.ixrora.domain.usecase.ApiError;
import com.ixrora.domain.usecase.selvovex.model.PlayCouponRequest;
import com.ixrora.ui.selvovex.HorseBet;
import com.ixrora.ui.selvovex.RaceBet;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetSelvoVexManager;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The betslips' picks: how a horse toggles in and out of a race, when a coupon is complete, and
 * what the play request carries (legs, first race, stake, card or akey).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BetslipManagersTest {

    private static HorseBet horse(int no, boolean running) {
        return new HorseBet(no, "At " + no, running, null, null, "k" + no, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    private static RaceBet race(int raceNo) {
        return new RaceBet("Koşu " + raceNo, raceNo, "17.12.2026", "14:30", null, raceNo);
    }

    @Test
    public void parimutuelPicksMakeLegsPerRaceAndCompleteTheCoupon() {
        BetSelvoVexManager manager = new BetSelvoVexManager(new GsonProvider(), new AgfChanges());
        manager.getCouponItem().setRaceSize(2);
        manager.getCouponItem().setAkey("AK");
        manager.getCouponItem().setProgramDate(1L);
        manager.getCouponItem().setCardId(0L);

        manager.toggleHorseSelection(2, race(5), horse(7, true), 1, false);
        manager.toggleHorseSelection(2, race(5), horse(3, true), 1, false);
        assertFalse(manager.isAllRacesComplete());
        manager.toggleHorseSelection(1, race(4), horse(9, true), 1, false);
        assertTrue(manager.isAllRacesComplete());

        manager.setCouponCounts(5, null);
        PlayCouponRequest request = manager.getPlayCouponRequest();
        // One leg per race, by race key, in the order the horses were picked.
        assertEquals(Arrays.asList("9", "7,3"), request.getLegs());
        assertEquals(4, request.getRaceNumber());
        assertEquals(5, request.getStake());
        assertEquals(1, request.getCouponCount());
        // A card id of 0 sends the program by akey and date instead.
        assertNull(request.getCardId());
        assertEquals("AK", request.getAkey());
        manager.getCouponItem().setCardId(42L);
        assertEquals(Long.valueOf(42L), manager.getPlayCouponRequest().getCardId());
        assertNull(manager.getPlayCouponRequest().getAkey());

        // Toggling a picked horse removes it; a race left empty is dropped.
        manager.toggleHorseSelection(1, race(4), horse(9, true), 1, false);
        assertFalse(manager.getCouponItem().getRaces().containsKey(1));
        assertFalse(manager.isAllRacesComplete());
        // A non-running pick is kept aside and does not count as a horse.
        manager.toggleHorseSelection(1, race(4), horse(8, false), 1, false);
        assertTrue(manager.getCouponItem().getRaces().get(1).getHorses().isEmpty());
        assertFalse(manager.isAllRacesComplete());

        manager.clearCoupon();
        assertTrue(manager.isRacesEmpty());
    }

    @Test
    public void fixedOddsHoldsOneHorsePerRaceAndStakeHasAFloor() {
        FixOddBetSelvoVexManager manager = new FixOddBetSelvoVexManager(new GsonProvider(), new AgfChanges());
        manager.getCouponItem().setRaceSize(1);

        manager.toggleHorseBet(1, race(4), horse(7, true), 1, false);
        manager.toggleHorseBet(1, race(4), horse(3, true), 1, false);
        // Another running horse replaces the race's pick.
        assertEquals(Collections.singletonList("3"), manager.getCouponItem().getRaceHorseNumbers());
        assertTrue(manager.isCouponComplete());

        // A stake under 10 falls back to the default; the stake is what the play request sends.
        manager.updateCouponOptions(5, 2);
        assertEquals(10, manager.getCouponItem().getStake());
        assertEquals(2, manager.getCouponItem().getCouponCount());
        manager.updateCouponOptions(25, null);
        assertEquals(25, manager.buildPlayRequest().getStake());
        assertEquals(2, manager.buildPlayRequest().getCouponCount());

        manager.toggleHorseBet(1, race(4), horse(3, true), 1, false);
        assertTrue(manager.isCouponEmpty());
        assertFalse(manager.isCouponComplete());
    }

    @Test
    public void aRefusedChecksNotRunningHorseIsMarkedOnBothSlips() {
        // the server's refusal names horse 7 of race 4 as not running, its error extras read as the app reads them
        Object extras = new GsonProvider().getGson().fromJson("{\"notRunners\":[{\"raceNo\":4,\"horseNos\":[\"7\"]}]}", Object.class);
        ApiError refused = new ApiError.ResponseErrorNew(1017, "NOT_RUNNER", "Koşmayan at", extras);

        BetSelvoVexManager manager = new BetSelvoVexManager(new GsonProvider(), new AgfChanges());
        manager.toggleHorseSelection(1, race(4), horse(7, true), 1, false);
        manager.onVerifyError(refused, false);
        assertFalse(manager.getCouponItem().getRaces().get(1).getHorses().values().iterator().next().isRunning());

        FixOddBetSelvoVexManager fixOdd = new FixOddBetSelvoVexManager(new GsonProvider(), new AgfChanges());
        fixOdd.toggleHorseBet(1, race(4), horse(7, true), 1, false);
        fixOdd.onVerifyError(refused, false);
        assertFalse(fixOdd.getCouponItem().getRaces().get(1).getHorses().values().iterator().next().isRunning());
    }
}
