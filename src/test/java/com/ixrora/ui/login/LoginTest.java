package com.ixrora.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.altiliganyan.app.R;
import com.ixrora.session.SessionManager;
import com.ixrora.start.AppHost;
import com.ixrora.ui.selvovex.SelvoVexActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Login as the app runs it: the login screen, the API stand-in, the session, the main screen. */
@RunWith(AppHost.Runner.class)
public class LoginTest {

    /**
     * Opens the login screen as Navigator.login() does, signs in, and returns the screen; {@link #next()}
     * then gives the activity the app starts afterwards.
     */
    public static LoginActivity signIn(String identity, String password) {
        return signIn(identity, password, null);
    }

    /** As {@link #signIn(String, String)}, with the reference code Navigator.login(memberReferenceCode) carries. */
    public static LoginActivity signIn(String identity, String password, String memberReferenceCode) {
        Application app = RuntimeEnvironment.getApplication();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                LoginActivity.createIntent(app, false, memberReferenceCode, null)).setup().get();
        ((TextView) login.findViewById(R.id.editTextIdentity)).setText(identity);
        ((TextView) login.findViewById(R.id.editTextPassword)).setText(password);
        login.findViewById(R.id.buttonSignIn).performClick();
        return login;
    }

    /**
     * Logs the member in as the app does and returns the main screen's intent (null if the login
     * fails): the login screen, then the fingerprint offer that follows a form login, accepted.
     */
    public static Intent logIn(String identity, String password) throws InterruptedException {
        signIn(identity, password);
        return next(RuntimeEnvironment.getApplication().getString(R.string.approve));
    }

    /** Runs the app for up to ten seconds until it starts an activity; null if it starts none. */
    public static Intent next() throws InterruptedException {
        return next(null);
    }

    /** As {@link #next()}, pressing the dialog button with the given text when one shows. */
    public static Intent next(String press) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                View button = press == null || !dialog.isShowing() ? null : find(dialog.getWindow().getDecorView(), press);
                if (button != null) button.performClick();
            }
        }
        return null;
    }

    /** The first text view under view that shows text. */
    public static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The texts of the dialogs shown. */
    public static String dialogTexts() {
        StringBuilder out = new StringBuilder();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) collect(dialog.getWindow().getDecorView(), out);
        }
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void loginStoresTheMembersSessionAndOpensTheMainScreen() throws Exception {
        Intent next = logIn("10000000146", "Deneme123");
        assertNotNull(next);
        assertEquals(SelvoVexActivity.class.getName(), next.getComponent().getClassName());
        SelvoVexActivity main = Robolectric.buildActivity(SelvoVexActivity.class, next).setup().get();
        SessionManager session = main.sessionManager;
        assertTrue(session.isLoggedIn());
        assertEquals("Ayşe", session.getFirstName());
        assertEquals(1250.0, session.getBalance(), 0.001);
    }

    @Test
    public void wrongPasswordShowsTheServersError() throws Exception {
        LoginActivity login = signIn("10000000146", "Yanlis123");
        assertNull(next());
        // The app shows the text its CMS strings hold for the server's error domain and code.
        String shown = login.getResourceRepo().getCmsMessage(1001, "INVALID_CREDENTIALS");
        assertTrue(dialogTexts(), dialogTexts().contains(shown));
    }

    @Test
    public void identityIsAMemberNoOfEightOrANumberOfElevenDigitsAndThePasswordSixCharacters() {
        LoginContract.Presenter rules = Robolectric.buildActivity(LoginActivity.class,
                LoginActivity.createIntent(RuntimeEnvironment.getApplication(), false, null, null)).setup().get().getPresenter();
        assertFalse(rules.validateIdentity("", true));
        assertFalse(rules.validateIdentity("1234567", true));
        assertTrue(rules.validateIdentity("12345678", true));
        assertFalse(rules.validateIdentity("5321112233", true));
        assertTrue(rules.validateIdentity("10000000146", true));
        assertFalse(rules.validatePassword("abc12"));
        assertTrue(rules.validatePassword("abc123"));
    }
}
