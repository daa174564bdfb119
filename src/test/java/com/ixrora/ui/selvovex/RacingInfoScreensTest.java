/*
 * Robolectric tests that open the racing info screens through SelvoVexHost, either by link or from
 * the home screen, and check what they show. Each test waits with LoginTest.waitFor until the
 * texts it expects appear, then asserts on the visible text, so the failure message carries the
 * screen. Several tests rebuild the activity with AppHost.remake and point the host at the new
 * one, to check that a screen shows its data again. The text helpers walk the view tree of a
 * fragment or view, and return an empty string while that fragment is missing, so waits simply
 * keep polling. The last test calls MissingJokeyMapper directly, with no screen.
 */
package com.ixrora.ui.selvovex;

import static com.ixrora.ui.selvovex.SelvoVexHost.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.altiliganyan.app.R;
import com.google.android.material.tabs.TabLayout;
import com.ixrora.domain.usecase.selvovex.model.MissingJokey;
import com.ixrora.start.AppHost;
import com.ixrora.ui.dordeFen.DordeFenFragment;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyFragment;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyMapper;
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyItem;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment;
import com.ixrora.ui.selvovex.predictionsagf.agf.SelvoVexAGFFragment;
import com.ixrora.ui.selvovex.predictionsagf.predictions.PredictionPageFragment;
import com.ixrora.ui.selvovex.reviews.page.SelvoVexPageReviewFragment;
import com.ixrora.ui.selvovex.reviews.profile.SelvoVexReviewProfileFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.util.List;

/** Writers' reviews, a writer's profile, missing jockeys, AGF and predictions, opened by their links. */
@RunWith(AppHost.Runner.class)
public class RacingInfoScreensTest {

    /** The screen the link opens, once it shows the texts. */
    private static String open(String path, String... shows) throws Exception {
        // Logging in comes before open because open builds the activity at once, so the session
        // must already exist.
        SelvoVexHost host = new SelvoVexHost().login().open(path);
        // The boolean from waitFor is ignored here: if the texts never show, the current screen is
        // still returned and the caller's assertTrue fails with it as the message. With no texts
        // given, allMatch is true and the wait ends at once.
        LoginTest.waitFor(() -> List.of(shows).stream().allMatch(host.screen()::contains));
        return host.screen();
    }

    /** The shown texts of the fragment of the type, or none while it has no view. */
    private static String texts(SelvoVexHost host, Class<? extends Fragment> type) {
        Fragment shown = host.fragment(type);
        // Returning an empty string rather than null lets callers call contains inside a wait
        // while the fragment is not yet added or has no view. The wait then just polls again.
        return shown == null || shown.getView() == null ? "" : texts(shown.getView());
    }

    /** The shown texts of the child fragment with the tag, or none while it has no view. */
    private static String texts(Fragment parent, String tag) {
        // The tests pass pager page tags of the form "android:switcher:<pager id>:<position>".
        // These are looked up in the parent's child fragment manager, not the activity's.
        Fragment shown = parent.getChildFragmentManager().findFragmentByTag(tag);
        return shown == null || shown.getView() == null ? "" : texts(shown.getView());
    }

