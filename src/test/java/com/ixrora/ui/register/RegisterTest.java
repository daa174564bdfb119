package com.ixrora.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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

/** Registration as the app runs it: the form, the SMS code, then a login with the new membership. */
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
