package com.ixrora.ui.selvovex.race;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.altiliganyan.app.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.android.material.tabs.TabLayout;
import com.ixrora.IxroraApp;
import com.ixrora.dialogs.DialogDismissButton;
import com.ixrora.injection.DaggerApplicationComponent;
import com.ixrora.domain.usecase.login.model.LoginRequest;
import com.ixrora.domain.usecase.login.model.LoginResponse;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.start.AppHost;
import com.ixrora.stub.backend.BackendServer;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexHost;
import com.ixrora.ui.selvovex.coupon.multiple.MultipleCouponDialog;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragment;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeFragment;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragment;
import com.ixrora.ui.selvovex.race.hippodrome.hippodromePage.HippodromePageFragment;
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The race programme as a deep link opens it: SelvoVexActivity on HippodromeFragment with the
 * seed's hippodromes, bet type and first leg's horses (so does the fixed-odds one); picking horses puts them on the betslip,
 * priced by the server's verify. Each runs on a 360×640 phone and taps only what shows there with a size.
 */
@RunWith(AppHost.Runner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class RaceProgrammeJobTest {

    private FragmentActivity activity;
    private DaggerApplicationComponent component;
    private AppHost app;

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
        assertTrue(LoginTest.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.frameLayoutSelvoVexContent) != null));
        return activity.getSupportFragmentManager().findFragmentById(R.id.frameLayoutSelvoVexContent);
    }

    /** Whether the leg's page shows its list whole in the window (its pager there), with at least the rows. */
    private static boolean legShows(Fragment programme, int index, int rows) {
        for (Fragment page : programme.getChildFragmentManager().getFragments()) {
            if (page.getArguments() != null && page.getArguments().getInt("LegIndex") == index) {
                RecyclerView list = page.getView() == null ? null : page.getView().findViewById(R.id.recyclerRaceList);
                android.graphics.Rect shown = new android.graphics.Rect();
                return SelvoVexHost.shown(list) && list.getAdapter() != null && list.getAdapter().getItemCount() >= rows
                    && list.getGlobalVisibleRect(shown) && shown.width() == list.getWidth();
            }
        }
        return false;
    }

    /** The betslip's view once it shows with a size, else null. */
    private View shownBetslip() {
        Fragment betslip = activity.getSupportFragmentManager().findFragmentByTag("BetslipSelvoVexFragment");
        return betslip != null && SelvoVexHost.shown(betslip.getView()) ? betslip.getView() : null;
    }

    /** The shown dialog's view with the text, once it shows with a size, else null. */
    private static View dialogView(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View found = dialog.isShowing() ? LoginTest.find(dialog.getWindow().getDecorView(), text) : null;
            if (SelvoVexHost.shown(found)) return found;
        }
        return null;
    }

    /** How many shown dialogs say the text. */
    private static int shownWith(String text) {
        int shown = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) if (dialog.isShowing() && LoginTest.dialogTexts(dialog).contains(text)) shown++;
        return shown;
    }

    /** The first leg page's horse list, laid out so that its rows exist. */
    private static RecyclerView firstLeg(Fragment programme) {
        return leg(programme, 0);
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
        List<String> horses = seedHorses("102");
        TextView betType = activity.findViewById(R.id.textViewBetType);
        // the programme's answers: its bet types, then the first leg's horses
        assertTrue(LoginTest.waitFor(() -> programme.getBetTypeList() != null && !programme.getBetTypeList().isEmpty()
            && programme.getBetTypeList().get(0).getDescription().equals(betType.getText().toString()) && legShows(programme, 0, horses.size())));

        assertEquals("Ankara", programme.getHippodromeList().get(programme.getSelectedHippodromeIndex()).getName());
        assertEquals(2, programme.getHippodromeList().size());
        assertEquals(programme.getBetTypeList().get(0).getDescription(),
            ((TextView) activity.findViewById(R.id.textViewBetType)).getText().toString());
        assertTwoRowsShowApart(shownLeg(programme, 0));
        assertEquals(horses, texts(firstLeg(programme), R.id.appCompatTextViewHorseName));
    }

    /** The leg's list, as the phone lays it out, shows two of its horse rows whole, each row's texts apart. */
    static void assertTwoRowsShowApart(RecyclerView list) throws Exception {
        assertTrue(list.getHeight() + " px list, rows " + (list.getChildCount() > 0 ? list.getChildAt(0).getHeight() : 0) + " px",
            LoginTest.waitFor(() -> list.getChildCount() >= 2 && list.getChildAt(1).getBottom() <= list.getHeight() && list.getChildAt(0).getTop() >= 0));
        SelvoVexHost.apart(list.getChildAt(0));
    }

    private Fragment pickTwoAndOpenBetslip(HippodromeFragment programme) throws Exception {
        assertTrue(LoginTest.waitFor(() -> legShows(programme, 0, 3)));
        RecyclerView leg = shownLeg(programme, 0);
        SelvoVexHost.tapRow(leg, 1);
        SelvoVexHost.tapRow(leg, 2);
        // the server prices the two picks, and the betslip's button shows
        assertTrue(LoginTest.waitFor(() -> programme.getBetSelvoVexManager().getCouponItem().getColumnCount() == 2
            && SelvoVexHost.shown(activity.findViewById(R.id.fabBetslip))));
        SelvoVexHost.tap(activity.findViewById(R.id.fabBetslip));
        assertTrue(LoginTest.waitFor(() -> shownBetslip() != null));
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
        assertTrue(LoginTest.waitFor(() -> SelvoVexHost.shown(betslip.requireView().findViewById(R.id.buttonPlay))));
        SelvoVexHost.tap(betslip.requireView().findViewById(R.id.buttonPlay));
        assertTrue(LoginTest.waitFor(() -> playedCoupons(login) == before + 1));

        assertEquals(before + 1, playedCoupons(login));
    }

    @Test
    public void savedCouponsDialogSaysWhereItIsAndMyCouponsClosesTheBetslip() throws Exception {
        HippodromeFragment programme = openProgramme();
        programme.getSessionManager().saveLoginResponse(component.loginRepositoryProvider.get()
            .login(new LoginRequest("10000000146", "Deneme123", "com.example.app.googleplay", null)));
        Fragment betslip = pickTwoAndOpenBetslip(programme);
        assertTrue(LoginTest.waitFor(() -> SelvoVexHost.shown(betslip.requireView().findViewById(R.id.buttonSave))));
        SelvoVexHost.tap(betslip.requireView().findViewById(R.id.buttonSave));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Kuponlarım sayfasından")
            && dialogView("Kuponlarım") != null));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View button = dialog.isShowing() ? LoginTest.find(dialog.getWindow().getDecorView(), "Kuponlarım") : null;
            if (button != null) SelvoVexHost.tap(button);
        }
        assertTrue(LoginTest.waitFor(() -> !betslip.isAdded()
            && activity.getSupportFragmentManager().findFragmentById(R.id.frameLayoutSelvoVexContent) instanceof SelvoVexCouponFragment));

        assertFalse(betslip.isAdded());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frameLayoutSelvoVexContent) instanceof SelvoVexCouponFragment);
    }

    /** The member's played coupons as the server lists them. */
    private static int playedCoupons(LoginResponse login) {
        return played(login).get("totalCount").getAsInt();
    }

    private static JsonObject played(LoginResponse login) {
        try {
            HttpURLConnection list = (HttpURLConnection) new URL(System.getProperty("ixrora.api.url") + "mobile/tjk/coupon?status=PLAYED").openConnection();
            list.setRequestProperty("Authorization", "Bearer " + login.getAccessToken());
            String body = new String(list.getInputStream().readAllBytes(), "UTF-8");
            return JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("body");
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * From the icon: the programme tab, Çifte then 6'lı Ganyan, horses on every leg, the betslip's multiplier and count,
     * played; the result's close empties the slip. Ankara, of three races, offers no 6'lı; there a Çifte is played alone with a typed multiplier of 0, then emptied, and a count of 0, which the
     * slip doesn't take: it plays its 1 once, and its dialog's button opens My Coupons with no dialog without words left behind. Before that, with
     * one leg's horse taken off, the slip's opening warns once that the Çifte lacks a leg.
     */
    @Test
    public void multiLegBetIsPlayedWithItsLegsMultiplierAndCouponCount() throws Exception {
        SelvoVexHost host = programmeTab();
        HippodromeFragment programme = host.fragment(HippodromeFragment.class);
        ViewPager legs = activity.findViewById(R.id.viewPagerLegs);
        assertFalse(host.screen().contains("Tekrar Dene")); // shown only with an error
        pickBetType(host, "Art arda iki koşunun birincilerini bilin");
        assertTrue(host.screen(), LoginTest.waitFor(() -> legs.getAdapter().getCount() == 2
            && ((TabLayout) activity.findViewById(R.id.tabLayoutLegs)).getTabCount() == 2
            && "2. Ayak".equals(String.valueOf(((TabLayout) activity.findViewById(R.id.tabLayoutLegs)).getTabAt(1).getText()))));
        assertEquals(2, legs.getAdapter().getCount());
        assertEquals("2. Ayak", String.valueOf(((TabLayout) activity.findViewById(R.id.tabLayoutLegs)).getTabAt(1).getText()));
        pickBetType(host, "Art arda altı koşunun birincilerini bilin");
        assertTrue(host.screen(), LoginTest.waitFor(() -> legs.getAdapter().getCount() == 6));
        assertEquals(6, legs.getAdapter().getCount());
        for (int i = 0; i < 6; i++) { // horses 2 and 3 on the first two legs, 2 on the others: 4 columns
            int index = i;
            assertTrue(host.screen(), LoginTest.waitFor(() -> ((TabLayout) activity.findViewById(R.id.tabLayoutLegs)).getTabCount() == 6
                && SelvoVexHost.shown(((TabLayout) activity.findViewById(R.id.tabLayoutLegs)).getTabAt(index).view)));
            SelvoVexHost.tap(((TabLayout) activity.findViewById(R.id.tabLayoutLegs)).getTabAt(i).view); // the leg's tab
            assertTrue(host.screen(), LoginTest.waitFor(() -> legShows(programme, index, index < 2 ? 3 : 2)));
            RecyclerView leg = shownLeg(programme, i);
            SelvoVexHost.tapRow(leg, 1);
            if (i < 2) SelvoVexHost.tapRow(leg, 2);
        }
        // the server prices the picks: 4 columns
        assertTrue(host.screen(), LoginTest.waitFor(() -> programme.getBetSelvoVexManager().getCouponItem().getColumnCount() == 4
            && SelvoVexHost.shown(activity.findViewById(R.id.fabBetslip))));
        SelvoVexHost.tap(activity.findViewById(R.id.fabBetslip));
        assertTrue(host.screen(), LoginTest.waitFor(() -> shownBetslip() != null));
        View betslip = activity.getSupportFragmentManager().findFragmentByTag("BetslipSelvoVexFragment").requireView();
        for (String word : new String[] {"Sil", "Kaydet"}) { // the slip's clear and save buttons say what they do
            assertTrue(word, SelvoVexHost.shown(LoginTest.find(betslip.findViewById(R.id.actionButtonLayout), word)));
        }
        ((TextView) betslip.findViewById(R.id.editTextBetStake)).setText("3");
        ((TextView) betslip.findViewById(R.id.editTextBetCouponCount)).setText("2");
        assertTrue(host.screen(), LoginTest.waitFor(() -> "4".equals(((TextView) betslip.findViewById(R.id.textViewColumnCount)).getText().toString())
            && ((TextView) betslip.findViewById(R.id.textViewCouponAmount)).getText().toString().contains("24")));
        assertEquals("4", ((TextView) betslip.findViewById(R.id.textViewColumnCount)).getText().toString());
        String amount = ((TextView) betslip.findViewById(R.id.textViewCouponAmount)).getText().toString();
        assertTrue(amount, amount.contains("24"));

        SelvoVexHost.tap(betslip.findViewById(R.id.buttonPlay)); // a guest is asked to log in
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.screen().contains(activity.getString(R.string.title_login))));
        LoginTest.logIn("10000000146", "Deneme123");
        // the programme's toolbar shows the member's balance
        TextView shownBalance = programme.requireView().findViewById(R.id.textViewToolbarBalanceValue1);
        assertTrue(host.screen(), LoginTest.waitFor(() -> shownBalance.isShown() && shownBalance.getText().toString().endsWith("₺")));
        double balance = balance(programme);
        SelvoVexHost.tap(betslip.findViewById(R.id.buttonPlay));
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.screen().contains("2 kupon başarıyla oynandı")
            && Math.abs(balance(programme) - (balance - 24)) < 0.001));
        assertEquals(balance - 24, balance(programme), 0.001); // the toolbar shows what the play left
        // the result's texts lie on the dialog's own panel, not on the dimmed screen behind it
        assertNotNull(((View) ShadowDialog.getLatestDialog().findViewById(R.id.textViewTitle).getParent()).getBackground());
        JsonObject coupon = played(host.component.loginRepositoryProvider.get().login(
            new LoginRequest("10000000146", "Deneme123", "com.example.app.googleplay", null))).getAsJsonArray("coupons").get(0).getAsJsonObject();
        assertEquals(coupon.toString(), "[\"2,3\",\"2,3\",\"2\",\"2\",\"2\",\"2\"]", coupon.get("legs").toString());
        assertEquals(3, coupon.get("stake").getAsInt());
        assertEquals(2, coupon.get("couponCount").getAsInt());
        assertEquals(24.0, coupon.get("cost").getAsDouble(), 0.001);
        closeDialog(host); // the result of two coupons: its close empties and closes the slip
        assertTrue(host.screen(), LoginTest.waitFor(() -> programme.getBetSelvoVexManager().isRacesEmpty()
            && activity.getSupportFragmentManager().findFragmentByTag("BetslipSelvoVexFragment") == null));
        assertTrue(programme.getBetSelvoVexManager().isRacesEmpty());
        assertEquals(null, activity.getSupportFragmentManager().findFragmentByTag("BetslipSelvoVexFragment"));

        Object istanbul = programme.getRaceDetailResponse(); // Ankara's three races fill no 6'lı: it isn't offered there
        SelvoVexHost.tap(((TabLayout) activity.findViewById(R.id.tabLayoutHippodrome)).getTabAt(1).view);
        assertTrue(host.screen(), LoginTest.waitFor(() -> programme.getRaceDetailResponse() != istanbul));
        assertEquals("Ankara", programme.getHippodromeList().get(programme.getSelectedHippodromeIndex()).getName());
        for (com.ixrora.domain.usecase.selvovex.model.BetType type : programme.getBetTypeList()) {
            assertFalse(type.getDescription(), type.getDescription().contains("altı koşu"));
        }
        pickBetType(host, "Art arda iki koşunun birincilerini bilin");
        pickBothLegs(host);
        View play = activity.findViewById(R.id.llPlayButton);
        assertTrue(host.screen(), LoginTest.waitFor(play::isEnabled));
        SelvoVexHost.tapRow(shownLeg(programme, 1), 1); // the second leg's horse off: the slip warns once, with its words
        String incomplete = "Çifte kuponu için her iki ayaktan da at seçmelisiniz.";
        assertTrue(host.screen(), LoginTest.waitFor(() -> programme.getBetSelvoVexManager().getCouponItem().getRaces().size() == 1));
        // the programme's bar says what the Çifte lacks
        assertTrue(host.screen(), LoginTest.waitFor(() -> incomplete.contentEquals(((TextView) activity.findViewById(R.id.textViewSelectedHorses)).getText())));
        assertFalse(play.isEnabled()); // and its Oyna plays no one-leg Çifte
        openBetslip(host);
        assertTrue(host.screen(), LoginTest.waitFor(() -> shownWith(incomplete) > 0));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(1, shownWith(incomplete));
        closeDialog(host);
        host.click(shownBetslip(), "Kapat");
        assertTrue(host.screen(), LoginTest.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("BetslipSelvoVexFragment") == null));
        SelvoVexHost.tapRow(shownLeg(programme, 1), 1); // and on again
        assertTrue(host.screen(), LoginTest.waitFor(() -> programme.getBetSelvoVexManager().getCouponItem().getRaces().size() == 2));
        TextView multiplier = openBetslip(host).findViewById(R.id.editTextBetStake);
        multiplier.setText("0");
        multiplier.setText(""); // a 0, then nothing
        ((TextView) shownBetslip().findViewById(R.id.editTextBetCouponCount)).setText("0"); // nor a count of 0
        // the slip takes no 0 and says nothing of it: its play button is what comes next
        assertTrue(host.screen(), LoginTest.waitFor(() -> shownBetslip() != null && SelvoVexHost.shown(shownBetslip().findViewById(R.id.buttonPlay))));
        SelvoVexHost.tap(activity.getSupportFragmentManager().findFragmentByTag("BetslipSelvoVexFragment").requireView().findViewById(R.id.buttonPlay));
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.screen().contains("Kuponunuz başarıyla oynandı. Kuponlarım sayfasından takip edebilirsiniz.")));
        assertEquals(1, played(host.component.loginRepositoryProvider.get().login(new LoginRequest("10000000146", "Deneme123", "com.example.app.googleplay", null)))
            .getAsJsonArray("coupons").get(0).getAsJsonObject().get("couponCount").getAsInt());
        host.click("Kuponlarıma Git");
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(SelvoVexCouponFragment.class) != null && host.screen().contains("1 Misli")));
        // the slip, emptied by the play, leaves no dialog without words behind
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse("a dialog without words over " + host.screen(), dialog.isShowing() && LoginTest.dialogTexts(dialog).trim().isEmpty());
        }
    }

    /** From the icon, signed in: two Ganyan coupons played on the betslip; made again, their result (its close and share the gone screen's) closes, the slip kept. */
    @Test
    public void twoCouponsResultClosesAsTheScreenIsMadeAgain() throws Exception {
        SelvoVexHost host = programmeTab();
        LoginTest.logIn("10000000146", "Deneme123");
        View betslip = pickTwoAndOpenBetslip(host.fragment(HippodromeFragment.class)).requireView();
        ((TextView) betslip.findViewById(R.id.editTextBetCouponCount)).setText("2");
        SelvoVexHost.tap(betslip.findViewById(R.id.buttonPlay));
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(MultipleCouponDialog.class) != null && host.screen().contains("2 kupon başarıyla oynandı")));
        remakeTwice(host);
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(MultipleCouponDialog.class) == null && shownBetslip() != null));
    }

    /** A horse row's AGF bars: horizontal, filled to the AGF they show. */
    static void assertAgfBarsShowTheirValues(View row) {
        for (int[] agf : new int[][] {{R.id.progressBarHorseFirstAgf, R.id.appCompatTextViewHorseFirstAgf}, {R.id.progressBarHorseSecondAgf, R.id.appCompatTextViewHorseSecondAgf}}) {
            android.widget.ProgressBar bar = row.findViewById(agf[0]);
            String shown = ((TextView) row.findViewById(agf[1])).getText().toString();
            assertEquals(shown, (int) Math.ceil(Double.parseDouble(shown.substring(shown.indexOf('%') + 1))), bar.getProgress());
            assertTrue(shown, bar.isShown() && bar.getWidth() > bar.getHeight() && bar.getHeight() > 0);
        }
    }

    /**
     * From the icon, signed in: two Ganyan horses picked on the programme one after the other (the rows' AGF bars show
     * their values), the screen made again twice with them and with the betslip open, the programme's own Kaydet saves the
     * coupon (its dialog says where to find it) and its Oyna plays it, which the server stores. With no pick neither takes a tap.
     */
    @Test
    public void programmesSaveAndPlayButtonsSaveAndPlayTheCoupon() throws Exception {
        SelvoVexHost host = programmeTab();
        HippodromeFragment programme = host.fragment(HippodromeFragment.class);
        assertFalse(activity.findViewById(R.id.frameLayoutSave).isEnabled() || activity.findViewById(R.id.llPlayButton).isEnabled());
        LoginTest.logIn("10000000146", "Deneme123");
        LoginResponse login = host.component.loginRepositoryProvider.get()
            .login(new LoginRequest("10000000146", "Deneme123", "com.example.app.googleplay", null));
        int before = playedCoupons(login);
        assertTrue(host.screen(), LoginTest.waitFor(() -> shownLeg(programme, 0).getChildCount() > 0));
        // a slow network: the pick's check goes out (90 ms after the tap), the horse is taken off before its answer is
        // handled, and the answer leaves the emptied coupon's Oyna and Kaydet without a tap
        SelvoVexHost.tapRow(shownLeg(programme, 0), 0);
        Thread.sleep(1500); // the debounce, on its own thread, well past
        runHeld();
        SelvoVexHost.tapRow(shownLeg(programme, 0), 0);
        assertTrue(host.screen(), LoginTest.waitFor(() -> programme.getBetSelvoVexManager().getCouponItem().getColumnCount() > 0)); // the answer
        assertFalse(activity.findViewById(R.id.frameLayoutSave).isEnabled() || activity.findViewById(R.id.llPlayButton).isEnabled());
        View row = shownLeg(programme, 0).getChildAt(0);
        assertAgfBarsShowTheirValues(row);
        SelvoVexHost.tap(row);
        assertTrue(host.screen(), LoginTest.waitFor(() -> programme.getBetSelvoVexManager().getCouponItem().getPlayable()));
        // the list keeps its height after the pick: a second horse is picked where the window shows it
        assertTrue(host.screen(), LoginTest.waitFor(() -> !activity.findViewById(R.id.progressView).isShown()));
        assertTwoRowsShowApart(shownLeg(programme, 0)); // with the betslip's bar under it
        assertTrue(host.screen(), LoginTest.waitFor(() -> {
            shownLeg(programme, 0).scrollBy(0, 100);
            return shownLeg(programme, 0).getLayoutManager().findViewByPosition(1) != null;
        }));
        SelvoVexHost.tap(shownLeg(programme, 0).getLayoutManager().findViewByPosition(1));
        assertTrue(host.screen(), LoginTest.waitFor(() -> programme.getBetSelvoVexManager().getCouponItem().getRaces().get(0).getHorses().size() == 2
            && programme.getBetSelvoVexManager().getCouponItem().getPlayable()));
        String picks = ((TextView) activity.findViewById(R.id.textViewSelectedHorses)).getText().toString();
        remakeTwice(host); // the programme stays with its picks, Oyna and Kaydet
        assertTrue(host.screen(), LoginTest.waitFor(() -> picks.contentEquals(((TextView) activity.findViewById(R.id.textViewSelectedHorses)).getText())
            && activity.findViewById(R.id.frameLayoutSave).isEnabled() && activity.findViewById(R.id.llPlayButton).isEnabled()));
        // the rows' info tabs keep İdman and Son 3 Yarış; İdman shows the first horse's training
        TabLayout infoTabs = host.fragment(HippodromePageFragment.class).requireView().findViewById(R.id.tabLayoutHorseInfoType);
        assertEquals("İdman Son 3 Yarış", infoTabs.getTabAt(3).getText() + " " + infoTabs.getTabAt(5).getText());
        SelvoVexHost.tap(infoTabs.getTabAt(3).view);
        RecyclerView rows = shownLeg(host.fragment(HippodromeFragment.class), 0);
        assertTrue(host.screen(), LoginTest.waitFor(() -> SelvoVexHost.reachable(rows.getChildAt(0).findViewById(R.id.appCompatTextViewExerciseJokey))));
        assertEquals("800m 0.50.80 · 600m 0.37.60 · 400m 0.24.70", ((TextView) rows.getChildAt(0).findViewById(R.id.appCompatTextViewExerciseInfo)).getText().toString());
        openBetslip(host);
        remakeTwice(host); // the open betslip still shows its two horses
        assertTrue(host.screen(), LoginTest.waitFor(() -> shownBetslip() != null
            && SelvoVexHost.shown(((RecyclerView) shownBetslip().findViewById(R.id.recyclerViewBetSlip)).getChildAt(2))));
        host.click(shownBetslip(), "Kapat");
        assertTrue(host.screen(), LoginTest.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("BetslipSelvoVexFragment") == null));

        SelvoVexHost.tap(activity.findViewById(R.id.frameLayoutSave));
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Kuponlarım sayfasından")));
        closeDialog(host);
        SelvoVexHost.tap(activity.findViewById(R.id.llPlayButton));
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.screen().contains("Kuponunuz başarıyla oynandı")));
        assertEquals(before + 1, playedCoupons(login));
    }

    /**
     * From the icon, signed in with 40 TL: a Ganyan with a multiplier of 50 on the programme's Oyna; the server refuses it,
     * and the dialog says why (the seed's texts have no words of their own for it) above a button that says what it does.
     */
    @Test
    public void programmesPlayBeyondTheBalanceSaysWhy() throws Exception {
        SelvoVexHost host = programmeTab();
        HippodromeFragment programme = host.fragment(HippodromeFragment.class);
        LoginTest.logIn("20000000046", "Parola456");
        assertTrue(host.screen(), LoginTest.waitFor(() -> shownLeg(programme, 0).getChildCount() > 0));
        SelvoVexHost.tap(shownLeg(programme, 0).getChildAt(0));
        assertTrue(host.screen(), LoginTest.waitFor(() -> programme.getBetSelvoVexManager().getCouponItem().getPlayable()));
        ((TextView) openBetslip(host).findViewById(R.id.editTextBetStake)).setText("50");
        host.click(shownBetslip(), "Kapat");
        assertTrue(host.screen(), LoginTest.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("BetslipSelvoVexFragment") == null));
        SelvoVexHost.tap(activity.findViewById(R.id.llPlayButton));
        String why = activity.getString(R.string.cms_default_error_message);
        assertTrue(LoginTest.waitFor(() -> LoginTest.dialogTexts().contains(why) && dialogView(activity.getString(R.string.ok)) != null));
        SelvoVexHost.tap(dialogView(activity.getString(R.string.ok)));
        assertTrue(LoginTest.waitFor(() -> !LoginTest.dialogTexts().contains(why)));
    }

    /** From the icon: each programme's weather button shows each hippodrome's weather from the seed, each value under its label. */
    @Test
    public void weatherButtonShowsTheHippodromesWeather() throws Exception {
        SelvoVexHost host = programmeTab();
        eachHippodromesWeather(host, host.fragment(HippodromeFragment.class).requireView());
        SelvoVexHost.tap(activity.findViewById(R.id.constrainLayoutGoToFixOdd));
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(FixOddHippodromeFragment.class) != null
            && host.fragment(FixOddHippodromeFragment.class).getHippodromes() != null));
        eachHippodromesWeather(host, host.fragment(FixOddHippodromeFragment.class).requireView());
    }

    private static void eachHippodromesWeather(SelvoVexHost host, View programme) throws Exception {
        TabLayout tabs = programme.findViewById(R.id.tabLayoutHippodrome);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            SelvoVexHost.tap(tabs.getTabAt(i).view);
            JsonObject weather = seedWeather(String.valueOf(tabs.getTabAt(i).getText()));
            SelvoVexHost.tap(programme.findViewById(R.id.imageViewWeather));
            assertTrue(host.screen(), LoginTest.waitFor(() -> host.screen().contains(
                weather.get("w").getAsString() + "°C | " + weather.get("c").getAsString())));
            String shown = host.screen();
            assertTrue(shown, shown.contains("%" + weather.get("h").getAsInt()) && shown.contains("Basınç\n"
                + weather.get("p").getAsString() + "\nRüzgar\n" + weather.get("ws").getAsString()));
            closeDialog(host);
        }
    }

    /** From the icon: Sıradaki Koşular lists the seed's next races, all and by hippodrome, without the empty state's Programa Git. */
    @Test
    public void upcomingRacesShowTheNextRacesWithoutTheEmptyState() throws Exception {
        SelvoVexHost host = programmeTab();
        host.click("Sıradaki Koşular");
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(UpcomingSelvoVexFragment.class) != null
            && ((TabLayout) host.fragment(UpcomingSelvoVexFragment.class).requireView().findViewById(R.id.tabLayoutOncomingRaces)).getTabCount() == 3));
        View upcoming = host.fragment(UpcomingSelvoVexFragment.class).requireView();
        TabLayout tabs = upcoming.findViewById(R.id.tabLayoutOncomingRaces);
        assertEquals(List.of("Tümü", "İstanbul", "Ankara"), List.of(String.valueOf(tabs.getTabAt(0).getText()),
            String.valueOf(tabs.getTabAt(1).getText()), String.valueOf(tabs.getTabAt(2).getText())));
        assertTrue(tabs.isShown());
        assertFalse(upcoming.findViewById(R.id.buttonGoProgram).isShown());
        assertFalse(upcoming.findViewById(R.id.progressView).isShown()); // loaded: no spinner left
        LoginTest.assertLabel(upcoming, "Kapat"); // the close button's word
    }

    /**
     * From the icon: the programme's Sabit İhtimalli banner opens the fixed-odds programme; its video button plays Yurt İçi,
     * then Yurt Dışı after its tab; its own TJK TV (the toolbar's home button) plays the chosen channel in the programme.
     */
    @Test
    public void fixedOddsBannerOpensTheFixedOddsProgramme() throws Exception {
        SelvoVexHost host = programmeTab();
        SelvoVexHost.tap(activity.findViewById(R.id.constrainLayoutGoToFixOdd));
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(FixOddHippodromeFragment.class) != null
            && host.fragment(FixOddHippodromeFragment.class).isVisible()));
        FixOddHippodromeFragment fixOdd = host.fragment(FixOddHippodromeFragment.class);
        View programme = fixOdd.requireView();
        // the broadcasts come with their own answer, after the programme shows
        assertTrue(host.screen(), LoginTest.waitFor(() -> !fixOdd.getStreamUrl().isEmpty()));
        SelvoVexHost.tap(programme.findViewById(R.id.imageViewVideo));
        RaceCardsAndVideoJobTest.assertPlayerStarted(host, "media/tv1.m3u8");
        SelvoVexHost.tap(programme.findViewById(R.id.imageButtonHome));
        assertPlays(host, programme.findViewById(R.id.playerView), "media/tv1.m3u8");
        host.click(programme, "Yurt Dışı");
        assertPlays(host, programme.findViewById(R.id.playerView), "media/tv2.m3u8");
        SelvoVexHost.tap(programme.findViewById(R.id.imageViewVideo));
        RaceCardsAndVideoJobTest.assertPlayerStarted(host, "media/tv2.m3u8");
    }

    /** The programme's player shows in the window with a height, playing the server's stream. */
    private static void assertPlays(SelvoVexHost host, androidx.media3.ui.PlayerView player, String stream) throws Exception {
        String url = System.getProperty("ixrora.api.url") + stream;
        assertTrue(host.screen(), LoginTest.waitFor(() -> SelvoVexHost.reachable(player) && player.getPlayer() != null
            && player.getPlayer().getCurrentMediaItem() != null
            && url.equals(String.valueOf(player.getPlayer().getCurrentMediaItem().localConfiguration.uri))));
    }

    /** The seed's weather of the hippodrome with the name. */
    private static JsonObject seedWeather(String name) throws Exception {
        String seed = new String(Files.readAllBytes(Paths.get("stubs/backend/seed.json")), "UTF-8");
        for (JsonElement h : JsonParser.parseString(seed).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("hippodromes")) {
            if (name.equals(h.getAsJsonObject().get("n").getAsString())) return h.getAsJsonObject().getAsJsonObject("wi");
        }
        throw new AssertionError("no hippodrome " + name);
    }

    /**
     * A slow network, as the host gives it: runs the tasks the main thread holds due now, one at a time, and none that
     * come in while they run, so the answer to a request one of them sends waits for the test's next wait.
     */
    static void runHeld() {
        boolean[] reached = {false};
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> reached[0] = true); // behind what it holds
        while (!reached[0]) org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).runOneTask();
    }

    /**
     * A slow network, as the host gives it: runs the main thread's tasks one at a time as they come, until the check
     * holds, so the answer to a request the last of them sends waits for the test's next wait.
     */
    static void runUntil(java.util.function.BooleanSupplier check) throws InterruptedException {
        org.robolectric.shadows.ShadowLooper main = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        for (long end = System.currentTimeMillis() + 60_000; !check.getAsBoolean() && System.currentTimeMillis() < end; ) {
            if (main.isIdle()) Thread.sleep(10); else main.runOneTask();
        }
        assertTrue(check.getAsBoolean());
    }

    /** The balance the programme's toolbar shows. */
    static double balance(Fragment programme) {
        String shown = ((TextView) programme.requireView().findViewById(R.id.textViewToolbarBalanceValue1)).getText().toString();
        return Double.parseDouble(shown.replace(" ₺", "").replace(".", "").replace(",", "."));
    }

    private SelvoVexHost programmeTab() throws Exception {
        SelvoVexHost host = new SelvoVexHost();
        host.activity = (SelvoVexActivity) (app = new AppHost()).launch(null, 60_000);
        activity = host.activity;
        SelvoVexHost.tap(((TabLayout) activity.findViewById(R.id.tabLayoutHorseContentRace)).getTabAt(2).view);
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(HippodromeFragment.class) != null
            && host.fragment(HippodromeFragment.class).getRaceDetailResponse() != null)); // its legs have come
        return host;
    }

    /** Makes the screen again twice, as the system does. */
    private void remakeTwice(SelvoVexHost host) throws Exception {
        for (int i = 0; i < 2; i++) activity = host.activity = (SelvoVexActivity) app.remake();
    }

    private View openBetslip(SelvoVexHost host) throws Exception {
        assertTrue(host.screen(), LoginTest.waitFor(() -> SelvoVexHost.shown(activity.findViewById(R.id.fabBetslip))));
        SelvoVexHost.tap(activity.findViewById(R.id.fabBetslip));
        assertTrue(host.screen(), LoginTest.waitFor(() -> shownBetslip() != null));
        return activity.getSupportFragmentManager().findFragmentByTag("BetslipSelvoVexFragment").requireView();
    }

    /** Taps the close icon of the dialog shown. */
    private static void closeDialog(SelvoVexHost host) throws Exception {
        View close = null;
        Dialog shown = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View found = dialog.isShowing() ? dismissButton(dialog.getWindow().getDecorView()) : null;
            if (found != null) {
                close = found;
                shown = dialog;
            }
        }
        assertTrue(host.screen(), close != null);
        SelvoVexHost.tap(close);
        Dialog closed = shown;
        assertTrue(host.screen(), LoginTest.waitFor(() -> !closed.isShowing()));
    }

    private static View dismissButton(View view) {
        if (view instanceof DialogDismissButton) return view;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = dismissButton(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /**
     * A Çifte whose check finds no network shows the programme's error panel; "Tekrar Dene" loads the
     * programme again and the panel goes. Clear-all and "Kapat" close the slip.
     */
    @Test
    public void tryAgainLoadsTheProgrammeAgain() throws Exception {
        SelvoVexHost host = programmeTab();
        pickBetType(host, "Art arda iki koşunun birincilerini bilin"); // no answer is left to come that would hide the panel
        System.setProperty(BackendServer.OFFLINE, "true");
        try {
            pickBothLegs(host);
            assertTrue(host.screen(), LoginTest.waitFor(() -> host.screen().contains("Tekrar Dene"))); // the check's answer
        } finally {
            System.clearProperty(BackendServer.OFFLINE);
        }
        host.click("Tekrar Dene");
        assertTrue(host.screen(), LoginTest.waitFor(() -> !host.screen().contains("Tekrar Dene")));

        SelvoVexHost.tap(slipTrash(openBetslip(host))); // clear-all asks with its words, then closes the slip
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Kupondaki tüm seçimleriniz silinecek. Emin misiniz?")));
        host.click(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Sil"); // the question's Sil, over the slip's own
        assertTrue(host.screen(), LoginTest.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("BetslipSelvoVexFragment") == null));
        assertEquals(null, activity.getSupportFragmentManager().findFragmentByTag("BetslipSelvoVexFragment"));
        pickBothLegs(host);
        host.click(openBetslip(host), "Kapat");
        assertTrue(host.screen(), LoginTest.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("BetslipSelvoVexFragment") == null));
        assertEquals(null, activity.getSupportFragmentManager().findFragmentByTag("BetslipSelvoVexFragment"));
    }

    /** The programme opened with no network warns with its words. */
    @Test
    public void programmeOpenedOfflineWarnsWithItsWords() throws Exception {
        SelvoVexHost host = new SelvoVexHost();
        host.activity = (SelvoVexActivity) new AppHost().launch(null, 60_000);
        System.setProperty(BackendServer.OFFLINE, "true");
        SelvoVexHost.tap(((TabLayout) host.activity.findViewById(R.id.tabLayoutHorseContentRace)).getTabAt(2).view);
        String shown;
        try {
            LoginTest.waitFor(() -> host.screen().contains("Şu anda"));
            shown = host.screen();
        } finally {
            System.clearProperty(BackendServer.OFFLINE);
        }
        assertTrue(shown, shown.contains("Şu anda gösterilecek hipodrom bulunamadı."));
    }

    /** The betslip's own trash button, not a row's. */
    private static View slipTrash(View view) {
        if (view instanceof RecyclerView) return null;
        if (view.getId() == R.id.buttonTrash) return view;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = slipTrash(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The second horse on each leg of a two-leg bet. */
    private void pickBothLegs(SelvoVexHost host) throws Exception {
        ViewPager legs = activity.findViewById(R.id.viewPagerLegs);
        for (int i = 0; i < 2; i++) {
            int index = i;
            assertTrue(host.screen(), LoginTest.waitFor(() -> ((TabLayout) activity.findViewById(R.id.tabLayoutLegs)).getTabCount() == 2
                && SelvoVexHost.shown(((TabLayout) activity.findViewById(R.id.tabLayoutLegs)).getTabAt(index).view)));
            SelvoVexHost.tap(((TabLayout) activity.findViewById(R.id.tabLayoutLegs)).getTabAt(i).view); // the leg's tab
            assertTrue(host.screen(), LoginTest.waitFor(() -> legShows(host.fragment(HippodromeFragment.class), index, 2)));
            SelvoVexHost.tapRow(shownLeg(host.fragment(HippodromeFragment.class), i), 1);
        }
        // both picks are on the coupon, whose button shows
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(HippodromeFragment.class).getBetSelvoVexManager().getCouponItem().getRaces().size() == 2
            && SelvoVexHost.shown(activity.findViewById(R.id.fabBetslip))));
    }

    /** Picks the bet type and waits for the programme's answer with its legs. */
    private static void pickBetType(SelvoVexHost host, String description) throws Exception {
        HippodromeFragment programme = host.fragment(HippodromeFragment.class);
        Object legs = programme.getRaceDetailResponse();
        SelvoVexHost.tap(host.activity.findViewById(R.id.textViewBetType));
        assertTrue(host.screen(), LoginTest.waitFor(() -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            View row = shown == null || !shown.isShowing() ? null : LoginTest.find(shown.getWindow().getDecorView(), description);
            return row != null && SelvoVexHost.shown((View) row.getParent()) && SelvoVexHost.shown(shown.findViewById(R.id.textViewOkay));
        }));
        Dialog sheet = ShadowDialog.getLatestDialog();
        SelvoVexHost.tap((View) LoginTest.find(sheet.getWindow().getDecorView(), description).getParent());
        SelvoVexHost.tap(sheet.findViewById(R.id.textViewOkay));
        // the answer with its legs, and no request of the programme's left running
        assertTrue(host.screen(), LoginTest.waitFor(() -> programme.getRaceDetailResponse() != legs
            && !programme.requireView().findViewById(R.id.progressView).isShown()));
    }

    /** The horse list of the programme's leg page with the given index, laid out. */
    private static RecyclerView leg(Fragment programme, int index) {
        RecyclerView list = shownLeg(programme, index);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /** The horse list of the programme's leg page with the given index, as the window lays it out. */
    private static RecyclerView shownLeg(Fragment programme, int index) {
        for (Fragment page : programme.getChildFragmentManager().getFragments()) {
            if (page.getArguments() != null && page.getArguments().getInt("LegIndex") == index) {
                return page.requireView().findViewById(R.id.recyclerRaceList);
            }
        }
        throw new AssertionError("no page for leg " + index);
    }

    @Test
    public void fixedOddsDeepLinkOpensItsProgrammeWithTheSeedsHorses() throws Exception {
        Fragment programme = open("https://www.selvovex.example/tjk/sabit-ihtimalli-at-yarisi-bulteni/ISTANBUL");

        assertTrue(programme instanceof FixOddHippodromeFragment);
        List<String> seed = seedHorses("101");
        assertTrue(LoginTest.waitFor(() -> legShows(programme, 0, seed.size())));
        assertTwoRowsShowApart(shownLeg(programme, 0));
        List<String> shown = texts(firstLeg(programme), R.id.appCompatTextViewHorseName);
        assertEquals(seed.size(), shown.size());
        for (int i = 0; i < seed.size(); i++) assertEquals((i + 1) + " " + seed.get(i), shown.get(i));
        // the first horse's weight line: the seed's 58 kg, which has no info, and no label after it
        assertEquals("58 kg", texts(firstLeg(programme), R.id.appCompatTextViewWeight).get(0));
    }

    @Test
    public void pickedHorsesGoOnTheBetslip() throws Exception {
        HippodromeFragment programme = openProgramme();
        pickTwoAndOpenBetslip(programme);

        List<String> seed = seedHorses("102");
        Fragment betslip = activity.getSupportFragmentManager().findFragmentByTag("BetslipSelvoVexFragment");
        assertTrue(LoginTest.waitFor(() -> seed.subList(1, 3).equals(texts(betslip.requireView(), R.id.textViewHorseName))
            && "2".equals(((TextView) betslip.requireView().findViewById(R.id.textViewColumnCount)).getText().toString())));
        assertEquals(seed.subList(1, 3), texts(betslip.requireView(), R.id.textViewHorseName));
        assertEquals(2, programme.getBetSelvoVexManager().getCouponItem().getRaces().get(0).getHorses().size());
        assertTrue(programme.getBetSelvoVexManager().isAllRacesComplete());
        // the stand-in prices the coupon: two horses in one leg are two columns
        assertEquals("2", ((TextView) betslip.requireView().findViewById(R.id.textViewColumnCount)).getText().toString());
        // each horse's trash button says what it does
        RecyclerView rows = betslip.requireView().findViewById(R.id.recyclerViewBetSlip);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View trash = rows.getChildAt(i).findViewById(R.id.buttonTrash);
            if (trash != null) assertEquals("Sil", String.valueOf(trash.getContentDescription()));
            if (trash != null) LoginTest.assertLabel(rows.getChildAt(i), "Sil");
        }
    }
}
