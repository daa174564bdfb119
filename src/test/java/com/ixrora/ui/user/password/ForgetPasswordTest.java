package com.ixrora.ui.user.password;

import static com.ixrora.ui.selvovex.SelvoVexHost.reachable;
import static com.ixrora.ui.selvovex.SelvoVexHost.shown;
import static com.ixrora.ui.register.RegisterTest.tap;
import static com.ixrora.ui.register.RegisterTest.view;
import static com.ixrora.ui.selvovex.SelvoVexHost.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.altiliganyan.app.R;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.ixrora.start.AppHost;
import com.ixrora.ui.login.LoginActivity;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.register.RegisterTest;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexHost;
import com.ixrora.widget.picker.PickerView;

import java.time.Duration;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A forgotten password, reset by SMS code and by the e-mailed link; the new password then signs in (seed member 1002). */
@RunWith(AppHost.Runner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ForgetPasswordTest {
    private static AppHost host;

    /** "Şifremi unuttum" on the login screen, the member's T.C. number, birth date and captcha, then the channel chosen. */
    private static Activity askReset(String channel, boolean unknownFirst) throws Exception {
        host = new AppHost();
        host.launch(null, 30000);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                LoginActivity.createIntent(RuntimeEnvironment.getApplication(), false, null, null)).setup().get();
        SelvoVexHost.tap(login.findViewById(R.id.textViewForgetPassword));
        Intent intent = LoginTest.next();
        assertNotNull(intent);
        Activity reset = host.open(intent);
        if (unknownFirst) {
            // A T.C. number of no member: the server's text for USER_NOT_FOUND shows, the form stays.
            submit(reset, "30000000014", false);
            assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Bu bilgilere ait bir üyelik bulunamadı")));
            assertTrue(tap(reset, "Tamam"));
        }
        Activity form = submit(reset, "20000000046", unknownFirst);
        assertTrue(LoginTest.dialogTexts(), tap(form, channel));
        assertTrue(tap(form, "Devam Et"));
        return form;
    }

    private static Activity submit(Activity reset, String identity, boolean remake) throws Exception {
        // The form's captcha comes first, and again after a refused check, and empties the captcha field; the form's progress shows until it came.
        assertTrue(LoginTest.waitFor(() -> reachable(reset.findViewById(R.id.buttonSubmit))
            && reset.findViewById(R.id.imageViewCaptcha).getTag() != null && !anyShown(reset.getWindow().getDecorView(), R.id.progressView)));
        LoginTest.assertLabel((View) reset.findViewById(R.id.editTextIdentity).getParent(), "T.C. Kimlik No");
        ((TextView) reset.findViewById(R.id.editTextIdentity)).setText(identity);
        pickBirthDate(reset);
        Activity form = reset;
        if (remake) {
            // the date picked stays as the screen is made again twice; the captcha comes again
            host.remake();
            Activity remade = form = host.remake();
            assertTrue(LoginTest.waitFor(() -> reachable(remade.findViewById(R.id.buttonSubmit)) && !anyShown(remade.getWindow().getDecorView(), R.id.progressView)));
        }
        ((TextView) form.findViewById(R.id.editTextCaptcha)).setText("ab12c");
        SelvoVexHost.tap(form.findViewById(R.id.buttonSubmit));
        return form;
    }

    /** Opens the birth date picker, turns it to the member's date and closes it. */
    private static void pickBirthDate(Activity screen) throws Exception {
        // a finger's touch where the field shows
        assertTrue(LoginTest.waitFor(() -> reachable(screen.findViewById(R.id.editTextBirthDate))));
        touch(screen.findViewById(R.id.editTextBirthDate));
        assertTrue(LoginTest.waitFor(() -> datePicker(screen) != null && reachable(datePicker(screen).getDialog().findViewById(R.id.textViewOkay))));
        for (Fragment page : ((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            Fragment picker = page.getChildFragmentManager().findFragmentByTag("DatePickerFragment");
            if (picker != null) {
                ((PickerView) ((DialogFragment) picker).getDialog().findViewById(R.id.pickerView))
                        .setDefaultDate(new GregorianCalendar(1979, 10, 30).getTime());
                SelvoVexHost.tap(((DialogFragment) picker).getDialog().findViewById(R.id.textViewOkay));
            }
        }
        // the picker closes with the date taken
        assertTrue(LoginTest.waitFor(() -> datePicker(screen) == null));
    }

    /** The birth date picker while it shows, or null. */
    private static DialogFragment datePicker(Activity screen) {
        for (Fragment page : ((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            Fragment picker = page.getChildFragmentManager().findFragmentByTag("DatePickerFragment");
            if (picker instanceof DialogFragment && ((DialogFragment) picker).getDialog() != null && ((DialogFragment) picker).getDialog().isShowing()) {
                return (DialogFragment) picker;
            }
        }
        return null;
    }

    /** Types the new password twice and resets it, which the server's message confirms; back on the login screen, the member signs in with it. */
    private static void setNewPassword(Activity screen, String password) throws Exception {
        // The rule shown is the one the check applies (8 or more).
        LoginTest.waitFor(() -> reachable(screen.findViewById(R.id.buttonResetPassword))
            && ((TextView) screen.findViewById(R.id.textViewPasswordRule)).getText().toString().contains("en az 8 karakter"));
        String rule = ((TextView) screen.findViewById(R.id.textViewPasswordRule)).getText().toString();
        LoginTest.assertLabel(screen.findViewById(R.id.inputLayoutNewPassword), "Yeni Şifre");
        LoginTest.assertLabel(screen.findViewById(R.id.inputLayoutNewRepeatPassword), "Yeni Şifre Tekrar");
        assertTrue(rule, rule.contains("en az 8 karakter"));
        // A 7-character password: the field's error, once the field is left, states the same length.
        screen.findViewById(R.id.editTextNewPassword).requestFocus();
        ((TextView) screen.findViewById(R.id.editTextNewPassword)).setText(password.substring(0, 7));
        screen.findViewById(R.id.editTextRepeatPassword).requestFocus();
        String error = RegisterTest.texts(screen.findViewById(R.id.inputLayoutNewPassword));
        assertTrue(error, error.contains("en az 8 karakter"));
        ((TextView) screen.findViewById(R.id.editTextNewPassword)).setText(password);
        ((TextView) screen.findViewById(R.id.editTextRepeatPassword)).setText(password);
        SelvoVexHost.tap(screen.findViewById(R.id.buttonResetPassword));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Şifren değiştirildi. Yeni şifrenle giriş yapabilirsin.")));
        assertTrue(LoginTest.dialogTexts(), tap(screen, "Giriş Yap"));
        assertEquals(LoginActivity.class.getName(), LoginTest.next().getComponent().getClassName());
        assertEquals(SelvoVexActivity.class.getName(), LoginTest.logIn("20000000046", password).getComponent().getClassName());
    }

    @Test
    public void smsCodeSetsANewPassword() throws Exception {
        Activity asked = askReset("5427654321 numaralı telefonuna SMS ile kod gönder", true);
        assertTrue(LoginTest.waitFor(() -> shown(view(asked, R.id.layoutOtpView))));
        // the code step stays as the screen is made again twice
        host.remake();
        Activity reset = host.remake();
        assertTrue(LoginTest.waitFor(() -> shown(view(reset, R.id.layoutOtpView))));
        ViewGroup code = view(reset, R.id.layoutOtpView);
        assertNotNull(code);
        // The step covers the form: an opaque page that takes the touches, its six boxes side by side in one row.
        View step = (View) code.getParent();
        assertTrue(step.isClickable() && step.getBackground() != null && step.getBackground().getOpacity() == PixelFormat.OPAQUE);
        SelvoVexHost.assertInOneRow(code);
        // The code's timer counts down from the stand-in's 180 seconds.
        LoginTest.waitFor(() -> view(reset, R.id.textViewOtpTimerFormat) != null
            && ((TextView) view(reset, R.id.textViewOtpTimerFormat)).getText().toString().matches("0[23]:[0-5][0-9]"));
        assertTrue(((TextView) view(reset, R.id.textViewOtpTimerFormat)).getText().toString().matches("0[23]:[0-5][0-9]"));
        // while it runs, no resend is offered
        assertNull(view(reset, R.id.layoutOtpResend));
        // Once it ends the resend row replaces it; a resend's new timer shows again, the row hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(180));
        assertTrue(tap(reset, "Kodu tekrar gönder"));
        assertTrue(LoginTest.waitFor(() -> view(reset, R.id.layoutOtpTimer) != null && view(reset, R.id.layoutOtpResend) == null));
        // A wrong code once: the server's text for INVALID_OTP shows; a tap on it closes it and the code is typed again.
        RegisterTest.typeCode(code, "654321");
        verify(reset);
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Doğrulama kodu hatalı")));
        assertTrue(tap(reset, "Doğrulama kodu hatalı"));
        // the refusal closes, and the boxes take the code again
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> !LoginTest.dialogTexts().contains("Doğrulama kodu hatalı") && typeable(code)));
        RegisterTest.typeCode(code, "123456");
        verify(reset);
        // the new password's step stays as the screen is made again twice
        assertTrue(LoginTest.waitFor(() -> reachable(reset.findViewById(R.id.buttonResetPassword))));
        host.remake();
        setNewPassword(host.remake(), "Yeni4567");
    }

    @Test
    public void emailLinkSetsANewPassword() throws Exception {
        askReset("murat@example.com adresine e-posta ile bağlantı gönder", false);
        // the app says the e-mail is sent
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("murat@example.com adresine gönderildi")));
        // The create-password link with the code opens the same new-password step.
        Activity created = new AppHost().launch("https://www.selvovex.example/sifre-olustur/123456", 20000);
        assertTrue(LoginTest.waitFor(() -> shown(created.findViewById(R.id.editTextNewPassword))));
        // The member follows the e-mailed link (its code is the stand-in's).
        AppHost link = new AppHost();
        Activity screen = link.launch("https://www.selvovex.example/email-reset-password/123456", 20000);
        assertTrue(LoginTest.waitFor(() -> shown(screen.findViewById(R.id.editTextIdentity))));
        LoginTest.assertLabel(screen.findViewById(R.id.inputLayoutIdentity), "T.C. Kimlik No");
        LoginTest.assertLabel(screen.findViewById(R.id.inputLayoutBirthDate), "Doğum Tarihi");
        assertFalse(screen.findViewById(R.id.buttonResetPassword).isEnabled()); // the empty form refuses the reset
        ((TextView) screen.findViewById(R.id.editTextIdentity)).setText("20000000046");
        // the passwords typed first, the date picked last enables the reset
        ((TextView) screen.findViewById(R.id.editTextNewPassword)).setText("Posta7890");
        ((TextView) screen.findViewById(R.id.editTextRepeatPassword)).setText("Posta7890");
        pickBirthDate(screen);
        assertTrue(screen.findViewById(R.id.buttonResetPassword).isEnabled());
        // made again, the filled form keeps the reset enabled
        Activity remade = link.remake();
        assertTrue(LoginTest.waitFor(() -> reachable(remade.findViewById(R.id.buttonResetPassword)) && remade.findViewById(R.id.buttonResetPassword).isEnabled()));
        setNewPassword(remade, "Posta7890");
    }

    @Test
    public void theCodeSmsReadByPlayServicesFillsTheBoxes() throws Exception {
        Activity reset = askReset("5427654321 numaralı telefonuna SMS ile kod gönder", false);
        assertTrue(LoginTest.waitFor(() -> shown(view(reset, R.id.layoutOtpView))));
        // Play services, which holds the permission to send it, hands over the SMS it read
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(SmsRetriever.SEND_PERMISSION);
        app.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Şifre sıfırlama kodun: 123456"));
        shadowOf(app).denyPermissions(SmsRetriever.SEND_PERMISSION);
        // the six boxes hold the code, and it verifies as typed
        ViewGroup code = view(reset, R.id.layoutOtpView);
        assertTrue(LoginTest.waitFor(() -> "123456".equals(boxes(code))));
        verify(reset);
        assertTrue(LoginTest.waitFor(() -> reachable(reset.findViewById(R.id.buttonResetPassword))));
    }

    /** The code boxes' digits, in order. */
    private static String boxes(ViewGroup code) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < code.getChildCount(); i++) {
            if (code.getChildAt(i) instanceof EditText) digits.append(((EditText) code.getChildAt(i)).getText());
        }
        return digits.toString();
    }

    /** Taps the verify button once the typed code enables it. */
    private static void verify(Activity reset) throws InterruptedException {
        assertTrue(LoginTest.waitFor(() -> reachable(reset.findViewById(R.id.buttonVerifyOtp)) && reset.findViewById(R.id.buttonVerifyOtp).isEnabled()));
        SelvoVexHost.tap(reset.findViewById(R.id.buttonVerifyOtp));
    }

    /** Whether a view with the id shows under view. */
    private static boolean anyShown(View view, int id) {
        if (view.getId() == id && view.isShown()) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (anyShown(((ViewGroup) view).getChildAt(i), id)) return true;
        }
        return false;
    }

    /** Whether every code box takes input. */
    private static boolean typeable(ViewGroup boxes) {
        for (int i = 0; i < boxes.getChildCount(); i++) {
            if (boxes.getChildAt(i) instanceof EditText && !boxes.getChildAt(i).isEnabled()) return false;
        }
        return true;
    }
}
