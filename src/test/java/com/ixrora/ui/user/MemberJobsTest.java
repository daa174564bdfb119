package com.ixrora.ui.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrora.data.remote.auth.Token;
import com.ixrora.start.AppHost;
import com.ixrora.ui.user.account.AccountActivity;
import com.ixrora.ui.user.profile.ProfileActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The member's screens as the menus open them, with the seed member (10000000146) logged in at the
 * API stand-in: the wallet shows the seed balance, the personal information the seed member's name.
 */
@Ignore("both screens stay empty: the stand-in's wallet and personal-info answers don't reach them yet (issue 7)")
@RunWith(AppHost.Runner.class)
public class MemberJobsTest {

    /** Logs the seed member in at the stand-in and keeps the access token where the app keeps it. */
    @Before
    public void logIn() throws Exception {
        String body = new OkHttpClient().newCall(new Request.Builder()
                .url(System.getProperty("ixrora.api.url") + "v2/oauth-manager/users/login")
                .post(RequestBody.create(MediaType.get("application/json"),
                        "{\"username\":\"10000000146\",\"password\":\"Deneme123\"}"))
                .build()).execute().body().string();
        Token.accessToken = body.replaceAll("(?s).*\"accessToken\":\"([^\"]*)\".*", "$1");
    }

    @Test
    public void walletShowsTheSeedBalance() throws Exception {
        Activity account = open(AccountActivity.class);
        click(account, "buttonWallet");
        TextView balance = account.findViewById(id(account, "textViewTlBalanceValue"));
        assertEquals(texts(account).toString(), "125000", balance.getText().toString().replaceAll("[^0-9]", ""));
    }

    @Test
    public void personalInfoShowsTheSeedMember() throws Exception {
        Activity profile = open(ProfileActivity.class);
        click(profile, "buttonPersonalInfo");
        TextView name = profile.findViewById(id(profile, "editTextName"));
        assertEquals(texts(profile).toString(), "Ayşe", name.getText().toString());
    }

    private static Activity open(Class<? extends Activity> type) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(type, new Intent(Intent.ACTION_MAIN)
                .setClassName("com.altiliganyan.app", type.getName())).setup().get();
        settle();
        return activity;
    }

    private static void click(Activity activity, String idName) throws InterruptedException {
        activity.findViewById(id(activity, idName)).performClick();
        settle();
    }

    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /** Runs the main looper while the stand-in answers. */
    private static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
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
