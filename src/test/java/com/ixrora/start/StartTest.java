package com.ixrora.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The program's start: from the launcher through the splash to the main screen, with the server's data. */
@RunWith(AppHost.Runner.class)
public class StartTest {
    @Test
    public void theLauncherTapReachesTheMainScreenWithTheServersHippodromes() throws Exception {
        AppHost host = new AppHost();
        Activity screen = host.launch(null, 60_000);

        assertEquals(AppHost.MAIN, screen.getClass().getName());
        assertTrue(host.screen().contains("tvHippodromeName: İstanbul"));
    }
}
