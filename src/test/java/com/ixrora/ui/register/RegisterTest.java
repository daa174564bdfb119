package com.ixrora.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.altiliganyan.app.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixrora.start.AppHost;
import com.ixrora.ui.login.LoginActivity;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexHost;
import com.ixrora.util.CountDownTimer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Registration as the app runs it: the form and its agreement, the SMS code, then a login with the new membership's customer number. */
@RunWith(AppHost.Runner.class)
public class RegisterTest {

    private static View await(android.app.Activity activity, int id) throws InterruptedException {
        return LoginTest.waitFor(() -> activity.findViewById(id) != null && activity.findViewById(id).isShown()) ? activity.findViewById(id) : null;
    }

    /** Starts the app from its icon, as the member does first: the splash loads the CMS texts and switches. */
    public static Activity fromIcon() throws Exception {
        return new AppHost().launch(null, 30000);
    }

    /** The roots a user sees: the dialogs shown, newest first, then the activity. */
    private static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) roots.add(0, dialog.getWindow().getDecorView());
        }
        roots.add(activity.getWindow().getDecorView());
        return roots;
    }

    /** The view with the id on the newest sheet or screen that has one. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T view(Activity activity, int id) {
        for (View root : roots(activity)) {
            if (root.findViewById(id) != null && root.findViewById(id).isShown()) return (T) root.findViewById(id);
        }
        return null;
    }

    /**
     * Taps what shows the text (or the clickable view around it) on the newest sheet or screen, once it shows with a size, enabled;
     * false if none shows it within the wait. What the tap brings is for the caller to wait for.
     */
    public static boolean tap(Activity activity, String text) throws InterruptedException {
        View[] shown = new View[1];
        if (!LoginTest.waitFor(() -> (shown[0] = tappable(activity, text)) != null)) return false;
        SelvoVexHost.tap(shown[0]);
        return true;
    }

    private static View tappable(Activity activity, String text) {
        for (View root : roots(activity)) {
            View view = LoginTest.find(root, text);
            while (view != null && !view.hasOnClickListeners() && !(view instanceof CompoundButton)) view = view.getParent() instanceof View ? (View) view.getParent() : null;
            if (view == null || !view.isShown()) continue;
            return SelvoVexHost.reachable(view) && view.isEnabled() ? view : null;
        }
        return null;
    }

    /** The texts under the view, for failure messages. */
    public static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder out = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }

    /** Types the code into the code boxes under the group. */
    public static void typeCode(ViewGroup boxes, String code) {
        for (int i = 0, digit = 0; i < boxes.getChildCount(); i++) {
            if (boxes.getChildAt(i) instanceof EditText) ((EditText) boxes.getChildAt(i)).setText(code.substring(digit, ++digit));
        }
    }

    /** The member as the stand-in stored it: its answer to a login. */
    public static JsonObject stored(String identity, String password) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("username", identity);
        body.addProperty("password", password);
        Request request = new Request.Builder().url(System.getProperty("ixrora.api.url") + "v2/oauth-manager/users/login")
                .post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("userDetail");
        }
    }

    /** Taps the text's link and returns what the sheet it opens shows in its web view. */
    private static String linkedText(TextView text) throws InterruptedException {
        int before = ShadowDialog.getShownDialogs().size();
        ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(text);
        // the new sheet, once its web view holds the page
        LoginTest.waitFor(() -> {
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            WebView page = shown.size() > before ? webView(shown.get(shown.size() - 1).getWindow().getDecorView()) : null;
            return page != null && shadowOf(page).getLastLoadDataWithBaseURL() != null;
        });
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        WebView web = webView(dialogs.get(dialogs.size() - 1).getWindow().getDecorView());
        return web == null ? null : shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    /** Whether a dialog newer than the given one shows the text. */
    private static boolean newDialogShows(Dialog before, String text) {
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest != before && latest != null && latest.isShowing() && texts(latest.getWindow().getDecorView()).contains(text);
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void newMemberRegistersWithTheSmsCodeAndLogsIn() throws Exception {
        AppHost host = new AppHost();
        host.launch(null, 30000);
        // "Üye ol" on the login screen opens the form as Navigator.register() does.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                LoginActivity.createIntent(org.robolectric.RuntimeEnvironment.getApplication(), false, null, null)).setup().get();
        SelvoVexHost.tap(login.findViewById(R.id.buttonSignUp));
        Intent registerIntent = LoginTest.next();
        assertNotNull(registerIntent);
        RegisterActivity form = (RegisterActivity) host.open(registerIntent);
        assertNotNull(await(form, R.id.editTextName));
        // each agreement's switch lies beside its text; the info controls show their words
        for (int id : new int[] {R.id.switchConfirmUserAgreement, R.id.switchConfirmKvkkAgreement, R.id.switchConfirmCampaignMessages}) SelvoVexHost.assertInOneRow((ViewGroup) form.findViewById(id).getParent());
        LoginTest.assertLabel(form.findViewById(R.id.rootRegisterForm), "Üyelik Bilgisi");
        LoginTest.assertLabel(form.findViewById(R.id.inputLayoutPassword), "Şifre Kuralları");

        // The info button's sheet shows the registration info the CMS gives, and its button closes it.
        SelvoVexHost.tap(form.findViewById(R.id.imageButtonInfo));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Üyelik Bilgilendirmesi\nÜye olmak için 18 yaşını doldurmuş olman gerekir.")));
        assertTrue(tap(form, "Kapat"));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> !LoginTest.dialogTexts().contains("Üyelik Bilgilendirmesi")));
        // The password field's control opens the rules, which state the length the form checks.
        SelvoVexHost.tap(form.findViewById(R.id.imageButtonPasswordRules));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Şifren en az 8, en fazla 20 karakter olmalı")));
        // the member leaves the app while the rules show and comes back after their three seconds: they have closed, the form stays
        host.leave();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        host.comeBack();
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> !LoginTest.dialogTexts().contains("Şifren en az 8") && form.findViewById(R.id.editTextName).isShown()));

        // The agreements read as the CMS writes them; their links show the texts the stand-in serves.
        TextView agreement = form.findViewById(R.id.textViewConfirmUserAgreement);
        assertEquals("Üyelik Sözleşmesi metnini okudum ve kabul ediyorum.", agreement.getText().toString());
        assertTrue(linkedText(agreement).contains("Üyelik sözleşmesi."));
        assertTrue(linkedText(form.findViewById(R.id.textViewConfirmKvkkAgreement)).contains("Yeni üyelik için KVKK aydınlatma metni."));

        ((TextView) form.findViewById(R.id.editTextName)).setText("Can");
        ((TextView) form.findViewById(R.id.editTextSurname)).setText("Demir");
        ((TextView) form.findViewById(R.id.editTextTckn)).setText("20000000022");
        SelvoVexHost.tap(form.findViewById(R.id.editTextOccupation));
        assertTrue(LoginTest.dialogTexts(), tap(form, "Öğretmen"));
        // the picker reports the choice, then closes itself half a second later, before the member goes on
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> "Öğretmen".equals(((TextView) form.findViewById(R.id.editTextOccupation)).getText().toString())
            && !LoginTest.dialogTexts().contains("Öğretmen")));
        // the birth date's picker, open as the screen is made again twice, keeps its bounds and fills the field; the typed fields stay
        SelvoVexHost.tap(form.findViewById(R.id.editTextBirthDate));
        host.remake();
        RegisterActivity register = (RegisterActivity) host.remake();
        assertEquals("Can Öğretmen", ((TextView) register.findViewById(R.id.editTextName)).getText() + " " + ((TextView) register.findViewById(R.id.editTextOccupation)).getText());
        assertTrue(LoginTest.dialogTexts(), tap(register, "Tamam"));
        assertTrue(LoginTest.waitFor(() -> ((TextView) register.findViewById(R.id.editTextBirthDate)).getText().toString().endsWith(" / " + (java.time.Year.now().getValue() - 19))));
        ((TextView) register.findViewById(R.id.editTextBirthDate)).setText("01 / 02 / 1990");
        ((TextView) register.findViewById(R.id.editTextPhoneNumber)).setText("5559876543");
        assertEquals("(555) 987 65 43", ((TextView) register.findViewById(R.id.editTextPhoneNumber)).getText().toString());
        ((TextView) register.findViewById(R.id.editTextEmail)).setText("can@example");
        ((TextView) register.findViewById(R.id.editTextPassword)).setText("Kayit2468");
        // the two required switches, turned on last, enable Üye ol; the agreement turned off disables it again
        View registerButton = register.findViewById(R.id.buttonRegister);
        assertFalse(registerButton.isEnabled());
        SelvoVexHost.tap(register.findViewById(R.id.switchConfirmUserAgreement));
        SelvoVexHost.tap(register.findViewById(R.id.switchConfirmKvkkAgreement));
        assertTrue(registerButton.isEnabled());
        SelvoVexHost.tap(register.findViewById(R.id.switchConfirmUserAgreement));
        assertFalse(registerButton.isEnabled());
        SelvoVexHost.tap(register.findViewById(R.id.switchConfirmUserAgreement));

        // A T.C. number of one repeated digit is refused: the field is marked with its label, in red.
        ((TextView) register.findViewById(R.id.editTextTckn)).setText("11111111111");
        SelvoVexHost.tap(register.findViewById(R.id.buttonRegister));
        LoginTest.assertLabel(register.findViewById(R.id.inputLayoutTckn), "T.C. Kimlik No");
        assertEquals(register.getColor(R.color.theme_red), ((TextView) LoginTest.find(register.findViewById(R.id.inputLayoutTckn), "T.C. Kimlik No")).getCurrentTextColor());
        ((TextView) register.findViewById(R.id.editTextTckn)).setText("20000000022");
        LoginTest.assertLabel(register.findViewById(R.id.inputLayoutEmail), "E-posta");

        // A malformed e-mail is refused: the form stays, the field tells why.
        SelvoVexHost.tap(register.findViewById(R.id.buttonRegister));
        assertTrue(texts(register.getWindow().getDecorView()), LoginTest.waitFor(() -> LoginTest.find(register.getWindow().getDecorView(), "Girdiğin e-posta adresi hatalı") != null));
        assertNull(view(register, R.id.layoutOtpView));
        assertNotNull(texts(register.getWindow().getDecorView()), LoginTest.find(register.getWindow().getDecorView(), "Girdiğin e-posta adresi hatalı"));
        ((TextView) register.findViewById(R.id.editTextEmail)).setText("can@example.com");
        SelvoVexHost.tap(register.findViewById(R.id.buttonRegister));

        // A wrong code first: the server's text shows, and "Doğrula" sends the code again; the screen made again twice keeps the step.
        assertNotNull(await(register, R.id.layoutOtpView));
        host.remake();
        RegisterActivity coded = (RegisterActivity) host.remake();
        ViewGroup otp = (ViewGroup) await(coded, R.id.layoutOtpView);
        assertNotNull(otp);
        // the six boxes lie side by side in one row
        SelvoVexHost.assertInOneRow(otp);
        // while the code's time runs, its timer shows and no resend is offered
        assertFalse(coded.findViewById(R.id.textViewResendOtp).isShown());
        TextView verification = coded.findViewById(R.id.textViewVerification);
        LoginTest.waitFor(() -> "(555) 987 65 43 adresine gönderilen kodu giriniz.".equals(verification.getText().toString()));
        assertEquals("(555) 987 65 43 adresine gönderilen kodu giriniz.", ((TextView) coded.findViewById(R.id.textViewVerification)).getText().toString());
        Dialog beforeCode = ShadowDialog.getLatestDialog();
        typeCode(otp, "654321");
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> newDialogShows(beforeCode, "Doğrulama kodu hatalı")));
        assertTrue(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("Doğrulama kodu hatalı"));
        View verify = coded.findViewById(R.id.buttonVerifyOtp);
        assertTrue(LoginTest.waitFor(() -> verify.isEnabled() && verify.isShown() && verify.getWidth() > 0));
        Dialog firstError = ShadowDialog.getLatestDialog();
        SelvoVexHost.tap(verify);
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> newDialogShows(firstError, "Doğrulama kodu hatalı")));
        assertTrue(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("Doğrulama kodu hatalı"));
        // The member deletes it and types the code the stand-in sent (seed settings.otpCode).
        // (the boxes take typing again once the answer has come: only enabled fields are typed into)
        assertTrue(LoginTest.waitFor(() -> otp.getChildAt(0).isEnabled()));
        for (int i = otp.getChildCount() - 1; i >= 0; i--) ((EditText) otp.getChildAt(i)).setText("");
        typeCode(otp, "123456");
        LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Aramıza hoş geldin!") && LoginTest.dialogTexts().contains("Üyeliğin oluşturuldu.")
            && LoginTest.dialogTexts().contains("Profilime Git"));

        // The welcome popup; its main page button opens the main screen, whose toolbar shows the customer number.
        String welcome = LoginTest.dialogTexts();
        assertTrue(welcome, welcome.contains("Aramıza hoş geldin!") && welcome.contains("Üyeliğin oluşturuldu.") && welcome.contains("Profilime Git"));
        assertTrue(tap(coded, "Ana Sayfa"));
        SelvoVexActivity home = Robolectric.buildActivity(SelvoVexActivity.class, LoginTest.next()).setup().get();
        assertTrue(LoginTest.waitFor(() -> view(home, R.id.textViewToolbarUsername) != null
            && ((TextView) view(home, R.id.textViewToolbarUsername)).getText().toString().matches("[0-9]+")));
        String customerNo = ((TextView) view(home, R.id.textViewToolbarUsername)).getText().toString();

        // The new membership logs in with that number and the password chosen; the stand-in holds its phone.
        assertEquals("5559876543", stored("20000000022", "Kayit2468").get("phoneNumber").getAsString());
        Intent next = LoginTest.logIn(customerNo, "Kayit2468");
        assertNotNull(next);
        SelvoVexActivity main = Robolectric.buildActivity(SelvoVexActivity.class, next).setup().get();
        assertTrue(main.sessionManager.isLoggedIn());
        assertEquals("Can", main.sessionManager.getFirstName());
    }

    @Test
    public void otpCountdownReportsElapsedSecondsThenEnds() {
        List<String> events = new ArrayList<>();
        CountDownTimer countDown = new CountDownTimer(3, new CountDownTimer.CountDownListener() {
            @Override
            public void onTick(int second, long millis) {
                events.add("tick " + second);
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }
        });
        countDown.getTimer().start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals(Arrays.asList("tick 0", "tick 1", "tick 2", "finish"), events);
    }
}