    /** The shown texts under the view. */
    private static String texts(View view) {
        // A hidden view hides its whole subtree. Unlike SelvoVexHost.screen, texts are not
        // trimmed, and an empty TextView still adds a lone newline.
        if (!view.isShown()) return "";
        String own = view instanceof TextView ? ((TextView) view).getText() + "\n" : "";
        StringBuilder s = new StringBuilder(own);
        // The instanceof test sits in the loop condition, so a view that is not a group runs no
        // iterations. Children are read depth-first, in drawing order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) s.append(texts(((ViewGroup) view).getChildAt(i)));
        return s.toString();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void reviewsShowTheWritersComments() throws Exception {
        SelvoVexHost host = new SelvoVexHost().login().open("tjk/at-yarisi-editor-yorumlari");
        // All three texts must be present at once before the assertions below. The result of this
        // wait is not checked; the asserts that follow report a failure.
        LoginTest.waitFor(() -> host.screen().contains("Cem Toprak") && host.screen().contains("Kuzey Rüzgarı son iki koşusunda çok iyi bitirdi; ilk koşuda favorim.")
            && host.screen().contains("1. 6’lı"));
        String screen = host.screen();
        assertTrue(screen, screen.contains("Cem Toprak")
            && screen.contains("Kuzey Rüzgarı son iki koşusunda çok iyi bitirdi; ilk koşuda favorim."));
        // a writer's header names the pick-six as the comment row does ("1. 6’lı"), not by a bare number
        assertTrue(screen, screen.contains("1. 6’lı") && !screen.matches("(?s).*\\(\\S+\\)\n\\d+\n.*"));

        // the next writer comes into view as a finger scrolls the list; tapped, it opens with that writer's reviews
        RecyclerView reviews = host.fragment(SelvoVexPageReviewFragment.class).requireView().findViewById(R.id.recyclerViewReviews);
        // Each poll scrolls the list another 100 pixels down and re-reads the screen. The loop
        // stops once the next writer's name is laid out, or when waitFor gives up and returns
        // false.
        assertTrue(host.screen(), LoginTest.waitFor(() -> {
            reviews.scrollBy(0, 100);
            return host.screen().contains("Nilay Er");
        }));
        // click finds a reachable TextView whose trimmed text equals the name, ignoring case. It
        // then climbs to the nearest parent with a click listener, here the writer's row.
        host.click("Nilay Er");
        // Only the profile fragment's own texts are read, so a match cannot come from the list
        // still drawn beneath it.
        LoginTest.waitFor(() -> texts(host, SelvoVexReviewProfileFragment.class).contains("Kum pistte Beyaz Şimşek öne çıkıyor, Tarçın sürpriz olabilir."));
        String profile = texts(host, SelvoVexReviewProfileFragment.class);
        assertTrue(profile, profile.contains("Pedigri ve form analizi") && profile.contains("Kum pistte Beyaz Şimşek öne çıkıyor, Tarçın sürpriz olabilir.")
            && !profile.contains("()"));
        // its back arrow closes it on the writers' list
        SelvoVexHost.tap(SelvoVexHost.navigationButton(host.fragment(SelvoVexReviewProfileFragment.class).requireView().findViewById(R.id.toolbar)));
        // Both conditions are needed: the profile fragment must be removed, and the list must show
        // its first writer again.
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(SelvoVexReviewProfileFragment.class) == null && host.screen().contains("Cem Toprak")));

        // the first writer's coupon shows its horses, amount and Kuponu Oyna, which puts the coupon on the programme's betslip
        SelvoVexHost list = new SelvoVexHost().login().open("tjk/at-yarisi-editor-yorumlari").click("Kuponu Oyna");
        // This uses a second host with its own activity. The betslip is looked up by tag in that
        // activity's fragment manager, and its texts are read only once it exists and has a view.
        assertTrue(list.screen(), LoginTest.waitFor(() -> list.activity.getSupportFragmentManager().findFragmentByTag("BetslipSelvoVexFragment") != null
            && texts(list.activity.getSupportFragmentManager().findFragmentByTag("BetslipSelvoVexFragment").requireView()).contains("Tuna Bey")));

