/*
 * Robolectric tests of the main screen's end drawer. The first test checks that a guest sees the
 * sign-in button and not the profile block, and that setting a user detail on the session swaps
 * the two and shows the account number as the name. The second test taps every ROWS entry three
 * times: as a guest, after a LoginTest sign-in, and after the drawer's own logout. Each time it
 * compares the start of the resulting screen's text dump with the expected column. open does the
 * tap and returns what shows, and texts flattens the visible TextViews depth-first into "Class |
 * text | text".
 */
package com.ixrora.ui.main.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.altiliganyan.app.R;
import com.google.gson.Gson;
import com.ixrora.domain.usecase.login.model.UserDetail;
import com.ixrora.start.AppHost;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The main drawer as the main screen opens it: sign-in for a guest, the member's account once signed in. */
@RunWith(AppHost.Runner.class)
public class MainDrawerTest {
    @Test
    public void theDrawerOffersSignInToAGuestAndTheAccountToAMember() throws Exception {
        SelvoVexActivity main = (SelvoVexActivity) new AppHost().launch(null, 20_000); // the home keeps ticking
        main.openAccount();
        // Waits until the drawer fragment is attached and its profile block is GONE, meaning the
        // guest state has rendered, so the fragment lookup below finds it.
        assertTrue(LoginTest.waitFor(() -> main.findViewById(R.id.frameLayoutDrawer) != null && main.findViewById(R.id.layoutDrawerProfile) != null
            && main.findViewById(R.id.layoutDrawerProfile).getVisibility() == View.GONE));
        MainDrawerFragment drawer = (MainDrawerFragment) main.getSupportFragmentManager().findFragmentById(R.id.frameLayoutDrawer);
        View root = drawer.requireView();

        assertEquals(View.VISIBLE, root.findViewById(R.id.buttonSignIn).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.layoutDrawerProfile).getVisibility());

        ((MainDrawerPresenter) drawer.presenter).getSessionManager().updateUserDetail(
            new Gson().fromJson("{\"userId\":\"u1\",\"customerId\":\"c1\",\"accountNumber\":\"4242\"}", UserDetail.class));
        // The session update reaches the drawer asynchronously, so the test polls until the
        // profile shows and the name field holds the account number "4242".
        assertTrue(LoginTest.waitFor(() -> root.findViewById(R.id.layoutDrawerProfile).getVisibility() == View.VISIBLE
            && "4242".equals(((TextView) root.findViewById(R.id.textViewDrawerUserName)).getText().toString())));

