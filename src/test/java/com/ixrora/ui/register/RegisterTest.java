package com.ixrora.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.altiliganyan.app.R;
import com.ixrora.start.AppHost;
import com.ixrora.ui.login.LoginActivity;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.util.CountDownTimer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Registration as the app runs it: the form and its agreement, the SMS code, then a login with the new membership. */
@RunWith(AppHost.Runner.class)
public class RegisterTest {

    private static View await(android.app.Activity activity, int id) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
            View view = activity.findViewById(id);
            if (view != null && view.isShown()) return view;
        }
        return null;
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
    public void newMemberRegistersWithTheSmsCodeAndLogsIn() throws Exception {
        // "Üye ol" on the login screen opens the form as Navigator.register() does.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                LoginActivity.createIntent(org.robolectric.RuntimeEnvironment.getApplication(), false, null, null)).setup().get();
        login.findViewById(R.id.buttonSignUp).performClick();
        Intent registerIntent = LoginTest.next();
        assertNotNull(registerIntent);
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, registerIntent).setup().get();
        assertNotNull(await(register, R.id.editTextName));

        // The agreement link shows the membership agreement the stand-in serves.
        TextView agreement = register.findViewById(R.id.textViewConfirmUserAgreement);
        ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class)[0].onClick(agreement);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
        }
        WebView terms = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (terms == null) terms = webView(dialog.getWindow().getDecorView());
        }
        assertNotNull(terms);
        assertTrue(shadowOf(terms).getLastLoadDataWithBaseURL().data.contains("Üyelik sözleşmesi."));

        ((TextView) register.findViewById(R.id.editTextName)).setText("Can");
        ((TextView) register.findViewById(R.id.editTextSurname)).setText("Demir");
        ((TextView) register.findViewById(R.id.editTextTckn)).setText("20000000022");
        ((TextView) register.findViewById(R.id.editTextBirthDate)).setText("01 / 02 / 1990");
        ((TextView) register.findViewById(R.id.editTextPhoneNumber)).setText("5559876543");
        ((TextView) register.findViewById(R.id.editTextEmail)).setText("can@example.com");
        ((TextView) register.findViewById(R.id.editTextPassword)).setText("Kayit2468");
        ((SwitchCompat) register.findViewById(R.id.switchConfirmUserAgreement)).setChecked(true);
        ((SwitchCompat) register.findViewById(R.id.switchConfirmKvkkAgreement)).setChecked(true);
        register.findViewById(R.id.buttonRegister).performClick();

        // The stand-in sends the code (seed settings.otpCode); the member types it in.
        ViewGroup otp = (ViewGroup) await(register, R.id.layoutOtpView);
        assertNotNull(otp);
        String code = "123456";
        for (int i = 0, digit = 0; i < otp.getChildCount(); i++) {
            if (otp.getChildAt(i) instanceof EditText) ((EditText) otp.getChildAt(i)).setText(code.substring(digit, ++digit));
        }
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
        }

        // The new membership logs in with the T.C. number and the password chosen.
        Intent next = LoginTest.logIn("20000000022", "Kayit2468");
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
