package com.ixrora.ui.selvovex.race;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.altiliganyan.app.R;
import com.google.android.material.tabs.TabLayout;
import com.ixrora.start.AppHost;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexHost;
import com.ixrora.ui.dordeFen.DordeFenFragment;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.selvovex.horsecard.HorseCardFragment;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragment;
import com.ixrora.ui.selvovex.race.hippodrome.hippodromePage.HippodromePageFragment;
import com.ixrora.ui.selvovex.racecard.RaceCardFragment;
import com.ixrora.ui.video.VideoPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The programme's race card (its leg bar) and a horse's card (its name), the live broadcast and the
 * programme's broadcasts reaching the player with the server's streams, from the app's start.
 */
@RunWith(AppHost.Runner.class)
public class RaceCardsAndVideoJobTest {
    private static final String PROGRAMME = "https://www.selvovex.example/tjk/at-yarisi-bulteni/ANKARA";

    private AppHost app;

    private SelvoVexHost launch(String link) throws Exception {
        SelvoVexHost host = new SelvoVexHost();
        host.activity = (SelvoVexActivity) (app = new AppHost()).launch(link, 60_000);
        return host;
    }

    /** Makes the screen again twice, as the system does. */
    private void remakeTwice(SelvoVexHost host) throws Exception {
        for (int i = 0; i < 2; i++) host.activity = (SelvoVexActivity) app.remake();
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void legBarOpensTheRaceCardAndAHorsesNameItsCard() throws Exception {
        SelvoVexHost host = launch(PROGRAMME);
        // the leg bar comes with the programme's legs
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(HippodromePageFragment.class) != null
            && host.fragment(HippodromePageFragment.class).getView() != null
            && SelvoVexHost.shown(host.fragment(HippodromePageFragment.class).getView().findViewById(R.id.constrainLayoutLegInfo))));
        SelvoVexHost.tap(host.fragment(HippodromePageFragment.class).requireView().findViewById(R.id.constrainLayoutLegInfo));
        // the card's page is loaded once the server's answer names the race
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(RaceCardFragment.class) != null
            && host.fragment(RaceCardFragment.class).getView() != null && shadowOf((WebView) host.fragment(RaceCardFragment.class).requireView().findViewById(R.id.raceWebView)).getLastLoadedUrl() != null));
        RaceCardFragment raceCard = host.fragment(RaceCardFragment.class);
        assertNotNull(host.screen(), raceCard);
        assertEquals("Ankara", text(raceCard, R.id.toolbarTitle));
        String url = shadowOf((WebView) raceCard.requireView().findViewById(R.id.raceWebView)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(System.getProperty("ixrora.api.url") + "web/race-detail/?date=") && url.endsWith("&hippodrome=ANKARA&run=1"));

        LoginTest.assertLabel(raceCard.requireView(), "Kapat");
        SelvoVexHost.tap(raceCard.requireView().findViewById(R.id.imageButtonClose));
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(RaceCardFragment.class) == null && SelvoVexHost.shown(firstHorseName(host))));
        RecyclerView horses = host.fragment(HippodromePageFragment.class).requireView().findViewById(R.id.recyclerRaceList);
        SelvoVexHost.tap(horses.getChildAt(0).findViewById(R.id.appCompatTextViewHorseName));
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(HorseCardFragment.class) != null
            && host.fragment(HorseCardFragment.class).getView() != null && text(host.fragment(HorseCardFragment.class), R.id.textViewHorseName).endsWith(" - Sarıkız")));
        HorseCardFragment horseCard = host.fragment(HorseCardFragment.class);
        assertNotNull(host.screen(), horseCard);
        assertTrue(host.screen(), text(horseCard, R.id.textViewHorseName).endsWith(" - Sarıkız"));
        for (String word : new String[] {"Kapat", "Önceki", "Sonraki"}) LoginTest.assertLabel(horseCard.requireView(), word);
        // its İdman page shows Sarıkız's training, as the programme's İdman tab does
        assertTrue(host.screen(), LoginTest.waitFor(() -> reachableText(horseCard.requireView(), "İdman") != null));
        SelvoVexHost.tap((View) reachableText(horseCard.requireView(), "İdman").getParent());
        assertTrue(host.screen(), LoginTest.waitFor(() -> reachableText(horseCard.requireView(),
            "800m 0.51.40 · 600m 0.38.10 · 400m 0.25.00\nJ:Mert Ertürk\nAnkara, Kum · Rahat") != null));

        // back on the programme, the horses' info tabs show their words, and Orijin the pedigree's titles
        host.activity.onBackPressed();
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.screen().contains("Son 3 Yarış") && host.screen().contains("Sarıkız")));
        String tabs = host.screen();
        assertTrue(tabs, tabs.contains("Künye") && tabs.contains("Sahip") && tabs.contains("Derece"));
        infoTab(host, "Orijin");
        RecyclerView rows = host.fragment(HippodromePageFragment.class).requireView().findViewById(R.id.recyclerRaceList);
        assertTrue(host.screen(), LoginTest.waitFor(() -> SelvoVexHost.reachable(rows.getChildAt(0).findViewById(R.id.appCompatTextViewFathersFather))));
        String origin = host.screen();
        assertTrue(origin, origin.contains("Baba\n") && origin.contains("Anne\n") && origin.contains("Baba Babası") && origin.contains("Anne Babası"));
        // the seed's pedigree: Sarıkız's father's father
        assertEquals("Karayel", ((TextView) rows.getChildAt(0).findViewById(R.id.appCompatTextViewFathersFather)).getText().toString());
        // İdman shows Sarıkız's training: its times and its jockey
        infoTab(host, "İdman");
        assertTrue(host.screen(), LoginTest.waitFor(() -> SelvoVexHost.reachable(rows.getChildAt(0).findViewById(R.id.appCompatTextViewExerciseJokey))));
        assertEquals("800m 0.51.40 · 600m 0.38.10 · 400m 0.25.00", ((TextView) rows.getChildAt(0).findViewById(R.id.appCompatTextViewExerciseInfo)).getText().toString());
        assertEquals("J:Mert Ertürk", ((TextView) rows.getChildAt(0).findViewById(R.id.appCompatTextViewExerciseJokey)).getText().toString());
        // Derece shows each horse's best time and where it ran it
        infoTab(host, "Derece");
        assertTrue(host.screen(), LoginTest.waitFor(() -> SelvoVexHost.reachable(rows.getChildAt(0).findViewById(R.id.appCompatTextViewBestScore))));
        String best = ((TextView) rows.getChildAt(0).findViewById(R.id.appCompatTextViewBestScore)).getText().toString();
        assertTrue(best, best.matches("\\d\\.\\d\\d\\.\\d\\d \\(.+\\)"));
        // Son 3 Yarış shows the seed's last race of Sarıkız: date, hippodrome, distance and rank
        infoTab(host, "Son 3 Yarış");
        assertTrue(host.screen(), LoginTest.waitFor(() -> SelvoVexHost.reachable(rows.getChildAt(0).findViewById(R.id.appCompatTextViewLastRace1))));
        assertEquals("08.10.2025 Bursa 1200 1", ((TextView) rows.getChildAt(0).findViewById(R.id.appCompatTextViewLastRace1)).getText().toString());
        // and Tarçın's, the third
        assertEquals("21.06.2025 Kocaeli 1200 3", ((TextView) rows.getChildAt(2).findViewById(R.id.appCompatTextViewLastRace1)).getText().toString());
        // Sarıkız's card again stays as the screen is made again twice
        SelvoVexHost.tap(rows.getChildAt(0).findViewById(R.id.appCompatTextViewHorseName));
        remakeTwice(host);
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(HorseCardFragment.class) != null
            && host.fragment(HorseCardFragment.class).getView() != null && text(host.fragment(HorseCardFragment.class), R.id.textViewHorseName).endsWith(" - Sarıkız")));
    }

    /** The text view under root with the text that a finger reaches, or null. */
    private static View reachableText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && SelvoVexHost.reachable(root)) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = reachableText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the programme's info tab with the title, as a finger does. */
    private static void infoTab(SelvoVexHost host, String title) {
        TabLayout infoTabs = host.fragment(HippodromePageFragment.class).requireView().findViewById(R.id.tabLayoutHorseInfoType);
        for (int i = 0; i < infoTabs.getTabCount(); i++) if (title.contentEquals(infoTabs.getTabAt(i).getText())) SelvoVexHost.tap(infoTabs.getTabAt(i).view);
    }

    /** The programme's first horse name, or null while its list has no rows. */
    private static android.view.View firstHorseName(SelvoVexHost host) {
        HippodromePageFragment page = host.fragment(HippodromePageFragment.class);
        RecyclerView horses = page == null || page.getView() == null ? null : page.getView().findViewById(R.id.recyclerRaceList);
        return horses == null || horses.getChildCount() == 0 ? null : horses.getChildAt(0).findViewById(R.id.appCompatTextViewHorseName);
    }

    /** The activity the app started last: the player with the server's stream. */
    static Intent assertPlayerStarted(SelvoVexHost host, String stream) {
        Intent player = shadowOf(host.activity).getNextStartedActivity();
        assertNotNull(host.screen(), player);
        assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals(System.getProperty("ixrora.api.url") + stream, player.getStringExtra("contentURL"));
        assertEquals("STREAM", player.getStringExtra("contentType"));
        return player;
    }

    @Test
    public void liveBroadcastFromHomeReachesThePlayer() throws Exception {
        SelvoVexHost host = launch(null);
        SelvoVexHost.tap(host.activity.findViewById(R.id.cardLayoutDordeFen));
        // the broadcast's stream comes with its own answer
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(DordeFenFragment.class) != null
            && !host.fragment(DordeFenFragment.class).getLastUrl().isEmpty() && SelvoVexHost.shown(host.activity.findViewById(R.id.buttonFullScreen))));
        remakeTwice(host); // TJK TV stays, full screen, without the tabs
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(DordeFenFragment.class) != null && host.fragment(DordeFenFragment.class).getView() != null
            && !host.fragment(DordeFenFragment.class).getLastUrl().isEmpty() && SelvoVexHost.shown(host.activity.findViewById(R.id.buttonFullScreen))
            && !host.activity.findViewById(R.id.tabLayoutHorseContentRace).isShown()));
        // the upcoming races show under the player
        RecyclerView races = host.activity.findViewById(R.id.recyclerViewOncomingRaces);
        assertTrue(host.screen(), LoginTest.waitFor(() -> races.getChildCount() > 0 && SelvoVexHost.reachable(races.getChildAt(races.getChildCount() - 1))));
        // under its title, with each race's runway as the programme names it
        assertEquals("TJK TV", text(host.fragment(DordeFenFragment.class), R.id.toolbarTitle));
        assertTrue(host.screen(), host.screen().contains("1400 Çim") && host.screen().contains("1200 Kum"));
        SelvoVexHost.tap(host.activity.findViewById(R.id.buttonFullScreen));
        Intent stream = assertPlayerStarted(host, "media/tv1.m3u8");
        // the stand-in serves no such stream: the player keeps the failure it met, not starting it again and again
        PlayerView view = app.open(stream).findViewById(R.id.playerView);
        assertTrue(LoginTest.waitFor(() -> view.getPlayer() != null && view.getPlayer().getPlayerError() != null));
    }

    /**
     * The programme's video button plays its first broadcast from the start, and the second after its tab;
     * its toolbar's TJK TV plays them in the programme's own player.
     */
    @Test
    public void programmesBroadcastTabsReachThePlayer() throws Exception {
        SelvoVexHost host = launch(PROGRAMME);
        // the broadcasts come with their own answer, after the programme shows
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(HippodromeFragment.class) != null
            && !host.fragment(HippodromeFragment.class).getCurrentStreamUrl().isEmpty()));
        assertEquals("Yurt Dışı", ((TextView) host.activity.findViewById(R.id.appCompatTv2)).getText().toString());
        SelvoVexHost.tap(host.activity.findViewById(R.id.imageViewVideo));
        assertPlayerStarted(host, "media/tv1.m3u8");
        View programme = host.fragment(HippodromeFragment.class).requireView();
        PlayerView player = programme.findViewById(R.id.playerView);
        SelvoVexHost.tap(programme.findViewById(R.id.imageButtonHome));
        LoginTest.assertComes(System.getProperty("ixrora.api.url") + "media/tv1.m3u8", () -> SelvoVexHost.shown(player) ? playing(player) : null);
        SelvoVexHost.tap(host.activity.findViewById(R.id.appCompatTv2));
        LoginTest.assertComes(System.getProperty("ixrora.api.url") + "media/tv2.m3u8", () -> SelvoVexHost.shown(player) ? playing(player) : null);
        SelvoVexHost.tap(host.activity.findViewById(R.id.imageViewVideo));
        assertPlayerStarted(host, "media/tv2.m3u8");
    }

    /** The address the player view's player plays, or null while it has none. */
    private static String playing(PlayerView view) {
        return view.getPlayer() == null || view.getPlayer().getCurrentMediaItem() == null ? null
            : view.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString();
    }
}