        assertEquals(View.GONE, root.findViewById(R.id.buttonSignIn).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.layoutDrawerProfile).getVisibility());
        assertEquals("4242", ((TextView) root.findViewById(R.id.textViewDrawerUserName)).getText().toString());
    }

    /** Each row, and a text of the screen it opens for a guest and for the member. */
    private static final String[][] ROWS = {
        {"Hakkımızda", "SupportActivity | Hakkımızda | Müşteri Hizmetleri: 0850 000 0 000", null},
        {"Kişisel Bilgilerim", "LoginActivity | Giriş Yap", "ProfileActivity | Profilim"},
        {"Hesabım", "LoginActivity | Giriş Yap", "AccountActivity | Hesabım"},
        {"TV", "SelvoVexActivity | TJK TV | Yurt İçi | Yurt Dışı", null},
        {"Sorumlu Oyun", "SelvoVexActivity | Sorumlu Oyun | 18 yaşından küçükler bahis oynayamaz. Sorumlu oyna.", null},
        {"Kampanyalar", "CampaignsActivity | Kampanyalar | Çarkıfelek", null},
        {"Arkadaşını Getir", null, "SelvoVexActivity | Arkadaşını Getir | Arkadaşlarını davet et"}, // listed once a member signs in
        {"Ayarlar", "LoginActivity | Giriş Yap", "SettingsActivity | Ayarlar"},
        {"Yardım", "SupportActivity | Yardım | Sıkça Sorulan Sorular", null},
    };

    @Test
    public void everyRowOpensItsScreenForAGuestAndForTheMember() throws Exception {
        SelvoVexActivity main = (SelvoVexActivity) new AppHost().launch(null, 20_000); // the home keeps ticking
        for (String[] row : ROWS) {
            // A null guest column marks a row the guest's drawer does not list, such as the invite
            // row, so it is not tapped.
            if (row[1] == null) continue;
            String shown = open(main, row[0], row[1]);
            assertTrue(shown, shown.startsWith(row[1]));
        }
        // logIn yields non-null on success; the main screen is then launched again so its drawer
        // is built for the member.
        assertNotNull(LoginTest.logIn("10000000146", "Deneme123"));
        main = (SelvoVexActivity) new AppHost().launch(null, 20_000); // the home keeps ticking
        for (String[] row : ROWS) {
            // A null member column falls back to the guest one, so "Hakkımızda" expects the same
            // SupportActivity text either way.
            String shown = open(main, row[0], row[2] != null ? row[2] : row[1]);
            assertTrue(shown, shown.startsWith(row[2] != null ? row[2] : row[1]));
        }
        // The drawer's own logout: the rows it still lists offer the guest no member's screen.
        main.openAccount();
        ((DrawerLayout) main.findViewById(R.id.drawerLayoutMain)).openDrawer(GravityCompat.END, false);
        SelvoVexHost.tap(main.findViewById(R.id.buttonDrawerLogout));
        // An effectively final copy lets the lambda below read it.
        SelvoVexActivity guest = main;
        assertTrue(LoginTest.waitFor(() -> guest.findViewById(R.id.buttonSignIn).getVisibility() == View.VISIBLE));
        for (String[] row : ROWS) {
            // Every row is tapped after logout, the invite row included; rows with no guest text
            // are expected to land on the login screen.
            String shown = open(main, row[0], row[1] != null ? row[1] : "LoginActivity | Giriş Yap");
            assertTrue(shown, shown.startsWith(row[1] != null ? row[1] : "LoginActivity | Giriş Yap"));
        }
    }

    /**
     * Taps the drawer's row and gives what then shows: the screen it starts, or the main screen, once it shows the
     * expected texts (or after the wait's minute, so the check prints what showed).
     */
    private static String open(SelvoVexActivity main, String row, String expected) throws Exception {
        main.openAccount();
        ((DrawerLayout) main.findViewById(R.id.drawerLayoutMain)).openDrawer(GravityCompat.END, false);
        assertTrue(row, LoginTest.waitFor(() -> {
            View text = LoginTest.find(main.findViewById(R.id.frameLayoutDrawer), row);
            return text != null && text.isShown() && text.getWidth() > 0;
        }));
        // find gives the row's text view; the loop below climbs parents until it reaches the view
        // that holds the click listener.
        View item = LoginTest.find(main.findViewById(R.id.frameLayoutDrawer), row);
        while (!item.hasOnClickListeners()) item = (View) item.getParent();
        SelvoVexHost.tap(item);
        // the row starts a screen, or changes the main screen's own
        Intent[] next = new Intent[1];
        // The one-slot array keeps the first started intent across polls, because
        // getNextStartedActivity removes what it returns and a later poll would lose it.
        LoginTest.waitFor(() -> {
            if (next[0] == null) next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The wait ends on a started activity, or when the main screen's own content already
            // starts with the expected text, as with rows whose expected text names
            // SelvoVexActivity.
            return next[0] != null || texts(main).startsWith(expected);
        });
        Activity shown = main;
        // Robolectric records the start but does not run it, so the activity is built from the
        // intent's component class and taken through setup.
        if (next[0] != null) shown = Robolectric.buildActivity(Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class), next[0]).setup().get();
        Activity screen = shown;
        // The result is ignored on purpose: after a timeout the dump is still returned, and the
        // caller's assertion prints it.
        LoginTest.waitFor(() -> texts(screen).startsWith(expected));
        String out = texts(shown);
        // Only a screen built here is finished; main is kept for the next row.
        if (shown != main) shown.finish();
        return out;
    }

    /** The screen's name and its visible texts. */
    private static String texts(Activity screen) {
        // The dump has the form "SupportActivity | Hakkımızda | …", matching the ROWS columns.
        StringBuilder out = new StringBuilder(screen.getClass().getSimpleName());
        texts(screen.findViewById(android.R.id.content), out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        // A hidden view prunes its whole subtree, and empty texts add nothing.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.append(" | ").append(((TextView) view).getText());
        // The instanceof check in the condition makes a plain view loop zero times.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
    }
}
