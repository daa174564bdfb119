package com.ixrora.ui.home;

import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.altiliganyan.app.R;
import com.google.android.material.tabs.TabLayout;
import com.ixrora.start.AppHost;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.dordeFen.DordeFenFragment;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexHost;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeFragment;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragment;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultFragment;
import com.ixrora.ui.selvovex.reviews.profile.SelvoVexReviewProfileFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The home tab from the icon on a phone (360×640 dp): next race, fixed-odds bar, writers, each hippodrome card's
 * buttons and the home's own controls.
 */
@RunWith(AppHost.Runner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class HomeTabTest {

    @Test
    public void homeShowsTheNextRaceAndWritersAndEachControlOpensItsScreen() throws Exception {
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

        // The banner on screen shows its picture from the server; a tap opens its programme in the app.
        ViewPager banners = host.activity.findViewById(R.id.viewPagerBanner);
        assertTrue(shown, LoginTest.waitFor(() -> bannerOnScreen(banners) != null
            && ((ImageView) bannerOnScreen(banners).findViewById(R.id.imageViewBanner)).getDrawable() != null));
        BannerBetCardView banner = (BannerBetCardView) bannerOnScreen(banners);
        reach(banner.findViewById(R.id.imageViewBanner));
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(link), link != null && link.getComponent() != null
            && SelvoVexActivity.class.getName().equals(link.getComponent().getClassName()));

        card(host, R.id.btnHippodromeGoPredictions);
        assertTrue(LoginTest.waitFor(() -> host.fragment(PredictionsAgfFragment.class) != null));
        home(host, tabs);
        card(host, R.id.btnHippodromeGoResults);
        assertTrue(LoginTest.waitFor(() -> host.fragment(SelvoVexResultFragment.class) != null));
        home(host, tabs);
        card(host, R.id.btnHippodromeGoProgram);
        assertTrue(LoginTest.waitFor(() -> host.fragment(HippodromeFragment.class) != null));
        home(host, tabs);
        reach(host.activity.findViewById(R.id.appCompatTextViewAllFixOdd));
        assertTrue(LoginTest.waitFor(() -> host.fragment(FixOddHippodromeFragment.class) != null));
        home(host, tabs);
        reach(host.activity.findViewById(R.id.cardLayoutDordeFen));
        assertTrue(LoginTest.waitFor(() -> host.fragment(DordeFenFragment.class) != null));
        home(host, tabs);
        reach(host.activity.findViewById(R.id.cardLayoutCampaigns));
        Intent campaigns = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(campaigns), campaigns != null
            && CampaignsActivity.class.getName().equals(campaigns.getComponent().getClassName()));
        // the writer's name on its card opens the writer's page
        reach(host.activity.findViewById(R.id.homeAuthorsView).findViewById(R.id.textViewAuthorName));
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(SelvoVexReviewProfileFragment.class) != null
            && host.screen().contains("20 yıllık yarış yazarı")));

        SelvoVexHost programme = new SelvoVexHost();
        programme.activity = Robolectric.buildActivity(SelvoVexActivity.class, link).setup().get();
        assertTrue(programme.screen(), LoginTest.waitFor(() -> programme.fragment(HippodromeFragment.class) != null
            || programme.fragment(FixOddHippodromeFragment.class) != null));
    }

    /**
     * On a phone (360×640 dp): the next race, the banner, the programme cards, the jockey panel and the writer
     * card each scroll into the screen; the jockey panel lists the reported and the suspended jockey, each footer
     * counts its list's jockeys, and the link reads its words.
     */
    @Test
    public void onAPhoneEachPanelScrollsIntoTheScreenAndEachJockeyPanelCountsItsJockeys() throws Exception {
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
        // A next-race row shows horse, AGF, odd, jockey, weight and box each in its own place.
        RecyclerView rows = activity.findViewById(R.id.recyclerViewNextRace);
        scrollIn(rows);
        SelvoVexHost.apart(rows.getChildAt(0));
        // The first programme card shows its three buttons whole, Sonuçlar too.
        View card = activity.findViewById(R.id.viewPagerPrograms);
        for (int id : new int[] {R.id.btnHippodromeGoProgram, R.id.btnHippodromeGoPredictions, R.id.btnHippodromeGoResults}) {
            View button = card.findViewById(id);
            Rect seen = new Rect();
            scrollIn(button);
            button.getGlobalVisibleRect(seen);
            assertTrue(button.getResources().getResourceEntryName(id) + " shows " + seen,
                seen.height() == button.getHeight() && button.getHeight() >= button.getMinimumHeight());
        }
        List<String> home = app.screen();
        assertTrue(String.join("\n", home), home.contains("textViewMissingJokeyName: Vedat Abiş")
            && home.contains("textViewMissingJokeyName: Mert Ertürk") && home.contains("textViewAllJokey: Tüm Liste")
            && home.stream().filter("textAllMissingJokey: +1 Jokey"::equals).count() == 2);
    }

    /** The banner turns by itself; each page it turns to, past the last banner and round to the first, shows a picture. */
    @Test
    public void theBannerShowsAPictureOnEachPageItTurnsTo() throws Exception {
        AppHost app = new AppHost();
        Activity activity = app.launch(null, 60_000);
        ViewPager banners = activity.findViewById(R.id.viewPagerBanner);
        int pages = banners.getAdapter().getCount();
        int first = banners.getCurrentItem();
        for (int turn = 1; turn <= pages; turn++) {
            int page = (first + turn) % pages;
            assertTrue("page " + page + " of " + pages, LoginTest.waitFor(() -> banners.getCurrentItem() == page
                && bannerOnScreen(banners) != null
                && ((ImageView) bannerOnScreen(banners).findViewById(R.id.imageViewBanner)).getDrawable() != null));
        }
    }

    /** Taps the button of the home's first hippodrome card. */
    private static void card(SelvoVexHost host, int button) throws Exception {
        reach(host.activity.findViewById(R.id.viewPagerPrograms).findViewById(button));
    }

    /** Back to the home tab (through the back key where the screen hides the tabs), once its scroll view shows again. */
    private static void home(SelvoVexHost host, TabLayout tabs) throws Exception {
        if (!tabs.isShown()) host.activity.onBackPressed();
        assertTrue(LoginTest.waitFor(tabs::isShown));
        SelvoVexHost.tap(tabs.getTabAt(0).view);
        assertTrue(LoginTest.waitFor(() -> tabs.getRootView().findViewById(R.id.nestedScrollView) != null
            && tabs.getRootView().findViewById(R.id.nestedScrollView).isShown()));
    }

    /** Scrolls the control into the phone's screen, as a finger would, and taps it. */
    private static void reach(View control) throws Exception {
        scrollIn(control);
        SelvoVexHost.tap(control);
    }

    /** Scrolls the view into the phone's screen, as a finger would. */
    private static void scrollIn(View view) throws Exception {
        assertTrue(LoginTest.waitFor(() -> SelvoVexHost.reachable(view)));
    }

    /** The banner page the pager shows. */
    private static View bannerOnScreen(ViewPager banners) {
        for (int i = 0; i < banners.getChildCount(); i++) {
            View page = banners.getChildAt(i);
            if (page.getWidth() > 0 && page.getLeft() == banners.getScrollX()) return page;
        }
        return null;
    }
}
