/*
 * Tests the app's start end to end: each test makes an AppHost, may set its location fields first,
 * and launches the app from the launcher (null link) or from a deep link, with a budget in
 * milliseconds. The assertions then read host.screen(), a list of lines like "tvHippodromeName:
 * İstanbul" pairing a view's entry name with its text. They also read host.started, the activities
 * started so far, and call host.remake(), which gives the current screen made again. The
 * maintenance test writes an altered copy of the backend seed and names it in the backend.seed
 * property before launching, then clears that property.
 */
package com.ixrora.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.google.gson.JsonObject;
import com.ixrora.stub.backend.BackendServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import androidx.fragment.app.FragmentActivity;

import com.altiliganyan.app.R;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The program's start: from the launcher through the splash to the main screen, with the server's data. */
@RunWith(AppHost.Runner.class)
@Config(qualifiers = "w411dp-h3000dp") // a tall phone, so the lists under the stacked views have room
public class StartTest {
    /**
     * The launcher start with the default seed and location, checked on the main activity's class
     * and a hippodrome name from the server.
     */
    @Test
    public void theLauncherTapReachesTheMainScreenWithTheServersHippodromes() throws Exception {
        AppHost host = new AppHost();
        // A null link stands for the launcher's tap rather than a deep link.
        Activity screen = host.launch(null, 60_000);

        assertEquals(AppHost.MAIN, screen.getClass().getName());
        assertTrue(host.screen().contains("tvHippodromeName: İstanbul"));
        // each screen is held upright, as its layout is written; the video player turns itself
        for (ActivityInfo info : screen.getPackageManager().getPackageInfo(screen.getPackageName(), PackageManager.GET_ACTIVITIES).activities) assertEquals(info.name, info.name.endsWith(".VideoPlayerActivity") ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, info.screenOrientation);
    }

    /**
     * The ANKARA programme link must land on the main activity with the hippodrome fragment in its
     * content frame and that hippodrome's horses listed.
     */
    @Test
    public void aProgrammeLinkReachesTheHippodromesHorses() throws Exception {
        AppHost host = new AppHost();
        Activity screen = host.launch("https://www.selvovex.example/tjk/at-yarisi-bulteni/ANKARA", 60_000);

        assertEquals(AppHost.MAIN, screen.getClass().getName());
        assertTrue(((FragmentActivity) screen).getSupportFragmentManager()
            .findFragmentById(R.id.frameLayoutSelvoVexContent) instanceof HippodromeFragment);
        // Passing the joined screen as the message makes a failure print everything that was
        // shown.
        assertTrue(String.join("\n", host.screen()), host.screen().contains("appCompatTextViewHorseName: Sarıkız"));
        // on the home tab since, the screen made again stays there: the link opened its programme once
        com.ixrora.ui.selvovex.SelvoVexHost.tap(((com.google.android.material.tabs.TabLayout) screen.findViewById(R.id.tabLayoutHorseContentRace)).getTabAt(0).view);
        // waitFor keeps running the main looper and frames until the race line shows, for a minute
        // at most.
        assertTrue(com.ixrora.ui.login.LoginTest.waitFor(() -> host.screen().contains("appCompatTextViewRaceInfo: İstanbul 1. Koşu 13:30")));
        // Two rounds, so a link that is consumed by the first remake but opened again by the
        // second would still fail here.
        for (int i = 0; i < 2; i++) {
            // remake gives a new activity, so the selected tab is read from that one and not from
            // the first screen.
            FragmentActivity remade = (FragmentActivity) host.remake();
            assertTrue(String.join("\n", host.screen()), host.screen().contains("appCompatTextViewRaceInfo: İstanbul 1. Koşu 13:30")
                && ((com.google.android.material.tabs.TabLayout) remade.findViewById(R.id.tabLayoutHorseContentRace)).getSelectedTabPosition() == 0);
        }
    }

    /**
     * A link to the main screen itself must not start a second main activity on top of the one the
     * start opens.
     */
    @Test
    public void theMainScreensLinkOpensTheHomeOnce() throws Exception {
        AppHost host = new AppHost();
        host.launch("https://www.selvovex.example/tjk", 20_000);
        // Counts the started activities whose class is the main one; exactly one passes, and two
        // would mean the link started it again.
        assertTrue(host.started.toString(), host.started.stream().filter(a -> a.getClass().getName().equals(AppHost.MAIN)).count() == 1
            && host.screen().contains("appCompatTextViewRaceInfo: İstanbul 1. Koşu 13:30"));
    }

