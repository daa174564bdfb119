package com.ixrora.ui.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import com.altiliganyan.app.R;
import com.google.android.material.tabs.TabLayout;
import com.ixrora.start.AppHost;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexHost;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragment;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.util.List;

/** The home tab from the icon: next race, fixed-odds bar, writers, and each hippodrome card's buttons. */
@RunWith(AppHost.Runner.class)
@Config(qualifiers = "w411dp-h3000dp")
public class HomeTabTest {

    @Test
    public void homeShowsTheNextRaceAndWritersAndEachCardButtonOpensItsScreen() throws Exception {
        AppHost app = new AppHost();
        SelvoVexHost host = new SelvoVexHost();
        host.activity = (SelvoVexActivity) app.launch(null, 60_000);
        List<String> home = app.screen();
        String shown = String.join("\n", home);
        assertTrue(shown, home.contains("appCompatTextViewRaceInfo: İstanbul 1. Koşu 13:30"));
        assertTrue(shown, home.contains("appCompatTextViewFixOddTitle: Bugün 6 koşu"));
        assertTrue(shown, home.contains("textViewAuthorName: Cem Toprak"));
        assertTrue(shown, home.stream().anyMatch(l -> l.matches("tvFirstRaceHour: İlk Koşu: \\S+ 13:30")));
        TabLayout tabs = host.activity.findViewById(R.id.tabLayoutHorseContentRace);
        assertTrue(shown, tabs.getTabCount() == 5 && "Kuponlarım".equals(String.valueOf(tabs.getTabAt(4).getText())));

        card(host, R.id.btnHippodromeGoPredictions);
        assertNotNull(host.fragment(PredictionsAgfFragment.class));
        tabs.getTabAt(0).view.performClick();
        host.settle();
        card(host, R.id.btnHippodromeGoResults);
        assertNotNull(host.fragment(SelvoVexResultFragment.class));
        tabs.getTabAt(0).view.performClick();
        host.settle();
        card(host, R.id.btnHippodromeGoProgram);
        assertNotNull(host.fragment(HippodromeFragment.class));
    }

    /**
     * On a phone (360×640 dp): the next race, the banner, the programme cards, the jockey panel and the writer
     * card each scroll into the screen; the jockey panel lists the reported and the suspended jockey, its footer
     * counts the jockeys it doesn't list, and its link reads its words.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void onAPhoneEachPanelScrollsIntoTheScreenAndTheJockeyPanelCountsWhatItDoesNotList() throws Exception {
        AppHost app = new AppHost();
        Activity activity = app.launch(null, 60_000);
        for (int id : new int[] {R.id.recyclerViewNextRace, R.id.viewPagerBanner, R.id.viewPagerPrograms,
                R.id.viewPagerHomeMissingJokey, R.id.homeAuthorsView}) {
            View panel = activity.findViewById(id);
            assertTrue(panel.getResources().getResourceEntryName(id), LoginTest.waitFor(() -> {
                panel.requestRectangleOnScreen(new Rect(0, 0, panel.getWidth(), panel.getHeight()), true);
                return panel.getGlobalVisibleRect(new Rect());
            }));
        }
        List<String> home = app.screen();
        assertTrue(String.join("\n", home), home.contains("textViewMissingJokeyName: Vedat Abiş")
            && home.contains("textViewMissingJokeyName: Mert Ertürk") && home.contains("textViewAllJokey: Tüm Liste")
            && home.stream().filter("textAllMissingJokey: +0 Jokey"::equals).count() == 2);
    }

    /** Taps the button of the home's first hippodrome card. */
    private static void card(SelvoVexHost host, int button) throws Exception {
        host.activity.findViewById(R.id.viewPagerPrograms).findViewById(button).performClick();
        host.settle();
    }
}
