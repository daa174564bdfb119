package com.ixrora.ui.selvovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.altiliganyan.app.R;
import com.google.android.material.tabs.TabLayout;
import com.ixrora.domain.usecase.selvovex.model.MissingJokey;
import com.ixrora.start.AppHost;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyFragment;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyMapper;
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyItem;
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

    private static String open(String path) throws Exception {
        return new SelvoVexHost().login().open(path).screen();
    }

    /** The shown texts under the view. */
    private static String texts(View view) {
        if (!view.isShown()) return "";
        String own = view instanceof TextView ? ((TextView) view).getText() + "\n" : "";
        StringBuilder s = new StringBuilder(own);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) s.append(texts(((ViewGroup) view).getChildAt(i)));
        return s.toString();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void reviewsShowTheWritersComments() throws Exception {
        SelvoVexHost host = new SelvoVexHost().login().open("tjk/at-yarisi-editor-yorumlari");
        String screen = host.screen();
        assertTrue(screen, screen.contains("Cem Toprak")
            && screen.contains("Kuzey Rüzgarı son iki koşusunda çok iyi bitirdi; ilk koşuda favorim."));
        // a writer's header names the pick-six as the comment row does ("1. 6’lı"), not by a bare number
        assertTrue(screen, screen.contains("1. 6’lı") && !screen.matches("(?s).*\\(\\S+\\)\n\\d+\n.*"));

        // the next writer comes into view as a finger scrolls the list; tapped, it opens with that writer's reviews
        RecyclerView reviews = host.fragment(SelvoVexPageReviewFragment.class).requireView().findViewById(R.id.recyclerViewReviews);
        assertTrue(host.screen(), LoginTest.waitFor(() -> {
            reviews.scrollBy(0, 100);
            return host.screen().contains("Nilay Er");
        }));
        String profile = texts(host.click("Nilay Er").fragment(SelvoVexReviewProfileFragment.class).requireView());
        assertTrue(profile, profile.contains("Pedigri ve form analizi") && profile.contains("Kum pistte Beyaz Şimşek öne çıkıyor, Tarçın sürpriz olabilir.")
            && !profile.contains("()"));

        // the first writer's coupon shows its horses, amount and Kuponu Oyna, which puts the coupon on the programme's betslip
        SelvoVexHost list = new SelvoVexHost().login().open("tjk/at-yarisi-editor-yorumlari").click("Kuponu Oyna");
        assertTrue(list.screen(), LoginTest.waitFor(() -> list.activity.getSupportFragmentManager().findFragmentByTag("BetslipSelvoVexFragment") != null
            && texts(list.activity.getSupportFragmentManager().findFragmentByTag("BetslipSelvoVexFragment").requireView()).contains("Tuna Bey")));
    }

    @Test
    public void profileShowsTheWriter() throws Exception {
        String screen = open("tjk/at-yarisi-editor-yorumlari/cem-toprak");
        assertTrue(screen, screen.contains("20 yıllık yarış yazarı"));
    }

    @Test
    public void missingJockeysLinkOpensOnItsTabAndEachTabListsItsJockeys() throws Exception {
        SelvoVexHost host = new SelvoVexHost().login().open("tjk/raporlu-cezali-jokeyler/cezali");
        MissingJokeyFragment dialog = host.fragment(MissingJokeyFragment.class);
        ViewPager pager = dialog.requireView().findViewById(R.id.viewPagerMissingJokey);
        assertEquals("Cezalı", pager.getAdapter().getPageTitle(pager.getCurrentItem()));
        // as on the home panel: the reported jockey under "Raporlu", the suspended one under "Cezalı"
        String reported = texts(dialog.getChildFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":0").requireView());
        String suspended = texts(dialog.getChildFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":1").requireView());
        assertTrue(reported, reported.contains("Vedat Abiş") && !reported.contains("Mert Ertürk"));
        assertTrue(suspended, suspended.contains("Mert Ertürk") && !suspended.contains("Vedat Abiş"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void agfAndPredictionsShowTheRaces() throws Exception {
        String agf = open("tjk/agf-tablosu/101");
        String predictions = open("tjk/muhtemeller/101");
        assertTrue(agf, agf.contains("3. Koşu") && agf.contains("Kuzey Rüzgarı"));
        assertTrue(predictions, predictions.contains("Kuzey Rüzgarı"));

        // from the icon, the home card's predictions: each page's hippodrome picker loads the picked hippodrome,
        // and yesterday's predictions are yesterday's races
        SelvoVexHost host = new SelvoVexHost();
        host.activity = (SelvoVexActivity) new AppHost().launch(null, 60_000);
        View button = host.activity.findViewById(R.id.viewPagerPrograms).findViewById(R.id.btnHippodromeGoPredictions);
        assertTrue(LoginTest.waitFor(() -> {
            button.requestRectangleOnScreen(new android.graphics.Rect(0, 0, button.getWidth(), button.getHeight()), true);
            return button.getGlobalVisibleRect(new android.graphics.Rect());
        }));
        SelvoVexHost.tap(button);
        for (Class<? extends androidx.fragment.app.Fragment> page : List.of(SelvoVexAGFFragment.class, PredictionPageFragment.class)) {
            SelvoVexHost.tap(((TabLayout) host.settle().fragment(page).requireView().getRootView().findViewById(R.id.tabLayoutPrediction)).getTabAt(page == SelvoVexAGFFragment.class ? 1 : 0).view); // its tab, as a finger goes to the page
            String ankara = texts(host.settle().click(host.fragment(page).requireView(), "İstanbul").click("Ankara").fragment(page).requireView());
            assertTrue(ankara, ankara.contains("Ankara") && ankara.contains("Sarıkız") && !ankara.contains("Gülbatur"));
        }
        SelvoVexHost.tap(((TabLayout) host.fragment(PredictionPageFragment.class).requireView().findViewById(R.id.tabLayout)).getTabAt(1).view); // Dün
        String yesterday = texts(host.settle().fragment(PredictionPageFragment.class).requireView());
        assertTrue(yesterday, yesterday.contains("Kara Bulut") && !yesterday.contains("Sarıkız"));
    }

    @Test
    public void missingJockeyRowsGroupTheList() throws Exception {
        MissingJokeyMapper mapper = new MissingJokeyMapper(new SelvoVexHost().component.resourceRepositoryProvider.get());
        assertTrue(mapper.mapItems(null, false, true).get(0) instanceof MissingJokeyItem.Empty);

        List<MissingJokeyItem> items = mapper.mapItems(List.of(new MissingJokey("A", null, null, null, null),
            new MissingJokey("B", null, null, null, null)), true, true);
        assertEquals(4, items.size());
        assertTrue(items.get(0) instanceof MissingJokeyItem.Header);
        assertEquals(false, ((MissingJokeyItem.Jokey) items.get(1)).isLastItem());
        assertEquals(true, ((MissingJokeyItem.Jokey) items.get(2)).isLastItem());
        assertEquals(new MissingJokeyItem.Footer(0, true), items.get(3));
        assertEquals(3, mapper.mapItems(List.of(new MissingJokey("A", null, null, null, null),
            new MissingJokey("B", null, null, null, null)), false, false).size());
    }
}
