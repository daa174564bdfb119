package com.ixrora.ui.selvovex.race;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.altiliganyan.app.R;
import com.ixrora.start.AppHost;
import com.ixrora.ui.selvovex.SelvoVexHost;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.FixOddSelvoVexBetCouponItem;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeFragment;
import com.ixrora.ui.selvovex.race.result.prize.SelvoVexResultPrizeFragment;
import com.ixrora.ui.selvovex.race.result.prizeDetail.SelvoVexResultDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Race results with the seed's payouts and their detail; the fixed-odds programme of the linked
 * hippodrome and its betslip, opened by their links as the app opens them.
 */
@RunWith(AppHost.Runner.class)
public class RaceResultsAndFixOddJobTest {

    @Test
    public void resultsLinkShowsTheSeedsPayoutsAndTheirDetail() throws Exception {
        SelvoVexHost host = new SelvoVexHost().login().open("tjk/at-yarisi-sonuclari");
        row(host.activity.getWindow().getDecorView(), "Ankara").performClick();
        host.settle();
        String prizes = host.screen();
        assertNotNull(prizes, host.fragment(SelvoVexResultPrizeFragment.class));
        assertTrue(prizes, prizes.contains("Ganyan") && prizes.contains("5,35 TL") && prizes.contains("1,90 TL"));

        host.fragment(SelvoVexResultPrizeFragment.class).openLegDetail("1");
        host.settle();
        String detail = host.screen();
        assertNotNull(detail, host.fragment(SelvoVexResultDetailFragment.class));
        assertTrue(detail, detail.contains("1. Koşu · 1200m · Kum") && detail.contains("Ganyan") && detail.contains("5,35 TL"));
    }

    @Test
    public void fixedOddsLinkOpensTheLinkedHippodrome() throws Exception {
        SelvoVexHost host = new SelvoVexHost().open("tjk/sabit-ihtimalli-at-yarisi-bulteni/ANKARA");
        String screen = host.screen();
        assertNotNull(screen, host.fragment(FixOddHippodromeFragment.class));
        // Ankara's first race (15:00), not İstanbul's (13:30)
        assertTrue(screen, screen.contains("15:00") && !screen.contains("13:30"));
    }

    @Test
    public void pickedHorseGoesOnTheFixedOddsBetslipWithItsOddAndWinnings() throws Exception {
        SelvoVexHost host = new SelvoVexHost().login().open("tjk/sabit-ihtimalli-at-yarisi-bulteni/ISTANBUL");
        FixOddHippodromeFragment programme = host.fragment(FixOddHippodromeFragment.class);
        Fragment page = programme.getChildFragmentManager().getFragments().get(0);
        RecyclerView leg = page.requireView().findViewById(R.id.recyclerRaceList);
        leg.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        leg.layout(0, 0, 1080, 4000);
        leg.getChildAt(0).performClick();
        host.settle();
        host.activity.findViewById(R.id.fabBetslip).performClick();
        host.settle();

        FixOddBetslipSelvoVexFragment betslip = host.fragment(FixOddBetslipSelvoVexFragment.class);
        String screen = host.screen();
        assertNotNull(screen, betslip);
        assertTrue(screen, screen.contains("Gülbatur"));
        FixOddSelvoVexBetCouponItem coupon = programme.betSelvoVexManager.getCouponItem();
        // the horse's live odd (seed 1,80, moved by the odds socket) is verified and priced by the server
        assertTrue(coupon.getOdd() > 0);
        assertEquals(coupon.getOdd(), coupon.getTotalOdd(), 0.001);
        assertEquals(coupon.getCouponAmount() * coupon.getOdd(), coupon.getExpectedWinAmount(), 0.01);
        View slip = betslip.requireView();
        assertTrue(screen, ((TextView) slip.findViewById(R.id.textViewColumnCount)).getText().toString().length() > 0);
        assertTrue(screen, ((TextView) slip.findViewById(R.id.textViewExpWinAmount)).getText().toString().length() > 0);
    }

    /** The list row (a RecyclerView's child) that shows the text. */
    private static View row(View view, String text) {
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
            }
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = row(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
