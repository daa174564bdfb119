package com.ixrora.start;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The start (see README): runs the app from its launcher, or with -Dlink=<deep link>, and prints
 * the screen it reaches.
 */
@RunWith(AppHost.Runner.class)
@Config(qualifiers = "w411dp-h3000dp") // a tall phone, so the lists under the stacked views have room
public class Start {
    @Test
    public void run() throws Exception {
        AppHost host = new AppHost();
        Activity screen = host.launch(System.getProperty("link"), 90_000);
        System.out.println("== " + screen.getClass().getName());
        for (String line : host.screen()) System.out.println(line);
    }
}
