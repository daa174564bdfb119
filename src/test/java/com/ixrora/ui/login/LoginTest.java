package com.ixrora.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.tabs.TabLayout;

import com.altiliganyan.app.R;
import com.ixrora.data.remote.auth.Token;
import com.ixrora.session.SessionManager;
import com.ixrora.start.AppHost;
import com.ixrora.ui.register.RegisterActivity;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexHost;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragment;
import com.ixrora.ui.user.account.AccountActivity;
import com.ixrora.ui.splash.SplashActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;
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
        SelvoVexHost.tap(login.findViewById(R.id.buttonSignIn));
        return login;
    }

    /**
     * Logs the member in as the app does and returns the main screen's intent (null if the login
     * fails): the login screen, then the fingerprint offer that follows a form login, declined.
     */
    public static Intent logIn(String identity, String password) throws InterruptedException {
        signIn(identity, password);
        return next(RuntimeEnvironment.getApplication().getString(R.string.cancel));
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
            SelvoVexHost.frames();
            Thread.sleep(50);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                View button = press == null || !dialog.isShowing() ? null : find(dialog.getWindow().getDecorView(), press);
                if (button != null) SelvoVexHost.tap(button);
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
            if (dialog.isShowing()) out.append(dialogTexts(dialog));
        }
        return out.toString();
    }

    /** The texts of one dialog. */
    public static String dialogTexts(Dialog dialog) {
        StringBuilder out = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The shown view with the given id under root, or null. */
    static View shown(View root, int id) {
        if (root.getId() == id && root.isShown()) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = shown(((ViewGroup) root).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    /** Whether the two views are drawn on one another. */
    private static boolean onOneAnother(View a, View b) {
        android.graphics.Rect r = new android.graphics.Rect(), o = new android.graphics.Rect();
        return a.getGlobalVisibleRect(r) && b.getGlobalVisibleRect(o) && r.intersect(o);
    }

    /** Asserts that the field shows the label over it. */
    public static void assertLabel(View field, String label) {
        assertTrue(label + " over " + com.ixrora.ui.register.RegisterTest.texts(field), SelvoVexHost.shown(find(field, label)));
    }

    /** Runs the app until the condition holds, for a minute at most (a busy machine answers late); whether it holds. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60_000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            SelvoVexHost.frames();
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }

    /** Waits until actual gives expected, then asserts it, so a failure prints what came. */
    public static <T> void assertComes(T expected, java.util.function.Supplier<T> actual) throws InterruptedException {
        waitFor(() -> java.util.Objects.equals(expected, actual.get()));
        org.junit.Assert.assertEquals(expected, actual.get());
    }

    /** Presses the dialog button with the given text once it shows. */
    static void press(String text) throws InterruptedException {
        assertTrue(dialogTexts(), waitFor(() -> dialogTexts().contains(text)));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View button = dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text) : null;
            if (button != null) {
                SelvoVexHost.tap(button);
                return;
            }
        }
    }

    /** Runs the app until the biometric prompt asks for a finger, and lays one on the sensor. */
    private static void touchSensor() throws InterruptedException {
        assertTrue(waitFor(() -> ShadowBiometricPrompt.getCurrentPrompt() != null));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
    }

    private static int statusOfUserSettings(String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("ixrora.api.url") + "user-settings").openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        return connection.getResponseCode();
    }

    @Test
    public void fromTheIconAMemberSignsInStaysSignedInOnTheNextStartLogsOutAndSignsInWithTheFingerprint() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost host = new AppHost();
        SelvoVexActivity main = (SelvoVexActivity) host.launch(null, 20_000);
        SelvoVexHost.tap(shown(main.getWindow().getDecorView(), R.id.buttonToolbarLogin));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        ((TextView) login.findViewById(R.id.editTextIdentity)).setText("10000000146");
        ((TextView) login.findViewById(R.id.editTextPassword)).setText("Yanlis123");
        SelvoVexHost.tap(login.findViewById(R.id.buttonSignIn));
        assertTrue(waitFor(() -> dialogTexts().contains("Kullanıcı adı veya şifre hatalı")));
        // The right password; the fingerprint offer taken, a finger on the sensor confirms it.
        ((TextView) login.findViewById(R.id.editTextPassword)).setText("Deneme123");
        SelvoVexHost.tap(login.findViewById(R.id.buttonSignIn));
        // The offer says what its buttons answer: the fingerprint from the next login on.
        assertTrue(dialogTexts(), waitFor(() -> dialogTexts().contains("Sonraki girişlerinizde parmak izinizi kullanabilirsiniz.\n" + app.getString(R.string.approve))));
        press(app.getString(R.string.approve));
        touchSensor();
        assertEquals(SelvoVexActivity.class.getName(), next(app.getString(R.string.finger_print_auth_success)).getComponent().getClassName());
        SessionManager session = main.sessionManager;
        String token = session.getToken().authToken();
        assertEquals(200, statusOfUserSettings(token));

        // A new process keeps nothing in memory (no member, no start made); its creation reads the
        // tokens back from the preferences.
        session.setUserDetail(null);
        ((SplashActivity) host.started.get(0)).appLauncher.setCompleted(false);
        new Token(session.getLocalStorage());
        main = (SelvoVexActivity) host.launch(null, 20_000);
        assertTrue(host.screen().toString(), host.screen().contains("textViewToolbarUsername: 55501001"));
        assertFalse(host.screen().toString(), host.screen().contains("buttonToolbarLogin: Giriş Yap"));

        SelvoVexHost.tap(shown(main.getWindow().getDecorView(), R.id.textViewToolbarUsername));
        ((DrawerLayout) main.findViewById(R.id.drawerLayoutMain)).openDrawer(GravityCompat.END, false);
        View drawer = main.findViewById(R.id.frameLayoutDrawer);
        assertEquals("55501001", ((TextView) drawer.findViewById(R.id.textViewDrawerUserName)).getText().toString());
        assertEquals(View.GONE, drawer.findViewById(R.id.buttonSignIn).getVisibility());
        SelvoVexHost.tap(drawer.findViewById(R.id.buttonDrawerLogout));
        assertTrue(waitFor(() -> !session.isLoggedIn()));
        assertEquals(401, statusOfUserSettings(token));
        assertTrue(host.screen().toString(), host.screen().contains("buttonToolbarLogin: Giriş Yap"));

        // A later login offers the fingerprint at once, and the finger signs the member in.
        SelvoVexHost.tap(shown(main.getWindow().getDecorView(), R.id.buttonToolbarLogin));
        Robolectric.buildActivity(LoginActivity.class, next()).setup();
        touchSensor();
        assertEquals(SelvoVexActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(session.isLoggedIn());
        assertEquals(200, statusOfUserSettings(session.getToken().authToken()));
    }

    @Test
    public void theToolbarOpensSignUpAndSignInAndLoginWithIxroraSignsTheMemberIn() throws Exception {
        SelvoVexActivity main = (SelvoVexActivity) new AppHost().launch(null, 20_000);
        assertFalse(onOneAnother(shown(main.getWindow().getDecorView(), R.id.imageButtonHome), shown(main.getWindow().getDecorView(), R.id.buttonToolbarLogin)));
        SelvoVexHost.tap(shown(main.getWindow().getDecorView(), R.id.buttonToolbarSignUp));
        assertEquals(RegisterActivity.class.getName(), next().getComponent().getClassName());
        SelvoVexHost.tap(shown(main.getWindow().getDecorView(), R.id.buttonToolbarLogin));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
        // An ordinary login shows no reference panel, nor its title; each field shows its label.
        assertNull(shown(login.getWindow().getDecorView(), R.id.textViewReferenceTitle));
        assertLabel(login.findViewById(R.id.inputLayoutIdentity), "T.C. Kimlik No / Üye No");
        assertLabel(login.findViewById(R.id.inputLayoutPassword), "Şifre");
        // Giriş waits for a valid identity and password (the presenter enables it as they are typed)
        assertFalse(login.findViewById(R.id.buttonSignIn).isEnabled());
        // the other sign-in sheet's button says what it opens, apart from the form's Giriş
        assertEquals("Ixrora ile Giriş", ((TextView) shown(login.getWindow().getDecorView(), R.id.buttonLoginWithIxrora)).getText().toString());
        SelvoVexHost.tap(shown(login.getWindow().getDecorView(), R.id.buttonLoginWithIxrora));
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertLabel(sheet.findViewById(R.id.inputLayoutIdentity), "T.C. Kimlik No / Üye No");
        assertLabel(sheet.findViewById(R.id.inputLayoutPassword), "Şifre");
        // its Giriş too waits for the identity, the password and the agreement's switch
        assertFalse(sheet.findViewById(R.id.buttonSignIn).isEnabled());
        ((TextView) sheet.findViewById(R.id.editTextIdentity)).setText("10000000146");
        ((TextView) sheet.findViewById(R.id.editTextPassword)).setText("Deneme123");
        SelvoVexHost.tap(sheet.findViewById(R.id.switchIxroraUserAgreement));
        SelvoVexHost.tap(sheet.findViewById(R.id.buttonSignIn));
        Intent signedIn = next();
        assertEquals(SelvoVexActivity.class.getName(), signedIn.getComponent().getClassName());
        assertTrue(main.sessionManager.isLoggedIn());
        assertEquals(200, statusOfUserSettings(main.sessionManager.getToken().authToken()));

        // On the programme tab, the member's balance opens the account.
        SelvoVexActivity tabs = Robolectric.buildActivity(SelvoVexActivity.class, signedIn).setup().get();
        SelvoVexHost.tap(((TabLayout) tabs.findViewById(R.id.tabLayoutHorseContentRace)).getTabAt(2).view);
        assertTrue(waitFor(() -> tabs.getSupportFragmentManager().findFragmentById(R.id.frameLayoutSelvoVexContent) instanceof HippodromeFragment));
        View programme = tabs.getSupportFragmentManager().findFragmentById(R.id.frameLayoutSelvoVexContent).requireView();
        // its texts and buttons stand apart, the home button beside the member's number
        assertTrue(waitFor(() -> SelvoVexHost.shown(programme.findViewById(R.id.textViewToolbarBalanceValue1))));
        SelvoVexHost.apart(programme.findViewById(R.id.toolbar));
        assertFalse(onOneAnother(programme.findViewById(R.id.imageButtonHome), programme.findViewById(R.id.textViewToolbarUsername)));
        SelvoVexHost.tap(shown(programme, R.id.textViewToolbarBalanceValue1));
        assertEquals(AccountActivity.class.getName(), next().getComponent().getClassName());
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
