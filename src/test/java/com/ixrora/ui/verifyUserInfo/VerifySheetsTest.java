package com.ixrora.ui.verifyUserInfo;

import static com.ixrora.ui.login.LoginTest.assertComes;
import static com.ixrora.ui.selvovex.SelvoVexHost.shown;
import static com.ixrora.ui.register.RegisterTest.stored;
import static com.ixrora.ui.register.RegisterTest.tap;
import static com.ixrora.ui.register.RegisterTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;


import com.altiliganyan.app.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixrora.start.AppHost;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.register.RegisterTest;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexHost;
import com.ixrora.ui.user.settings.SettingsActivity;


import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The sheets the main screen shows after a login: a member who must verify a phone or an e-mail
 * (seed members 1501 and 1504, 1502), and one who must accept the updated agreements (1503), on a 360×640 phone.
 */
@RunWith(AppHost.Runner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class VerifySheetsTest {

    private static SelvoVexActivity logIn(String identity, String password) throws Exception {
        RegisterTest.fromIcon();
        Intent next = LoginTest.logIn(identity, password);
        assertNotNull(next);
        return Robolectric.buildActivity(SelvoVexActivity.class, next).setup().get();
    }

    /** Whether a finger reaches the view: some of it lies inside the window. */
    private static boolean onScreen(View view) {
        return view != null && view.getGlobalVisibleRect(new Rect());
    }

    @Test
    public void memberVerifiesANewPhoneNumberByItsCode() throws Exception {
        SelvoVexActivity main = logIn("30000000182", "Dogrula123");
        assertComes("Telefon Numaranı Doğrula", () -> title(main));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("530 150 15 01 numaralı telefonun güncel mi?")));
        assertTrue(LoginTest.waitFor(() -> onScreen(view(main, R.id.buttonPositive)) && onScreen(view(main, R.id.buttonNegative))));
        assertTrue(tap(main, "Yeni Numara Gir"));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> shown(view(main, R.id.editTextPhoneNumber))));
        ((TextView) view(main, R.id.editTextPhoneNumber)).setText("5331234567");
        assertTrue(tap(main, "Kod Gönder"));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> shown(view(main, R.id.layoutOtpView))));
        ViewGroup code = view(main, R.id.layoutOtpView);
        assertNotNull(code);
        // A wrong code is refused; the right one is stored.
        assertTrue(LoginTest.waitFor(() -> onScreen(view(main, R.id.buttonPositive))));
        RegisterTest.typeCode(code, "654321");
        assertTrue(tap(main, "Onayla"));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Doğrulama kodu hatalı")));
        // the boxes take input again once the refusal came
        assertTrue(LoginTest.waitFor(() -> typeable(code)));
        for (int i = code.getChildCount() - 1; i >= 0; i--) if (code.getChildAt(i) instanceof EditText) ((EditText) code.getChildAt(i)).setText("");
        RegisterTest.typeCode(code, "123456");
        assertTrue(tap(main, "Onayla"));
        assertComes("5331234567", () -> member("30000000182", "Dogrula123").get("phoneNumber").getAsString());
        // Without contact permissions, the last sheet asks for them and opens them.
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Numaran doğrulandı.")));
        assertTrue(tap(main, "İletişim İzinlerine Git"));
        Intent permissions = LoginTest.next();
        assertEquals(SettingsActivity.class.getName(), permissions.getComponent().getClassName());
        assertEquals("iletisim-izinleri", permissions.getStringExtra("page"));
        // The next login asks no more.
        SelvoVexActivity again = Robolectric.buildActivity(SelvoVexActivity.class, LoginTest.logIn("30000000182", "Dogrula123")).setup().get();
        // A sheet comes as the screen is built: once the screen's page shows, one would be there.
        assertTrue(LoginTest.waitFor(() -> again.getSupportFragmentManager().findFragmentById(R.id.frameLayoutSelvoVexContent) != null
            && shown(again.getSupportFragmentManager().findFragmentById(R.id.frameLayoutSelvoVexContent).getView())));
        assertNull(LoginTest.dialogTexts(), view(again, R.id.tvTitle));
    }

    @Test
    public void theCodeSheetMadeAgainStillVerifiesTheNewNumber() throws Exception {
        RegisterTest.fromIcon();
        ActivityController<SelvoVexActivity> screen = Robolectric.buildActivity(SelvoVexActivity.class, LoginTest.logIn("30000000496", "Dogrula123")).setup();
        SelvoVexActivity first = screen.get();
        assertComes("Telefon Numaranı Doğrula", () -> title(first));
        assertTrue(tap(first, "Yeni Numara Gir"));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> shown(view(first, R.id.editTextPhoneNumber))));
        ((TextView) view(first, R.id.editTextPhoneNumber)).setText("5337654321");
        assertTrue(tap(first, "Kod Gönder"));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> shown(view(first, R.id.layoutOtpView))));
        // The system makes the screen again (a turned phone): the code sheet it brings back still
        // verifies the number given, by the code already sent.
        SelvoVexActivity main = screen.recreate().get();
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> shown(view(main, R.id.layoutOtpView)) && onScreen(view(main, R.id.buttonPositive))));
        RegisterTest.typeCode(view(main, R.id.layoutOtpView), "123456");
        assertTrue(tap(main, "Onayla"));
        assertComes("5337654321", () -> member("30000000496", "Dogrula123").get("phoneNumber").getAsString());
    }

    @Test
    public void memberGivesANewEmailAddressToVerify() throws Exception {
        SelvoVexActivity main = logIn("30000000250", "Dogrula123");
        assertComes("E-posta Adresini Doğrula", () -> title(main));
        assertTrue(LoginTest.waitFor(() -> onScreen(view(main, R.id.buttonPositive)) && onScreen(view(main, R.id.buttonNegative))));
        assertTrue(tap(main, "Yeni Adres Gir"));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> shown(view(main, R.id.editTextEmail))));
        ((TextView) view(main, R.id.editTextEmail)).setText("kerem.sahin@example.com");
        assertTrue(tap(main, "Bağlantı Gönder"));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("kerem.sahin@example.com adresine doğrulama bağlantısı gönderdik.")));
        assertComes("kerem.sahin@example.com", () -> member("30000000250", "Dogrula123").get("email").getAsString());
    }

    @Test
    public void theEmailSheetMadeAgainStillAsksForTheEmail() throws Exception {
        RegisterTest.fromIcon();
        ActivityController<SelvoVexActivity> screen = Robolectric.buildActivity(SelvoVexActivity.class, LoginTest.logIn("30000000250", "Dogrula123")).setup();
        assertComes("E-posta Adresini Doğrula", () -> title(screen.get()));
        // The system makes the screen again: the sheet it brings back still reads as the e-mail's, not blank.
        SelvoVexActivity main = screen.recreate().get();
        assertComes("[E-posta Adresini Doğrula]", () -> sheetTitles(main));
    }

    @Test
    public void memberAcceptsTheUpdatedAgreements() throws Exception {
        SelvoVexActivity main = logIn("30000000328", "Sozlesme123");
        assertComes("Sözleşmelerimiz Güncellendi", () -> title(main));
        // Onayla waits for both required switches.
        assertTrue(LoginTest.waitFor(() -> onScreen(view(main, R.id.buttonConfirm)) && shown(view(main, R.id.switchConfirmUserAgreement))
            && shown(view(main, R.id.switchConfirmUserIllumination))));
        assertFalse(view(main, R.id.buttonConfirm).isEnabled());
        SelvoVexHost.tap(view(main, R.id.switchConfirmUserAgreement));
        assertFalse(view(main, R.id.buttonConfirm).isEnabled());
        SelvoVexHost.tap(view(main, R.id.switchConfirmUserIllumination));
        assertTrue(LoginTest.waitFor(() -> shown(view(main, R.id.buttonConfirm)) && view(main, R.id.buttonConfirm).isEnabled()));
        SelvoVexHost.tap(view(main, R.id.buttonConfirm));
        assertTrue(LoginTest.waitFor(() -> member("30000000328", "Sozlesme123").get("approveLastContract").getAsBoolean()));
        // The stand-in kept both answers for that member, the one signed in last.
        LoginTest.waitFor(() -> permissions().get("userAgreement").getAsBoolean() && permissions().get("userIlluminationText").getAsBoolean());
        JsonObject permissions = permissions();
        assertTrue(permissions.toString(), permissions.get("userAgreement").getAsBoolean() && permissions.get("userIlluminationText").getAsBoolean());
        // then the sheet closes
        assertTrue(LoginTest.waitFor(() -> view(main, R.id.buttonConfirm) == null));
    }

    /** The stand-in's contact permissions of the member signed in last. */
    private static JsonObject permissions() {
        Request get = new Request.Builder().url(System.getProperty("ixrora.api.url") + "contact-permissions").build();
        try (Response response = new OkHttpClient().newCall(get).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The member as the stand-in stored it (RegisterTest.stored), for a wait's condition. */
    private static JsonObject member(String identity, String password) {
        try {
            return stored(identity, password);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The sheet's title, or null while none shows. */
    private static String title(Activity activity) {
        TextView title = view(activity, R.id.tvTitle);
        return title == null ? null : title.getText().toString();
    }

    /** The distinct titles of the verify sheets the screen holds, once each has its view. */
    private static String sheetTitles(SelvoVexActivity main) {
        java.util.Set<String> titles = new java.util.TreeSet<>();
        for (androidx.fragment.app.Fragment sheet : main.getSupportFragmentManager().getFragments()) {
            if (!(sheet instanceof UserVerifyInfoDialogFragment)) continue;
            if (sheet.getView() == null) return "not yet";
            titles.add(((TextView) sheet.getView().findViewById(R.id.tvTitle)).getText().toString());
        }
        return titles.toString();
    }

    /** Whether every code box takes input. */
    private static boolean typeable(ViewGroup boxes) {
        for (int i = 0; i < boxes.getChildCount(); i++) {
            if (boxes.getChildAt(i) instanceof EditText && !boxes.getChildAt(i).isEnabled()) return false;
        }
        return true;
    }
}
