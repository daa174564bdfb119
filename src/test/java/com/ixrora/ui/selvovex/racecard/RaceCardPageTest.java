package com.ixrora.ui.selvovex.racecard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.altiliganyan.app.R;
import com.ixrora.start.AppHost;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexHost;
import com.ixrora.ui.selvovex.race.hippodrome.hippodromePage.HippodromePageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The race card the programme's leg bar opens: the server's page for that race, with its horses. */
@RunWith(AppHost.Runner.class)
public class RaceCardPageTest {
    @Test
    public void theLegBarsRaceCardShowsThatRacesHorses() throws Exception {
        SelvoVexHost host = new SelvoVexHost();
        host.activity = (SelvoVexActivity) new AppHost().launch("https://www.selvovex.example/tjk/at-yarisi-bulteni/ANKARA", 60_000);
        SelvoVexHost.tap(host.fragment(HippodromePageFragment.class).requireView().findViewById(R.id.constrainLayoutLegInfo));
        host.settle();
        RaceCardFragment raceCard = host.fragment(RaceCardFragment.class);
        assertNotNull(host.screen(), raceCard);

        String page = AppHost.webPage(raceCard.requireView().findViewById(R.id.raceWebView));
        assertTrue(page, page.contains("<h1>Ankara 1. Koşu") && page.contains("<td>Sarıkız</td>") && page.contains("<td>Tarçın</td>"));
        assertFalse(page, page.contains("Kervan")); // a horse of Ankara's second race
    }
}
