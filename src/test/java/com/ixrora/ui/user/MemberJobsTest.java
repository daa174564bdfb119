package com.ixrora.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.altiliganyan.app.R;
import com.ixrora.start.AppHost;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.user.account.AccountActivity;
import com.ixrora.ui.user.profile.ProfileActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The member's screens as the app opens them, with the seed member (10000000146) logged in at the
 * API stand-in: the wallet shows the seed balance, the personal information the seed member's name.
 */
@RunWith(AppHost.Runner.class)
public class MemberJobsTest {

    @Before
    public void logIn() throws Exception {
        assertNotNull(LoginTest.logIn("10000000146", "Deneme123"));
    }

    @Test
    public void walletShowsTheSeedBalance() throws Exception {
        // As Navigator.accountWithFlags(isWallet = true) opens it.
        Activity account = open(AccountActivity.class, new Intent(RuntimeEnvironment.getApplication(), AccountActivity.class)
                .putExtra("isDeposit", false).putExtra("isWallet", true).putExtra("isBosNavigation", false));
        // The history (and the balances with it) loads once a period and a type are picked.
        pick(account, R.id.editTextPeriod, "Son 1 Hafta");
        pick(account, R.id.editTextTransaction, "Tümü");
        TextView balance = account.findViewById(R.id.textViewTlBalanceValue);
        assertEquals(texts(account).toString(), "125000", balance.getText().toString().replaceAll("[^0-9]", ""));
    }

    @Test
    public void personalInfoShowsTheSeedMember() throws Exception {
        // As Navigator.profile() opens it.
        Activity profile = open(ProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class));
        profile.findViewById(R.id.buttonPersonalInfo).performClick();
        settle();
        TextView name = profile.findViewById(R.id.editTextName);
        assertEquals(texts(profile).toString(), "Ayşe", name.getText().toString());
    }

    private static Activity open(Class<? extends Activity> type, Intent intent) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** Opens the picker of the field and taps the row with the text. */
    private static void pick(Activity activity, int field, String text) throws InterruptedException {
        activity.findViewById(field).performClick();
        settle();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View row = dialog.isShowing() ? LoginTest.find(dialog.getWindow().getDecorView(), text) : null;
            while (row != null && !row.hasOnClickListeners()) row = (View) row.getParent();
            if (row != null) row.performClick();
        }
        settle();
    }

    /** Runs the main looper while the stand-in answers. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(100);
        }
    }

    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && view.isShown()) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