    /**
     * The upcoming-races link opens its panel over the programme, and once it is dismissed it must
     * not reopen when the screen is remade.
     */
    @Test
    public void theUpcomingRacesLinkOpensTheUpcomingRacesOverTheProgramme() throws Exception {
        AppHost host = new AppHost();
        host.launch("https://www.selvovex.example/tjk/yaklasan-kosular", 60_000);

        // The ANKARA line comes from the upcoming races panel, which lists races by hippodrome.
        assertTrue(String.join("\n", host.screen()), host.screen().contains("textViewUpcomingHippodrome: Ankara"));
        // closed, they stay closed as the screen is made again twice: they open once per link
        com.ixrora.ui.selvovex.SelvoVexHost.tap(com.ixrora.ui.register.RegisterTest.view(host.started.get(host.started.size() - 1), R.id.buttonDismiss));
        // The toolbar title disappearing is the sign that the upcoming races panel has closed.
        assertTrue(com.ixrora.ui.login.LoginTest.waitFor(() -> !host.screen().contains("toolbarTitle: Yaklaşan Koşular")));
        host.remake();
        // After the remake the main screen's own upcoming-races button is still shown, but not the
        // panel's title.
        assertTrue(String.join("\n", host.screen()), host.screen().contains("buttonUpcomingRaces: Sıradaki Koşular") && !host.screen().contains("toolbarTitle: Yaklaşan Koşular"));
        host.remake();
        assertTrue(String.join("\n", host.screen()), host.screen().contains("buttonUpcomingRaces: Sıradaki Koşular") && !host.screen().contains("toolbarTitle: Yaklaşan Koşular"));
    }

    /**
     * The TV link opens the live player, and back must return to the home rather than leave the
     * app.
     */
    @Test
    public void theTvLinkOpensTheTvOnceAndBackShowsTheHome() throws Exception {
        AppHost host = new AppHost();
        Activity screen = host.launch("https://www.selvovex.example/tjk/tjk-tv-canli-izle", 15_000); // the player keeps ticking

        assertTrue(String.join("\n", host.screen()), host.screen().contains("toolbarTitle: TJK TV"));
        // Back is sent to the activity that launch returned, the TV screen.
        screen.onBackPressed();
        // The message string is evaluated before waitFor runs, so on failure it shows the screen
        // right after the back press, not after the wait.
        assertTrue(String.join("\n", host.screen()), com.ixrora.ui.login.LoginTest.waitFor(() -> host.screen().contains("appCompatTextViewRaceInfo: İstanbul 1. Koşu 13:30")
            && !host.screen().contains("toolbarTitle: TJK TV")));
    }

    /**
     * A position outside Turkey keeps the start on the splash activity with the geo-location
     * warning.
     */
    @Test
    public void abroadTheStartStopsOnTheGeoLocationDialog() throws Exception {
        AppHost host = new AppHost();
        // Set before launch, so the start reads these coordinates instead of the host's default
        // ones.
        host.latitude = 52.52; // Berlin
        host.longitude = 13.40;
        Activity screen = host.launch(null, 30_000);

        assertEquals(AppHost.SPLASH, screen.getClass().getName());
        // Matched on the whole list's string, because the warning sentence is only part of a
        // longer line.
        assertTrue(String.join("\n", host.screen()), host.screen().toString().contains("yalnızca Türkiye'den kullanabilirsiniz"));
        // made again twice, the one warning stays
        host.remake();
        host.remake();
        // Exactly one matching line, so a remake that stacked a second warning dialog would fail.
        assertEquals(String.join("\n", host.screen()), 1, host.screen().stream().filter(line -> line.contains("yalnızca Türkiye'den")).count());
    }

    /**
     * With location services off, the splash asks the member to turn them on, using the text the
     * server supplies.
     */
    @Test
    public void withTheLocationOffTheStartAsksForItWithTheServersText() throws Exception {
        AppHost host = new AppHost();
        // Set before launch, like the coordinates in the test above.
        host.locationOn = false;
        Activity screen = host.launch(null, 30_000);

        assertEquals(AppHost.SPLASH, screen.getClass().getName());
        assertTrue(String.join("\n", host.screen()), host.screen().toString().contains("konum servisini açıp"));
    }

    /**
     * A maintenance switch in the remote config must stop the start on the splash activity's
     * maintenance screen.
     */
    @Test
    public void aRemoteMaintenanceSwitchStopsTheStartOnTheMaintenanceScreen() throws Exception {
        JsonObject seed = BackendServer.loadSeed();
        // The flag is stored as the string "true", not as a JSON boolean.
        seed.getAsJsonObject("remoteConfig").addProperty("isMaintenanceAnd", "true");
        // The path is relative to the working directory, so the target directory must exist or
        // Files.write throws.
        Path copy = Paths.get("target", "maintenance-seed.json");
        Files.write(copy, seed.toString().getBytes(StandardCharsets.UTF_8));
        // Set before the host is made and launched, so the app's start runs against the altered
        // copy.
        System.setProperty("backend.seed", copy.toString());
        try {
            AppHost host = new AppHost();
            Activity screen = host.launch(null, 15_000);

            assertEquals(AppHost.SPLASH, screen.getClass().getName());
            assertTrue(String.join("\n", host.screen()), host.screen().contains("textViewMaintenanceTitle: Bakım Çalışması"));
            // startsWith, because the maintenance message goes on past these words.
            assertTrue(host.screen().stream().anyMatch(line -> line.startsWith("textViewMaintenance: Size daha iyi hizmet")));
        } finally {
            // Cleared in finally, so later tests in the same JVM do not get the maintenance seed,
            // even when an assertion fails.
            System.clearProperty("backend.seed");
        }
    }
}
