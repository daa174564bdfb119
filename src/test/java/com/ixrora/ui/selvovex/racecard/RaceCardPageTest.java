/*
 * Drives the app from an Ankara programme link to the race card. It waits for the hippodrome
 * page's leg bar and taps it, then waits for the race card's WebView to load. It checks that the
 * card's HTML names the first race and its horses, but not a horse of the second race. Each wait
 * goes through LoginTest.waitFor, and its result is asserted with the screen dump as the message.
 */
package com.ixrora.ui.selvovex.racecard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.altiliganyan.app.R;
import com.ixrora.start.AppHost;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexHost;
import com.ixrora.ui.selvovex.race.hippodrome.hippodromePage.HippodromePageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The race card the programme's leg bar opens: the server's page for that race, with its horses. */
@RunWith(AppHost.Runner.class)
public class RaceCardPageTest {
    /**
     * A tap needs a laid-out view. The null check covers a layout that doesn't hold the bar yet,
     * and the size checks cover a view that hasn't been measured.
     */
    private static boolean legBarShown(android.view.View bar) {
        return bar != null && bar.isShown() && bar.getWidth() > 0 && bar.getHeight() > 0;
    }

    @Test
    public void theLegBarsRaceCardShowsThatRacesHorses() throws Exception {
        SelvoVexHost host = new SelvoVexHost();
        // The cast fails with a ClassCastException if the link opens any other activity.
        host.activity = (SelvoVexActivity) new AppHost().launch("https://www.selvovex.example/tjk/at-yarisi-bulteni/ANKARA", 60_000);
        // the leg bar comes with the programme's legs
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(HippodromePageFragment.class) != null
            && host.fragment(HippodromePageFragment.class).getView() != null
            && legBarShown(host.fragment(HippodromePageFragment.class).getView().findViewById(R.id.constrainLayoutLegInfo))));
        SelvoVexHost.tap(host.fragment(HippodromePageFragment.class).requireView().findViewById(R.id.constrainLayoutLegInfo));
        // the card's page is loaded once the server's answer names the race
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(RaceCardFragment.class) != null
            && host.fragment(RaceCardFragment.class).getView() != null && shadowOf((WebView) host.fragment(RaceCardFragment.class).requireView().findViewById(R.id.raceWebView)).getLastLoadedUrl() != null));
        RaceCardFragment raceCard = host.fragment(RaceCardFragment.class);
        assertNotNull(host.screen(), raceCard);

        String page = AppHost.webPage(raceCard.requireView().findViewById(R.id.raceWebView));
        assertTrue(page, page.contains("<h1>Ankara 1. Koşu") && page.contains("<td>Sarıkız</td>") && page.contains("<td>Tarçın</td>"));
        assertFalse(page, page.contains("Kervan")); // a horse of Ankara's second race
    }
}
