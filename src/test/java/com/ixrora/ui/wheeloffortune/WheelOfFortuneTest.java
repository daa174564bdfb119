package com.ixrora.ui.wheeloffortune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.altiliganyan.app.R;
import com.ixrora.start.AppHost;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.selvovex.SelvoVexHost;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

/** The wheel of fortune from its link: the member spins, the server keeps the prize, the wheel then shows it. */
@RunWith(AppHost.Runner.class)
public class WheelOfFortuneTest {
    private static final String LINK = "https://www.selvovex.example/carkifelek/11";

    @Test
    public void aSpinIsStoredAndTheWheelThenShowsThePrizeWon() throws Exception {
        assertNotNull(LoginTest.logIn("10000000146", "Deneme123"));
        AppHost host = new AppHost();
        host.launch(LINK, 60_000);
        String wheel = String.join("\n", host.screen());
        assertTrue(wheel, wheel.contains("textViewWheelOfFortuneTitle: Çarkıfelek"));
        assertTrue(wheel, wheel.contains("textViewWheelOfFortuneDesc: Çarkı çevir, hediyeni hemen kazan!"));

        // made again twice, the one wheel stays
        host.remake();
        Activity main = host.remake();
        assertEquals(String.join("\n", host.screen()), 1, host.screen().stream().filter("buttonSpin: Çarkı Çevir"::equals).count());

        Dialog shown = ShadowDialog.getLatestDialog();
        SelvoVexHost.tap(LoginTest.find(shown.getWindow().getDecorView(), "Çarkı Çevir"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // the wheel turns
        // the spin goes to the server; its answer shows the prize
        assertTrue(String.join("\n", host.screen()), LoginTest.waitFor(() -> prize(host) != null));
        String won = prize(host);

        SelvoVexHost.tap(LoginTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Kapat"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(prize(host));
        // closed, the wheel leaves home shown under it: its toolbar and page
        assertTrue(host.screen().toString(), LoginTest.waitFor(() -> SelvoVexHost.shown(main.findViewById(R.id.toolbar)) && SelvoVexHost.shown(main.findViewById(R.id.nestedScrollView))));
        // closed, neither the prize nor the wheel opens again as the screen is made again
        host.remake();
        host.remake();
        assertNull(prize(host));
        assertFalse(host.screen().toString(), host.screen().toString().contains("Çarkıfelek"));

        // Opened again, the wheel shows the prize the server kept, and no spin.
        host.launch(LINK, 60_000);
        assertEquals(won, prize(host));
        assertFalse(host.screen().toString(), host.screen().toString().contains("buttonSpin"));
    }

    private static String prize(AppHost host) {
        // A surprise prize has its own dialog, with its code.
        for (String line : host.screen()) if (line.startsWith("textViewWonPrize:") || line.startsWith("surpriseSecretCode:")) return line;
        return null;
    }
}
