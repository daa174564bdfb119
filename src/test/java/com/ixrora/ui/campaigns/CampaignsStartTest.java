/*
 * Tests the campaign deep links: AppHost launches CampaignsActivity, and pageOf reads the campaign
 * WebView's last loaded URL through its Robolectric shadow. AppHost.webPage reads the HTML that
 * the WebView shows. A row tap or a path in the link decides which campaign page loads. The third
 * test logs in first, then hands the page's wheel link to the WebView's client, and builds the
 * activity that the client started from the application's next started intent.
 */
package com.ixrora.ui.campaigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.altiliganyan.app.R;
import com.ixrora.start.AppHost;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.selvovex.SelvoVexHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The campaigns as their links open them from the start: the server's campaigns, and one campaign's page. */
@RunWith(AppHost.Runner.class)
public class CampaignsStartTest {
    @Test
    public void theCampaignsLinkListsTheServersCampaigns() throws Exception {
        // The campaign list comes from the server behind AppHost.
        AppHost host = new AppHost();
        Activity screen = host.launch("https://www.selvovex.example/kampanyalar", 15_000); // the countdowns keep the list changing

        assertEquals(CampaignsActivity.class, screen.getClass());
        assertTrue(String.join("\n", host.screen()), host.screen().toString().contains("Çarkıfelek"));

        // A tap on a row opens that campaign's page.
        View row = LoginTest.find(screen.getWindow().getDecorView(), "İlk kupona bonus");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        // row is now the nearest ancestor of the title that has a click listener, because the text
        // view itself has none.
        SelvoVexHost.tap(row);
        // Waited for, because the page loads after the tap; the URL must carry campaign 12 and the
        // renderType=webView query.
        assertTrue(pageOf(screen), LoginTest.waitFor(() -> pageOf(screen).contains("/web/kampanyalar/12?renderType=webView")));
        String page = AppHost.webPage(screen.findViewById(R.id.campaignWebView));
        assertTrue(page, page.contains("<h1>İlk kupona bonus</h1>") && page.contains("İlk kuponunuza 20 TL bonus."));
    }

    @Test
    public void aCampaignsLinkOpensItsPageOnItsTab() throws Exception {
        AppHost host = new AppHost();
        // The link names campaign 11 and its rules tab.
        Activity screen = host.launch("https://www.selvovex.example/kampanyalar/11/kurallar", 60_000);

        assertEquals(CampaignsActivity.class, screen.getClass());
        assertTrue(host.screen().toString(), host.screen().contains("toolbarTitle: Çarkıfelek"));
        // The /kurallar part of the link is carried over into the web page's path.
        assertTrue(pageOf(screen), pageOf(screen).contains("/web/kampanyalar/11/kurallar?renderType=webView"));
        String rules = AppHost.webPage(screen.findViewById(R.id.campaignWebView));
        assertTrue(rules, rules.contains("<h1>Çarkıfelek - Kampanya Kuralları</h1>") && rules.contains("Kazanılan bonus 7 gün içinde"));
    }

    @Test
    public void theWheelsCampaignPageLinksToTheWheel() throws Exception {
        // The member is logged in before the campaigns screen launches, and the wheel flow below
        // runs under that session.
        LoginTest.logIn("10000000146", "Deneme123");
        Activity screen = new AppHost().launch("https://www.selvovex.example/kampanyalar", 15_000);
        View row = LoginTest.find(screen.getWindow().getDecorView(), "Çarkıfelek");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        SelvoVexHost.tap(row);
        // The "?" right after 11 matches the campaign's own page, not a sub-page such as
        // /11/kurallar.
        assertTrue(pageOf(screen), LoginTest.waitFor(() -> pageOf(screen).contains("/web/kampanyalar/11?")));
        WebView page = screen.findViewById(R.id.campaignWebView);
        // Captures the relative href of the wheel link in the page's HTML.
        Matcher link = Pattern.compile("href=\"(/carkifelek/11)\"").matcher(AppHost.webPage(page));
        assertTrue(AppHost.webPage(page), link.find());
        // its tap, as the page hands it to its client, opens the wheel in the app
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, new URI(pageOf(screen)).resolve(link.group(1)).toString());
        SelvoVexHost wheel = new SelvoVexHost();
        // The client's override has started an activity, and its intent is built and set up here
        // as the wheel screen.
        wheel.activity = Robolectric.buildActivity(SelvoVexActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertTrue(wheel.screen(), LoginTest.waitFor(() -> wheel.screen().contains("Çarkı çevir, hediyeni hemen kazan!")));
    }

    private static String pageOf(Activity screen) {
        WebView page = screen.findViewById(R.id.campaignWebView);
        // getLastLoadedUrl can be null before any load, and String.valueOf then gives "null", so
        // callers can still match and print it.
        return page == null ? "no campaign page" : String.valueOf(shadowOf(page).getLastLoadedUrl());
    }
}
