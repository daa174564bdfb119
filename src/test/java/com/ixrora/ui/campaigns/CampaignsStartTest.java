package com.ixrora.ui.campaigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ixrora.start.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The campaigns list as its link opens it from the start: the server's campaigns. */
@RunWith(AppHost.Runner.class)
public class CampaignsStartTest {
    @Test
    public void theCampaignsLinkListsTheServersCampaigns() throws Exception {
        AppHost host = new AppHost();
        Activity screen = host.launch("https://www.selvovex.example/kampanyalar", 60_000);

        assertEquals(CampaignsActivity.class, screen.getClass());
        assertTrue(String.join("\n", host.screen()), host.screen().toString().contains("Çarkıfelek"));
    }
}