        // opened by its link, the writers' page made again twice, its comments shown again each time
        AppHost app = new AppHost();
        // AppHost launches the app with the full link rather than through SelvoVexHost.open, so
        // the activity is built the way the system would build it.
        app.launch(SelvoVexHost.BASE + "tjk/at-yarisi-editor-yorumlari", 60_000);
        for (int i = 0; i < 2; i++) {
            // Each pass rebuilds the activity again, and the writers' name must reappear before
            // the next rebuild.
            app.remake();
            assertTrue(String.join("\n", app.screen()), LoginTest.waitFor(() -> String.join("\n", app.screen()).contains("Cem Toprak")));
        }
    }

    @Test
    public void profileShowsTheWriter() throws Exception {
        String screen = open("tjk/at-yarisi-editor-yorumlari/cem-toprak", "20 yıllık yarış yazarı");
        assertTrue(screen, screen.contains("20 yıllık yarış yazarı"));

        // opened by its link and made again by the system, the profile asks for that writer again
        SelvoVexHost host = new SelvoVexHost();
        AppHost app = new AppHost();
        app.launch(SelvoVexHost.BASE + "tjk/at-yarisi-editor-yorumlari/cem-toprak", 60_000);
        // The rebuilt activity is stored in the host, so that host.fragment and host.screen read
        // the new activity and not the launched one.
        host.activity = (SelvoVexActivity) app.remake();
        assertTrue(host.screen(), LoginTest.waitFor(() -> texts(host, SelvoVexReviewProfileFragment.class).contains("20 yıllık yarış yazarı")));
    }

    @Test
    public void missingJockeysLinkOpensOnItsTabAndEachTabListsItsJockeys() throws Exception {
        SelvoVexHost host = new SelvoVexHost().login().open("tjk/raporlu-cezali-jokeyler/cezali");
        // The dialog fragment and its view must both exist before the pager is looked up below.
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(MissingJokeyFragment.class) != null && host.fragment(MissingJokeyFragment.class).getView() != null));
        MissingJokeyFragment dialog = host.fragment(MissingJokeyFragment.class);
        ViewPager pager = dialog.requireView().findViewById(R.id.viewPagerMissingJokey);
        // The link's last segment names the suspended tab, so the pager's current page title must
        // be "Cezalı". This waits for the adapter to be set before reading the title.
        LoginTest.waitFor(() -> pager.getAdapter() != null && "Cezalı".equals(String.valueOf(pager.getAdapter().getPageTitle(pager.getCurrentItem()))));
        assertEquals("Cezalı", pager.getAdapter().getPageTitle(pager.getCurrentItem()));
        // as on the home panel: the reported jockey under "Raporlu", the suspended one under "Cezalı"
        String first = "android:switcher:" + pager.getId() + ":0", second = "android:switcher:" + pager.getId() + ":1";
        // Position 0 holds the reported jockeys and position 1 the suspended ones. The next lines
        // check that each name appears only on its own tab.
        LoginTest.waitFor(() -> texts(dialog, first).contains("Vedat Abiş") && texts(dialog, second).contains("Mert Ertürk"));
        String reported = texts(dialog, first);
        String suspended = texts(dialog, second);
        assertTrue(reported, reported.contains("Vedat Abiş") && !reported.contains("Mert Ertürk"));
        assertTrue(suspended, suspended.contains("Mert Ertürk") && !suspended.contains("Vedat Abiş"));

        // reached from the home's Tüm Liste, the list stays with its jockeys as the screen is made again twice
        AppHost app = new AppHost();
        // A null link opens the home screen. The host is pointed at that activity, so that click
        // below searches its views.
        host.activity = (SelvoVexActivity) app.launch(null, 60_000);
        host.click("Tüm Liste");
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(MissingJokeyFragment.class) != null && host.screen().contains("Vedat Abiş")));
        // The activity is rebuilt twice in a row, and the host is updated each time, so only the
        // last activity is checked.
        for (int i = 0; i < 2; i++) host.activity = (SelvoVexActivity) app.remake();
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(MissingJokeyFragment.class) != null
            && shown(host.fragment(MissingJokeyFragment.class).getView()) && host.screen().contains("Vedat Abiş")));
        // each tab keeps its own list
        MissingJokeyFragment remade = host.fragment(MissingJokeyFragment.class);
        // The rebuilt pager is a new view, so the tag is made from the layout id instead of
        // pager.getId() from the first dialog.
        String tab = "android:switcher:" + R.id.viewPagerMissingJokey + ":";
        assertTrue(texts(remade, tab + 0), LoginTest.waitFor(() -> texts(remade, tab + 0).contains("Vedat Abiş") && !texts(remade, tab + 0).contains("Mert Ertürk")));
        assertTrue(texts(remade, tab + 1), LoginTest.waitFor(() -> texts(remade, tab + 1).contains("Mert Ertürk")));
    }

    @Test
    public void missingJockeysLinkOpensItsListOnceNotAgainAsTheHomeReloads() throws Exception {
        SelvoVexHost host = new SelvoVexHost().login();
        host.open("tjk/raporlu-cezali-jokeyler/cezali");
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(MissingJokeyFragment.class) != null
            && shown(host.fragment(MissingJokeyFragment.class).getView())));
        // Dismissing goes through tap, so the button must be reachable and enabled for the close
        // to happen.
        SelvoVexHost.tap(host.fragment(MissingJokeyFragment.class).requireView().findViewById(R.id.buttonDismiss));
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(MissingJokeyFragment.class) == null));
        // the member opens the TV from the home and comes back: the home loads its panels again, the closed list stays closed
        PagerAdapter before = ((ViewPager) host.activity.findViewById(R.id.viewPagerHomeMissingJokey)).getAdapter();
        View tv = host.activity.findViewById(R.id.cardLayoutDordeFen);
        // reachable scrolls the TV card into the window before tap. tap fails if the card cannot
        // be reached.
        assertTrue(LoginTest.waitFor(() -> SelvoVexHost.reachable(tv)));
        SelvoVexHost.tap(tv);
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(DordeFenFragment.class) != null));
        host.activity.onBackPressed();
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(DordeFenFragment.class) == null
            && host.activity.findViewById(R.id.viewPagerHomeMissingJokey) != null
            && ((ViewPager) host.activity.findViewById(R.id.viewPagerHomeMissingJokey)).getAdapter() != null
            && ((ViewPager) host.activity.findViewById(R.id.viewPagerHomeMissingJokey)).getAdapter() != before));
        // Idling the main looper runs any posted work left from the reload. A list that the link
        // would wrongly reopen would then be added before the assertNull.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.screen(), host.fragment(MissingJokeyFragment.class));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void agfAndPredictionsShowTheRaces() throws Exception {
        // Each open call builds its own logged-in host and activity, so the AGF table and the
        // predictions are checked separately.
        String agf = open("tjk/agf-tablosu/101", "3. Koşu", "Kuzey Rüzgarı");
        String predictions = open("tjk/muhtemeller/101", "Kuzey Rüzgarı");
        assertTrue(agf, agf.contains("3. Koşu") && agf.contains("Kuzey Rüzgarı"));
        assertTrue(predictions, predictions.contains("Kuzey Rüzgarı"));

        // from the icon, the home card's predictions: each page's hippodrome picker loads the picked hippodrome,
        // and yesterday's predictions are yesterday's races
        SelvoVexHost host = new SelvoVexHost();
        host.activity = (SelvoVexActivity) new AppHost().launch(null, 60_000);
        // The button is searched inside the programs pager, so the id is taken from the home card
        // and not from another view with the same id.
        View button = host.activity.findViewById(R.id.viewPagerPrograms).findViewById(R.id.btnHippodromeGoPredictions);
        assertTrue(LoginTest.waitFor(() -> {
            // requestRectangleOnScreen asks the parents to scroll the whole button into view. The
            // loop repeats until some of the button lies inside the window.
            button.requestRectangleOnScreen(new android.graphics.Rect(0, 0, button.getWidth(), button.getHeight()), true);
            return button.getGlobalVisibleRect(new android.graphics.Rect());
        }));
        SelvoVexHost.tap(button);
        for (Class<? extends Fragment> page : List.of(SelvoVexAGFFragment.class, PredictionPageFragment.class)) {
            // The AGF page is the second tab of tabLayoutPrediction and predictions the first.
            int tab = page == SelvoVexAGFFragment.class ? 1 : 0;
            // The tab layout is looked up from the root view, as it lies outside the page
            // fragment's own view. The wait ends once the page has a view and the tab is shown
            // with a size.
            assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(page) != null && host.fragment(page).getView() != null
                && shown(((TabLayout) host.fragment(page).requireView().getRootView().findViewById(R.id.tabLayoutPrediction)).getTabAt(tab).view)));
            SelvoVexHost.tap(((TabLayout) host.fragment(page).requireView().getRootView().findViewById(R.id.tabLayoutPrediction)).getTabAt(tab).view); // its tab, as a finger goes to the page
            // Passing the page's view limits the search for "İstanbul" to that page, so the other
            // page's picker is not clicked.
            host.click(host.fragment(page).requireView(), "İstanbul");
            // the picker's sheet lists the hippodromes
            assertTrue(host.screen(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Ankara")));
            // With no root given, click searches the shown dialogs first, and that is where the
            // picker's sheet lists the hippodromes.
            host.click("Ankara");
            LoginTest.waitFor(() -> texts(host, page).contains("Ankara") && texts(host, page).contains("Sarıkız"));
            String ankara = texts(host, page);
            // "Gülbatur" must be gone, so the page has replaced the first hippodrome's races
            // rather than adding to them.
            assertTrue(ankara, ankara.contains("Ankara") && ankara.contains("Sarıkız") && !ankara.contains("Gülbatur"));
        }
        // This is the predictions page's own day tab layout, not tabLayoutPrediction. Index 1 is
        // the second tab.
        SelvoVexHost.tap(((TabLayout) host.fragment(PredictionPageFragment.class).requireView().findViewById(R.id.tabLayout)).getTabAt(1).view); // Dün
        LoginTest.waitFor(() -> texts(host, PredictionPageFragment.class).contains("Kara Bulut"));
        String yesterday = texts(host, PredictionPageFragment.class);
        assertTrue(yesterday, yesterday.contains("Kara Bulut") && !yesterday.contains("Sarıkız"));
        // the bar reads BUGÜN | DÜN | the date button: the button is the third tab's face, not a word beside it
        View days = host.fragment(PredictionPageFragment.class).requireView();
        // Two rectangles are filled with window coordinates: the third tab's visible box and the
        // calendar button's visible box.
        android.graphics.Rect third = new android.graphics.Rect(), face = new android.graphics.Rect();
        ((TabLayout) days.findViewById(R.id.tabLayout)).getTabAt(2).view.getGlobalVisibleRect(third);
        days.findViewById(R.id.buttonCalendar).getGlobalVisibleRect(face);
        // Each box must contain the other's centre, so they sit on one another rather than side by
        // side. Two boxes that only touch at an edge fail.
        assertTrue(third + " " + face, face.contains(third.centerX(), third.centerY()) && third.contains(face.centerX(), face.centerY()));
        // the toolbar's back arrow, drawn light on the dark screen, goes back to home, the app still open
        androidx.appcompat.widget.Toolbar toolbar = host.fragment(PredictionsAgfFragment.class).requireView().findViewById(R.id.toolbar);
        // The colour is read through the toolbar's own themed context, so it follows the toolbar's
        // theme and not the activity's.
        android.content.res.TypedArray arrow = toolbar.getContext().obtainStyledAttributes(new int[] {R.attr.colorControlNormal});
        // A luminance above 0.5 means the arrow's default colour is light.
        assertTrue(android.graphics.Color.luminance(arrow.getColorStateList(0).getDefaultColor()) > 0.5f);
        // A TypedArray must be recycled after use.
        arrow.recycle();
        SelvoVexHost.tap(SelvoVexHost.navigationButton(toolbar));
        // The home button is the same view object found before. Being shown again proves home is
        // back, and the next line checks the app was not closed.
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(PredictionsAgfFragment.class) == null && shown(button)));
        assertFalse(host.activity.isFinishing());
    }

    @Test
    public void missingJockeyRowsGroupTheList() throws Exception {
        // A fresh host is built only to reach the app component's resource repository for the
        // mapper.
        MissingJokeyMapper mapper = new MissingJokeyMapper(new SelvoVexHost().component.resourceRepositoryProvider.get());
        // A null list still maps to a non-empty result whose first item is Empty, so indexing 0 is
        // safe.
        assertTrue(mapper.mapItems(null, false, true).get(0) instanceof MissingJokeyItem.Empty);

        List<MissingJokeyItem> items = mapper.mapItems(List.of(new MissingJokey("A", null, null, null, null),
            new MissingJokey("B", null, null, null, null)), true, true);
        // Two jockeys with both flags true give four items: a header, two jockey rows, and a
        // footer.
        assertEquals(4, items.size());
        assertTrue(items.get(0) instanceof MissingJokeyItem.Header);
        assertEquals(false, ((MissingJokeyItem.Jokey) items.get(1)).isLastItem());
        // Only the final jockey row is marked as last. For the first, isLastItem is false.
        assertEquals(true, ((MissingJokeyItem.Jokey) items.get(2)).isLastItem());
        // The footer is compared by equals, with count 2 matching the two jockeys given.
        assertEquals(new MissingJokeyItem.Footer(2, true), items.get(3));
        // With both flags false, the same two jockeys give one item fewer. The test does not check
        // which item is left out.
        assertEquals(3, mapper.mapItems(List.of(new MissingJokey("A", null, null, null, null),
            new MissingJokey("B", null, null, null, null)), false, false).size());
    }
}
