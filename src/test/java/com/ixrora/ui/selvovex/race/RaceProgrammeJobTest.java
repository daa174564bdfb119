package com.ixrora.ui.selvovex.race;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.altiliganyan.app.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.ixrora.IxroraApp;
import com.ixrora.injection.DaggerApplicationComponent;
import com.ixrora.domain.usecase.login.model.LoginRequest;
import com.ixrora.domain.usecase.login.model.LoginResponse;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.start.AppHost;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragment;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeFragment;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The race programme as a deep link opens it: SelvoVexActivity on HippodromeFragment with the
 * seed's hippodromes, bet type and first leg's horses (so does the fixed-odds one); picking horses puts them on the betslip,
 * priced by the server's verify.
 */
@RunWith(AppHost.Runner.class)
public class RaceProgrammeJobTest {

    private FragmentActivity activity;
    private DaggerApplicationComponent component;

    private HippodromeFragment openProgramme() throws Exception {
        return (HippodromeFragment) open("https://www.selvovex.example/tjk/at-yarisi-bulteni/ANKARA");
    }

    private Fragment open(String link) throws Exception {
        IxroraApp app = (IxroraApp) RuntimeEnvironment.getApplication();
        component = (DaggerApplicationComponent) DaggerApplicationComponent.factory().create(app);
        Intent intent = new DeepLinkHandler(component.sessionManagerProvider.get())
            .toIntent(link);
        activity = (FragmentActivity) Robolectric.buildActivity(
            Class.forName(intent.getComponent().getClassName()).asSubclass(FragmentActivity.class), intent).setup().get();
        idle(40);
        return activity.getSupportFragmentManager().findFragmentById(R.id.frameLayoutSelvoVexContent);
    }

    private static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(100);
        }
    }

    /** The first leg page's horse list, laid out so that its rows exist. */
    private static RecyclerView firstLeg(Fragment programme) {
        Fragment page = programme.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = page.requireView().findViewById(R.id.recyclerRaceList);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static List<String> texts(View view, int id) {
        List<String> out = new ArrayList<>();
        collect(view, id, out);
        return out;
    }

    private static void collect(View view, int id, List<String> out) {
        if (view.getId() == id && view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), id, out);
        }
    }

    private static List<String> seedHorses(String cardId) throws Exception {
        String seed = new String(Files.readAllBytes(Paths.get("stubs/backend/seed.json")), "UTF-8");
        JsonArray horses = JsonParser.parseString(seed).getAsJsonObject().getAsJsonObject("data")
            .getAsJsonObject("programs").getAsJsonObject(cardId).getAsJsonArray("races").get(0)
            .getAsJsonObject().getAsJsonArray("horseDetails");
        List<String> names = new ArrayList<>();
        for (JsonElement h : horses) names.add(h.getAsJsonObject().get("n").getAsString());
        return names;
    }

    @Test
    public void deepLinkOpensTheLinkedHippodromesProgramme() throws Exception {
        HippodromeFragment programme = openProgramme();

        assertEquals("Ankara", programme.getHippodromeList().get(programme.getSelectedHippodromeIndex()).getName());
        assertEquals(2, programme.getHippodromeList().size());
        assertEquals(programme.getBetTypeList().get(0).getDescription(),
            ((TextView) activity.findViewById(R.id.textViewBetType)).getText().toString());
        assertEquals(seedHorses("102"), texts(firstLeg(programme), R.id.appCompatTextViewHorseName));
    }

    private Fragment pickTwoAndOpenBetslip(HippodromeFragment programme) throws Exception {
        RecyclerView leg = firstLeg(programme);
        leg.getChildAt(1).performClick();
        leg.getChildAt(2).performClick();
        idle(5);
        activity.findViewById(R.id.fabBetslip).performClick();
        idle(15);
        return activity.getSupportFragmentManager().findFragmentByTag("BetslipSelvoVexFragment");
    }

    @Test
    public void playedCouponIsStoredByTheServer() throws Exception {
        HippodromeFragment programme = openProgramme();
        LoginResponse login = component.loginRepositoryProvider.get()
            .login(new LoginRequest("10000000146", "Deneme123", "com.example.app.googleplay", null));
        programme.getSessionManager().saveLoginResponse(login);
        int before = playedCoupons(login);
        Fragment betslip = pickTwoAndOpenBetslip(programme);
        betslip.requireView().findViewById(R.id.buttonPlay).performClick();
        idle(15);

        assertEquals(before + 1, playedCoupons(login));
    }

    @Test
    public void savedCouponsDialogSaysWhereItIsAndMyCouponsClosesTheBetslip() throws Exception {
        HippodromeFragment programme = openProgramme();
        programme.getSessionManager().saveLoginResponse(component.loginRepositoryProvider.get()
            .login(new LoginRequest("10000000146", "Deneme123", "com.example.app.googleplay", null)));
        Fragment betslip = pickTwoAndOpenBetslip(programme);
        betslip.requireView().findViewById(R.id.buttonSave).performClick();
        idle(15);
        assertTrue(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("Kuponlarım sayfasından"));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View button = dialog.isShowing() ? LoginTest.find(dialog.getWindow().getDecorView(), "Kuponlarım") : null;
            if (button != null) button.performClick();
        }
        idle(15);

        assertFalse(betslip.isAdded());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frameLayoutSelvoVexContent) instanceof SelvoVexCouponFragment);
    }

    /** The member's played coupons as the server lists them. */
    private static int playedCoupons(LoginResponse login) throws Exception {
        HttpURLConnection list = (HttpURLConnection) new URL(System.getProperty("ixrora.api.url") + "mobile/tjk/coupon?status=PLAYED").openConnection();
        list.setRequestProperty("Authorization", "Bearer " + login.getAccessToken());
        String body = new String(list.getInputStream().readAllBytes(), "UTF-8");
        return JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("body").get("totalCount").getAsInt();
    }

    @Test
    public void fixedOddsDeepLinkOpensItsProgrammeWithTheSeedsHorses() throws Exception {
        Fragment programme = open("https://www.selvovex.example/tjk/sabit-ihtimalli-at-yarisi-bulteni/ISTANBUL");

        assertTrue(programme instanceof FixOddHippodromeFragment);
        List<String> shown = texts(firstLeg(programme), R.id.appCompatTextViewHorseName);
        List<String> seed = seedHorses("101");
        assertEquals(seed.size(), shown.size());
        for (int i = 0; i < seed.size(); i++) assertEquals((i + 1) + " " + seed.get(i), shown.get(i));
    }

    @Test
    public void pickedHorsesGoOnTheBetslip() throws Exception {
        HippodromeFragment programme = openProgramme();
        pickTwoAndOpenBetslip(programme);

        List<String> seed = seedHorses("102");
        Fragment betslip = activity.getSupportFragmentManager().findFragmentByTag("BetslipSelvoVexFragment");
        assertEquals(seed.subList(1, 3), texts(betslip.requireView(), R.id.textViewHorseName));
        assertEquals(2, programme.getBetSelvoVexManager().getCouponItem().getRaces().get(0).getHorses().size());
        assertTrue(programme.getBetSelvoVexManager().isAllRacesComplete());
        // the stand-in prices the coupon: two horses in one leg are two columns
        assertEquals("2", ((TextView) betslip.requireView().findViewById(R.id.textViewColumnCount)).getText().toString());
    }
}
