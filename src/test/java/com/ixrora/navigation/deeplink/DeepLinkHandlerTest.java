/*
 * Builds DeepLinkHandler through the app's real Dagger component and checks how toIntent turns a
 * link into an Intent. A matched route gives a TabNav intent for the main activity, with the path
 * segment and query values as typed extras plus a default tab. The app's own scheme maps to the
 * same route, and an unparsable value drops every extra. An unknown path gives null, and a
 * member-only path gives a login intent carrying the wanted one.
 */
package com.ixrora.navigation.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Bundle;

import com.ixrora.IxroraApp;
import com.ixrora.injection.DaggerApplicationComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The link routes as the app's component builds the handler: matching, arguments, login gate. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkHandlerTest {
    private DeepLinkHandler handler;

    @Before
    public void setUp() {
        IxroraApp app = (IxroraApp) RuntimeEnvironment.getApplication();
        // The cast to the concrete component class reaches its deepLinkHandlerProvider field, so
        // the handler is wired as in the app.
        handler = ((DaggerApplicationComponent) DaggerApplicationComponent.factory().create(app)).deepLinkHandlerProvider.get();
    }

    @Test
    public void programmeLinkOpensTheBetTabWithPathQueryAndDefaultArguments() {
        Intent intent = handler.toIntent("https://www.selvovex.example/tjk/at-yarisi-bulteni/ANKARA?bt=5&ln=3");
        assertEquals("TabNav", intent.getAction());
        assertEquals("com.ixrora.ui.selvovex.SelvoVexActivity", intent.getComponent().getClassName());
        Bundle extras = intent.getExtras();
        assertEquals("ANKARA", extras.getString("hippodromeKey"));
        // Query values are typed per parameter: bt is read as a long, while ln is read as an int.
        assertEquals(5L, extras.getLong("bt"));
        assertEquals(3, extras.getInt("ln"));
        // The selected tab is not in the link; 2 is a default the route adds.
        assertEquals(2, extras.getInt("selectedTab"));

        // The app's own scheme is read as the same route on the web base.
        assertEquals("TabNav", handler.toIntent("altiliganyan://tjk/at-yarisi-bulteni").getAction());
        // A value that doesn't parse drops the extras but still opens the route.
        Intent unparsed = handler.toIntent("https://www.selvovex.example/tjk/at-yarisi-bulteni/ANKARA?ln=x");
        assertEquals("TabNav", unparsed.getAction());
        // The failed ln value drops all extras, the path's hippodromeKey included, but the route
        // still opens.
        assertNull(unparsed.getExtras());
        assertNull(handler.toIntent("https://www.selvovex.example/no-such-page"));
    }

    @Test
    public void memberOnlyLinkAsksForLoginFirstAndCarriesTheLink() {
        Intent intent = handler.toIntent("https://www.selvovex.example/hesabim/cuzdan");
        assertEquals("com.ixrora.ui.login.LoginActivity", intent.getComponent().getClassName());
        // The login intent carries FLAG_ACTIVITY_NEW_TASK.
        assertFalse((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) == 0);
        // EXTRA_INTENT holds the intent to open after login. It names the account activity and
        // carries the path's last segment as its page.
        Intent wanted = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.ixrora.ui.user.account.AccountActivity", wanted.getStringExtra("component"));
        assertEquals("cuzdan", wanted.getStringExtra("page"));
    }
}
