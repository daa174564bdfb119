package com.ixrora.ui.selvovex.race;

import static com.ixrora.ui.selvovex.SelvoVexHost.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;

import com.altiliganyan.app.R;
import com.google.android.material.tabs.TabLayout;
import com.ixrora.domain.usecase.selvovex.model.Coupon;
import com.ixrora.domain.usecase.selvovex.model.CouponStatus;
import com.ixrora.start.AppHost;
import com.ixrora.ui.calendar.CalendarFragment;
import com.ixrora.ui.home.HomeFragment;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexHost;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.SelvoVexCouponFixOddPageFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragment;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.popups.SelvoVexMediaFragment;
import com.ixrora.ui.selvovex.FixOddSelvoVexBetCouponItem;
import com.ixrora.ui.selvovex.RaceItem;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeFragment;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultFragment;
import com.ixrora.ui.selvovex.race.result.prize.SelvoVexResultPrizeFragment;
import com.ixrora.ui.selvovex.race.result.prizeDetail.SelvoVexResultDetailFragment;
import com.ixrora.ui.share.ShareFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Race results from the icon, a date picked on the tab bar's date button, the seed's payouts of the day and hippodrome, a race's detail from its row with its last-800 media
 * and its horses in finishing order; the fixed-odds programme of the linked
 * hippodrome and its betslip, opened by their links as the app opens them, on a 360×640 phone: a second horse of a race in the first's place and taken off by a tap, its weather, its betslip opened with its button, a
 * coupon played from the slip and saved and played with the programme's own buttons, the played one shared from its row in Kuponlarım and from its detail.
 */
@RunWith(AppHost.Runner.class)
public class RaceResultsAndFixOddJobTest {

    /** The result detail's selected page. */
    private static View shownPage(SelvoVexHost host) {
        ViewPager pager = host.fragment(SelvoVexResultDetailFragment.class).requireView().findViewById(R.id.viewPagerSelvoVex);
        return ((Fragment) ((FragmentStatePagerAdapter) pager.getAdapter()).instantiateItem(pager, pager.getCurrentItem())).requireView();
    }

    /** The race shown on the result detail's selected page. */
    private static String shownRace(SelvoVexHost host) {
        return ((TextView) shownPage(host).findViewById(R.id.appCompatTextViewLegInfo)).getText().toString();
    }

    /** Whether the check holds yet: false while what it reads is still being built. */
    private static boolean holds(java.util.function.BooleanSupplier check) {
        try {
            return check.getAsBoolean();
        } catch (RuntimeException notYet) {
            return false;
        }
    }

    /** Waits until the view is shown with a size, as a finger needs it, and gives it. */
    private static View shown(SelvoVexHost host, java.util.function.Supplier<View> view) throws Exception {
        assertTrue(host.screen(), LoginTest.waitFor(() -> holds(() -> view.get().isShown() && view.get().getWidth() > 0)));
        return view.get();
    }

    /** Taps a last-800 icon of the shown race; the media dialog it opens, closed again with its close icon. */
    private static SelvoVexMediaFragment media(SelvoVexHost host, int icon, int shownView, int hiddenView) throws Exception {
        SelvoVexHost.tap(shown(host, () -> shownPage(host).findViewById(icon)));
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(SelvoVexMediaFragment.class) != null));
        SelvoVexMediaFragment media = host.fragment(SelvoVexMediaFragment.class);
        // its title lies on the dialog's own panel, not on the screen behind it
        assertNotNull(((View) media.requireView().findViewById(R.id.selvoVexMediaTextView).getParent()).getBackground());
        assertTrue(media.requireView().findViewById(shownView).isShown());
        assertFalse(media.requireView().findViewById(hiddenView).isShown());
        SelvoVexHost.tap(media.requireView().findViewById(R.id.buttonDialogDismiss));
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(SelvoVexMediaFragment.class) == null));
        return media;
    }

    /** The horses the shown race lists, top to bottom: each one's name, after its place where that shows as text. */
    private static List<String> horses(SelvoVexHost host) throws Exception {
        RecyclerView list = shownPage(host).findViewById(R.id.recyclerViewPredictionInfo);
        List<String> horses = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            int at = i;
            list.scrollToPosition(at);
            assertTrue(host.screen(), LoginTest.waitFor(() -> list.findViewHolderForAdapterPosition(at) != null));
            View row = list.findViewHolderForAdapterPosition(at).itemView;
            TextView place = row.findViewById(R.id.appCompatTextViewHorseNo), name = row.findViewById(R.id.appCompatTextViewHorseName);
            if (name != null) horses.add((place.isShown() ? place.getText() + " " : "") + name.getText());
        }
        return horses;
    }

    /** The shown text view under root with the text, or null: of the calendar's pages, the one on the screen. */
    private static View shownText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.getGlobalVisibleRect(new Rect())) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = shownText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Sonuçlar's bar reads BUGÜN | DÜN | the date button: a finger on the third tab opens the calendar, and the 15th of
     * the month before, picked there, selects that tab with its date on the button; BUGÜN is picked again.
     */
    private static void pickDate(SelvoVexHost host) throws Exception {
        View results = host.fragment(SelvoVexResultFragment.class).requireView();
        TabLayout tabs = results.findViewById(R.id.tabLayout);
        TextView button = results.findViewById(R.id.buttonCalendar);
        Rect third = new Rect(), face = new Rect();
        tabs.getTabAt(2).view.getGlobalVisibleRect(third);
        button.getGlobalVisibleRect(face);
        assertTrue(third + " " + face, face.contains(third.centerX(), third.centerY()) && third.contains(face.centerX(), face.centerY()));
        assertEquals(new SimpleDateFormat("dd.MM.yyyy").format(new Date()), button.getText().toString());
        touch(tabs.getTabAt(2).view);
        assertTrue(host.screen(), LoginTest.waitFor(() -> holds(() -> host.fragment(CalendarFragment.class).getDialog().findViewById(R.id.buttonOk).isShown())));
        android.app.Dialog calendar = host.fragment(CalendarFragment.class).getDialog();
        ViewPager months = calendar.findViewById(com.applandeo.materialcalendarview.R.id.calendarViewPager);
        int shownMonth = months.getCurrentItem(), shownAt = months.getScrollX();
        touch(shown(host, () -> calendar.findViewById(com.applandeo.materialcalendarview.R.id.previousButton)));
        assertTrue(host.screen(), LoginTest.waitFor(() -> months.getCurrentItem() == shownMonth - 1 && months.getScrollX() == shownAt - months.getWidth()));
        Calendar picked = Calendar.getInstance();
        picked.add(Calendar.MONTH, -1);
        picked.set(Calendar.DAY_OF_MONTH, 15);
        touch(shownText(calendar.getWindow().getDecorView(), "15"));
        com.applandeo.materialcalendarview.CalendarView days = calendar.findViewById(R.id.calendarView);
        assertTrue(host.screen(), LoginTest.waitFor(() -> days.getSelectedDate().get(Calendar.DAY_OF_MONTH) == 15));
        touch(shown(host, () -> calendar.findViewById(R.id.buttonOk)));
        String date = new SimpleDateFormat("dd.MM.yyyy").format(picked.getTime());
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(CalendarFragment.class) == null && date.contentEquals(button.getText())
            && tabs.getSelectedTabPosition() == 2 && button.isSelected() && host.screen().contains("Bu tarihte koşu yok.")));
        SelvoVexHost.tap(tabs.getTabAt(0).view);
        assertTrue(host.screen(), LoginTest.waitFor(() -> !button.isSelected() && host.screen().contains("Ankara")));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void resultsFromTheIconShowThePayoutsAndARowOpensItsRace() throws Exception {
        SelvoVexHost host = new SelvoVexHost();
        AppHost app = new AppHost();
        host.activity = (SelvoVexActivity) app.launch(null, 60_000);
        // the home's panel of missing jockeys, on the seed's config and lists, and the link to all writers
        assertEquals(View.VISIBLE, host.activity.findViewById(R.id.jokeyPanel).getVisibility());
        assertTrue(host.screen(), host.screen().contains("Tüm Yazarlar"));
        host.activity = (SelvoVexActivity) app.open(LoginTest.logIn("10000000146", "Deneme123"));
        assertToolbar(host, () -> host.fragment(HomeFragment.class).requireView(), false);
        SelvoVexHost.tap(shown(host, () -> ((TabLayout) host.activity.findViewById(R.id.tabLayoutHorseContentRace)).getTabAt(3).view));
        assertTrue(host.screen(), LoginTest.waitFor(() -> holds(() -> LoginTest.find(host.fragment(SelvoVexResultFragment.class).requireView(), "Ankara") != null)));
        assertToolbar(host, () -> host.fragment(SelvoVexResultFragment.class).requireView(), false);
        pickDate(host);
        host.click("Ankara");
        String day = new SimpleDateFormat("d MMMM", new Locale("tr")).format(new Date());
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(SelvoVexResultPrizeFragment.class) != null && host.screen().contains("Ankara - " + day)
            && host.screen().contains("Ganyan") && host.screen().contains("5,35 TL") && host.screen().contains("1,90 TL")));
        String prizes = host.screen();
        SelvoVexResultPrizeFragment prize = host.fragment(SelvoVexResultPrizeFragment.class);
        assertNotNull(prizes, prize);
        // the member's toolbar, not the guest's
        assertTrue(prizes, prize.requireView().findViewById(R.id.toolbarSessionLayout).isShown());
        assertTrue(prizes, prizes.contains("Ankara - " + day) && prizes.contains("Ganyan") && prizes.contains("5,35 TL") && prizes.contains("1,90 TL"));

        host.click("Ganyan");
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(SelvoVexResultDetailFragment.class) != null && holds(() -> "1. Koşu · 1200m · Kum".equals(shownRace(host)))
            && host.screen().contains("ANKARA - " + day) && host.screen().contains("5,35 TL") && host.screen().contains("Son 800: 0.49.45")));
        String detail = host.screen();
        assertNotNull(detail, host.fragment(SelvoVexResultDetailFragment.class));
        assertTrue(detail, detail.contains("ANKARA - " + day) && detail.contains("5,35 TL"));
        assertEquals("1. Koşu · 1200m · Kum", shownRace(host));
        // its last-800 row: the time, the finish picture and the race's video, each button with its word
        assertTrue(detail, detail.contains("Son 800: 0.49.45\nFotoğraf\nVideo"));
        assertTrue(detail, detail.contains("ANKARA - " + day + "\nSon 800")); // its title row has no "-" under it
        String server = System.getProperty("ixrora.api.url");
        SelvoVexMediaFragment picture = media(host, R.id.imageViewPicture, R.id.imageViewPhoto, R.id.playerView);
        assertEquals(server + "static/finish/ANKARA-1.png|", picture.getPhotoUrl() + "|" + picture.getVideoUrl());
        assertEquals("ANKARA - " + day + " - 1. Koşu", picture.getTitle()); // the race's number, not its distance
        SelvoVexMediaFragment video = media(host, R.id.imageViewVideo, R.id.selvoVexMediaTextView, R.id.imageViewPhoto);
        assertEquals("|" + server + "media/tv1.m3u8", video.getPhotoUrl() + "|" + video.getVideoUrl());
        // under its bets, its horses in finishing order, the one that didn't run last with "-" for its place
        assertEquals(List.of("(1) Sarıkız", "(2) Beyaz Şimşek", "(5) Rüzgar Gülü", "(4) Deli Tay", "(6) Altın Yele", "- (3) Kır Aslan"), horses(host));
        // the detail stays on its race, where it was scrolled to, as the screen is made again twice
        for (int i = 0; i < 2; i++) host.activity = (SelvoVexActivity) app.remake();
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(SelvoVexResultDetailFragment.class) != null && holds(() -> "1. Koşu · 1200m · Kum".equals(shownRace(host)))
            && host.screen().contains("ANKARA - " + day)));
        assertEquals(List.of("(1) Sarıkız", "(2) Beyaz Şimşek", "(5) Rüzgar Gülü", "(4) Deli Tay", "(6) Altın Yele", "- (3) Kır Aslan"), horses(host));

        // yesterday's İstanbul: its own payouts, and its second race's row opens that race
        host.activity.onBackPressed();
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(SelvoVexResultDetailFragment.class) == null
            && holds(() -> host.fragment(SelvoVexResultPrizeFragment.class).requireView().isShown())));
        host.activity.onBackPressed();
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(SelvoVexResultPrizeFragment.class) == null));
        SelvoVexHost.tap(shown(host, () -> ((TabLayout) host.fragment(SelvoVexResultFragment.class).requireView().findViewById(R.id.tabLayout)).getTabAt(1).view));
        host.click("İstanbul");
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(SelvoVexResultPrizeFragment.class) != null
            && host.screen().contains("9,40 TL") && host.screen().contains("7,85 TL")));
        prizes = host.screen();
        assertTrue(prizes, prizes.contains("9,40 TL") && prizes.contains("7,85 TL") && !prizes.contains("5,35 TL"));
        host.click("İkili");
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(SelvoVexResultDetailFragment.class) != null && holds(() -> "2. Koşu · 1600m · Kum".equals(shownRace(host)))));
        assertEquals("2. Koşu · 1600m · Kum", shownRace(host));
    }

    /** A payout's race detail asked for with no network warns with the app's error words. */
    @Test
    public void raceDetailOpenedOfflineWarnsWithItsWords() throws Exception {
        SelvoVexHost host = new SelvoVexHost();
        host.activity = (SelvoVexActivity) new AppHost().launch(null, 60_000);
        SelvoVexHost.tap(shown(host, () -> ((TabLayout) host.activity.findViewById(R.id.tabLayoutHorseContentRace)).getTabAt(3).view));
        assertTrue(host.screen(), LoginTest.waitFor(() -> holds(() -> LoginTest.find(host.fragment(SelvoVexResultFragment.class).requireView(), "Ankara") != null)));
        host.click("Ankara");
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(SelvoVexResultPrizeFragment.class) != null && host.screen().contains("Ganyan")));
        System.setProperty(com.ixrora.stub.backend.BackendServer.OFFLINE, "true");
        try {
            host.click("Ganyan");
            assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(SelvoVexResultDetailFragment.class) != null
                && LoginTest.dialogTexts().contains("Bir hata oluştu. Lütfen daha sonra tekrar deneyin.")));
        } finally {
            System.clearProperty(com.ixrora.stub.backend.BackendServer.OFFLINE);
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void fixedOddsLinkOpensTheLinkedHippodrome() throws Exception {
        SelvoVexHost host = new SelvoVexHost().open("tjk/sabit-ihtimalli-at-yarisi-bulteni/ANKARA");
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(FixOddHippodromeFragment.class) != null && host.screen().contains("15:00")
            && holds(() -> host.fragment(FixOddHippodromeFragment.class).getChildFragmentManager().getFragments().get(0).requireView() != null)));
        String screen = host.screen();
        assertNotNull(screen, host.fragment(FixOddHippodromeFragment.class));
        // Ankara's first race (15:00), not İstanbul's (13:30)
        assertTrue(screen, screen.contains("15:00") && !screen.contains("13:30"));
        // the leg's Sırala: Oran picked, then Tamam touched as a finger does, reorders the horses
        View page = host.fragment(FixOddHippodromeFragment.class).getChildFragmentManager().getFragments().get(0).requireView();
        RecyclerView leg = page.findViewById(R.id.recyclerRaceList);
        assertTrue(host.screen(), LoginTest.waitFor(() -> leg.getAdapter().getItemCount() > 1));
        java.util.function.Supplier<String> first = () -> ((TextView) leg.getChildAt(0).findViewById(R.id.appCompatTextViewHorseName)).getText().toString();
        String numbered = first.get();
        SelvoVexHost.tap(shown(host, () -> page.findViewById(R.id.linearLayoutGanyanSort)));
        assertTrue(host.screen(), LoginTest.waitFor(() -> holds(() -> LoginTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Oran") != null)));
        assertEquals("Sırala", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textViewTitle)).getText().toString()); // the sheet's title, as its control reads
        host.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Oran");
        touch(shown(host, () -> ShadowDialog.getLatestDialog().findViewById(R.id.textViewOkay)));
        assertTrue(host.screen(), LoginTest.waitFor(() -> !numbered.equals(first.get())));
    }

    /**
     * The member's session toolbar on the screen: on the fixed-odds programme the balance's show button and TJK TV
     * in place of the number's show button and the avatar; on the other screens the other way round.
     */
    private static void assertToolbar(SelvoVexHost host, java.util.function.Supplier<View> screen, boolean fixedOdds) throws Exception {
        assertTrue(host.screen(), LoginTest.waitFor(() -> holds(() -> screen.get().findViewById(R.id.toolbarSessionLayout).isShown())));
        for (int id : new int[] {R.id.buttonShowUserInfo2, R.id.llDordeFen, R.id.buttonShowUserInfo, R.id.imageButtonToolbarAvatar}) {
            boolean fixedOddsPart = id == R.id.buttonShowUserInfo2 || id == R.id.llDordeFen;
            assertEquals(screen.get().getResources().getResourceEntryName(id), fixedOddsPart == fixedOdds, screen.get().findViewById(id).isShown());
        }
        assertTrue(screen.get().findViewById(R.id.textViewToolbarBalanceValue1).isShown()); // the balance on both
    }

    /** The horse numbers the fixed-odds coupon holds of its race. */
    private static Set<Integer> picks(FixOddHippodromeFragment programme) {
        Map<Integer, RaceItem> races = programme.getBetSelvoVexManager().getCouponItem().getRaces();
        return races.isEmpty() ? Set.of() : Set.copyOf(races.get(0).getHorses().keySet());
    }

    /** Taps the leg's row: the race's picks once they change, which they do with no full-coupon dialog. */
    private static Set<Integer> tapPick(SelvoVexHost host, FixOddHippodromeFragment programme, RecyclerView leg, int row) throws Exception {
        Set<Integer> before = picks(programme);
        SelvoVexHost.tapRow(leg, row);
        assertTrue(host.screen(), LoginTest.waitFor(() -> LoginTest.dialogTexts().contains("Silinsin mi?") || !before.equals(picks(programme))));
        assertFalse(LoginTest.dialogTexts(), LoginTest.dialogTexts().contains("Silinsin mi?"));
        return picks(programme);
    }

    /** İstanbul's fixed-odds programme from its link, its first horse tapped: the betslip button shows. */
    private static FixOddHippodromeFragment picked(SelvoVexHost host) throws Exception {
        host.open("tjk/sabit-ihtimalli-at-yarisi-bulteni/ISTANBUL");
        assertTrue(host.screen(), LoginTest.waitFor(() -> holds(() -> host.fragment(FixOddHippodromeFragment.class).getChildFragmentManager().getFragments().get(0).requireView() != null)));
        FixOddHippodromeFragment programme = host.fragment(FixOddHippodromeFragment.class);
        Fragment page = programme.getChildFragmentManager().getFragments().get(0);
        RecyclerView leg = page.requireView().findViewById(R.id.recyclerRaceList);
        assertTrue(host.screen(), LoginTest.waitFor(() -> leg.getChildCount() > 0));
        SelvoVexHost.tapRow(leg, 0);
        View fab = programme.requireView().findViewById(R.id.fabBetslip);
        assertTrue(host.screen(), LoginTest.waitFor(() -> fab.isShown() && fab.getHeight() > 0));
        RaceProgrammeJobTest.assertTwoRowsShowApart(leg); // with the betslip's button under it
        return programme;
    }

    /** The picked horse's betslip, opened with the programme's betslip button. */
    private static FixOddBetslipSelvoVexFragment betslip(SelvoVexHost host) throws Exception {
        SelvoVexHost.tap(picked(host).requireView().findViewById(R.id.fabBetslip));
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(FixOddBetslipSelvoVexFragment.class) != null));
        return host.fragment(FixOddBetslipSelvoVexFragment.class);
    }

    /** The member's newest fixed-odds coupon of the status as the server stored it, or null. */
    private static Coupon newest(SelvoVexHost host, CouponStatus status) {
        List<Coupon> coupons = host.component.selvoVexServiceProvider.get().getFixOddCoupons(status, 0, 1, null, null).getBody().getCoupons();
        return coupons.isEmpty() ? null : coupons.get(0);
    }

    /** Taps the play or save button; the coupon the server stored from it, once its answer shows and the button takes taps again. */
    private static Coupon stored(SelvoVexHost host, View button, CouponStatus status, String answer) throws Exception {
        Coupon before = newest(host, status);
        assertTrue(host.screen(), LoginTest.waitFor(() -> button.isEnabled() && button.isShown() && button.getWidth() > 0));
        SelvoVexHost.tap(button);
        assertTrue(host.screen(), LoginTest.waitFor(() -> {
            Coupon now = newest(host, status);
            return now != null && (before == null || !now.getCouponId().equals(before.getCouponId())) && host.screen().contains(answer) && button.isClickable();
        }));
        return newest(host, status);
    }

    /** The fixed-odds coupon list the pager shows whole in the window, once it has rows. */
    private static RecyclerView shownCoupons(SelvoVexHost host) throws Exception {
        RecyclerView[] rows = new RecyclerView[1];
        assertTrue(host.screen(), LoginTest.waitFor(() -> holds(() -> {
            for (Fragment list : host.fragment(SelvoVexCouponFixOddPageFragment.class).getChildFragmentManager().getFragments()) {
                RecyclerView shown = list.getView() == null ? null : list.getView().findViewById(R.id.recyclerViewCoupons);
                android.graphics.Rect in = new android.graphics.Rect();
                if (SelvoVexHost.shown(shown) && shown.getGlobalVisibleRect(in) && in.width() == shown.getWidth() && shown.getChildCount() > 0) rows[0] = shown;
            }
            return rows[0] != null;
        })));
        return rows[0];
    }

    /** Taps the Paylaş: the share sheet shows the coupon's text and link; its back arrow closes it. */
    private static void shares(SelvoVexHost host, View share, String text, String couponId) throws Exception {
        SelvoVexHost.tap(share);
        assertTrue(host.screen(), LoginTest.waitFor(() -> holds(() -> SelvoVexHost.shown(host.fragment(ShareFragment.class).requireView().findViewById(R.id.textViewTotalBets)))));
        ShareFragment sheet = host.fragment(ShareFragment.class);
        assertTrue(host.screen(), host.screen().contains(text) && host.screen().contains("/kupon/s" + couponId));
        SelvoVexHost.tap(SelvoVexHost.navigationButton(sheet.requireView().findViewById(R.id.toolbar)));
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(ShareFragment.class) == null));
    }

    /** Closes the slip's non-refundable info dialog with its TAMAM, as a finger must before it reaches the slip. */
    private static void closeInfo(SelvoVexHost host) throws Exception {
        assertTrue(host.screen(), LoginTest.waitFor(() -> LoginTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "TAMAM") != null));
        host.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "TAMAM");
    }

    /** Plays the slip; the member's newest fixed-odds coupon as the server stored it. */
    private static Coupon played(SelvoVexHost host, View slip) throws Exception {
        return stored(host, slip.findViewById(R.id.buttonPlay), CouponStatus.PLAYED, "Kuponlarıma Git");
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void pickedHorseGoesOnTheFixedOddsBetslipWithItsOddAndWinnings() throws Exception {
        SelvoVexHost host = new SelvoVexHost().login().cms();
        // a loaded programme shows no error and no Tekrar Dene under its horses
        host.open("tjk/sabit-ihtimalli-at-yarisi-bulteni/ISTANBUL");
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(FixOddHippodromeFragment.class) != null && host.screen().contains("Gülbatur")));
        FixOddHippodromeFragment programme = host.fragment(FixOddHippodromeFragment.class);
        assertTrue(host.screen(), host.screen().contains("Gülbatur"));
        assertToolbar(host, programme::requireView, true);
        assertFalse(host.screen(), host.screen().contains("Tekrar Dene"));
        assertFalse(programme.requireView().findViewById(R.id.textViewError).isShown());
        RecyclerView leg = programme.getChildFragmentManager().getFragments().get(0).requireView().findViewById(R.id.recyclerRaceList);
        assertTrue(host.screen(), LoginTest.waitFor(() -> leg.getChildCount() > 0));
        RaceProgrammeJobTest.assertAgfBarsShowTheirValues(leg.getChildAt(0));
        // two horses of the race, one after the other: the second takes the first's place, and a tap on it takes it off, with no dialog
        View save = programme.requireView().findViewById(R.id.frameLayoutSave);
        assertFalse(save.isEnabled()); // Kaydet takes a tap only with a pick
        Set<Integer> first = tapPick(host, programme, leg, 0);
        assertTrue(host.screen(), LoginTest.waitFor(save::isEnabled));
        Set<Integer> second = tapPick(host, programme, leg, 1);
        assertTrue(first + " then " + second, first.size() == 1 && second.size() == 1 && !second.equals(first));
        assertEquals(Set.of(), tapPick(host, programme, leg, 1));
        assertTrue(host.screen(), LoginTest.waitFor(() -> !save.isEnabled()));
        // a slow network: picked again, its check sent with the socket's next odd, and taken off before the answer is
        // handled; the answer leaves the emptied coupon's Oyna and Kaydet without a tap
        tapPick(host, programme, leg, 0);
        assertTrue(host.screen(), LoginTest.waitFor(save::isEnabled));
        FixOddSelvoVexBetCouponItem picked = programme.getBetSelvoVexManager().getCouponItem();
        RaceProgrammeJobTest.runUntil(() -> picked.getOdd() != picked.getTotalOdd()); // a new odd, not yet checked
        SelvoVexHost.tapRow(leg, 0);
        assertTrue(host.screen(), LoginTest.waitFor(() -> picked.getColumnCount() > 0)); // the answer
        assertFalse(save.isEnabled() || programme.requireView().findViewById(R.id.llPlayButton).isEnabled());
        // the weather button shows İstanbul's weather
        FixOddHippodromeFragment loaded = programme;
        SelvoVexHost.tap(shown(host, () -> loaded.requireView().findViewById(R.id.imageViewWeather)));
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.screen().contains("18°C | Açık")));
        assertTrue(host.screen(), host.screen().contains("%62") && host.screen().contains("12 km/s"));

        FixOddBetslipSelvoVexFragment betslip = betslip(host);
        String screen = host.screen();
        assertNotNull(screen, betslip);
        assertTrue(screen, screen.contains("Gülbatur"));
        // the slip's first opening shows the non-refundable info dialog with its title, message, box label and button
        assertTrue(screen, LoginTest.waitFor(() -> host.screen().contains("İade Yapılmaz")));
        String info = host.screen();
        assertTrue(info, info.contains("koşmayan atlar için iade yapılmaz") && info.contains("Bir daha gösterme") && info.contains("TAMAM"));
        SelvoVexHost.apart(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        closeInfo(host);
        FixOddSelvoVexBetCouponItem coupon = betslip.betSelvoVexManager.getCouponItem();
        // the horse's live odd (seed 1,80, moved by the odds socket) is verified and priced by the server
        // (a move of the socket is checked again: waits for the server's answer to the latest one)
        LoginTest.waitFor(() -> Math.abs(coupon.getOdd() - coupon.getTotalOdd()) < 0.001
            && Math.abs(coupon.getCouponAmount() * coupon.getOdd() - coupon.getExpectedWinAmount()) < 0.01);
        assertTrue(coupon.getOdd() > 0);
        assertEquals(coupon.getOdd(), coupon.getTotalOdd(), 0.001);
        assertEquals(coupon.getCouponAmount() * coupon.getOdd(), coupon.getExpectedWinAmount(), 0.01);
        View slip = betslip.requireView();
        assertTrue(screen, ((TextView) slip.findViewById(R.id.textViewColumnCount)).getText().toString().length() > 0);
        assertTrue(screen, ((TextView) slip.findViewById(R.id.textViewExpWinAmount)).getText().toString().length() > 0);
        // the member's balance with the lira sign alone
        assertTrue(screen, ((TextView) slip.findViewById(R.id.textViewUserBalance)).getText().toString().matches("[0-9.,]+ ₺"));

        // a typed stake on 2 coupons is priced, shown and taken as one sum; so is a stake built with the keypad (its 10 and 10x)
        // (each field typed into with the soft keyboard, which the member then closes: the slip shows its play row again)
        SelvoVexHost.softKeyboard(host.activity, true);
        slip.findViewById(R.id.editTextBetStake).requestFocus();
        ((TextView) slip.findViewById(R.id.editTextBetStake)).setText("25");
        slip.findViewById(R.id.editTextBetCouponCount).requestFocus();
        ((TextView) slip.findViewById(R.id.editTextBetCouponCount)).setText("2");
        SelvoVexHost.softKeyboard(host.activity, false);
        View stake = slip;
        LoginTest.waitFor(() -> "50,00 TL".equals(((TextView) stake.findViewById(R.id.textViewCouponAmount)).getText().toString())
            && Math.abs(50 * coupon.getOdd() - coupon.getExpectedWinAmount()) < 0.01);
        assertEquals("50,00 TL", ((TextView) slip.findViewById(R.id.textViewCouponAmount)).getText().toString());
        assertEquals(50 * coupon.getOdd(), coupon.getExpectedWinAmount(), 0.01);
        Coupon played = played(host, slip);
        assertEquals(List.of(String.valueOf(coupon.getHorseNos().get(0))), played.getLegs()); // the picked horse on its race's leg
        assertEquals(25, played.getStake());
        assertEquals(50, played.getCost(), 0.001);
        slip = betslip(host.click("Kuponlarıma Git")).requireView();
        closeInfo(host);
        ((TextView) slip.findViewById(R.id.editTextBetCouponCount)).setText("0"); // a count of 0 isn't taken
        slip.findViewById(R.id.editTextBetStake).requestFocus();
        host.click(slip, "10x");
        SelvoVexHost.softKeyboard(host.activity, true);
        SelvoVexHost.softKeyboard(host.activity, false);
        Coupon keyed = played(host, slip);
        assertEquals(20, keyed.getStake());
        assertTrue(keyed.getCouponCount() > 0);

        // the programme's own buttons: Kaydet saves the picked horse's coupon, Oyna plays it
        host.click("Kuponlarıma Git");
        programme = picked(host);
        Coupon saved = stored(host, programme.requireView().findViewById(R.id.frameLayoutSave), CouponStatus.SAVED, "Kuponunuz kaydedildi");
        assertEquals("İstanbul", saved.getHippodromeDisplayName());
        host.click("Programa Git"); // the saved pick leaves the programme: the horse is picked again to play it
        FixOddHippodromeFragment playing = programme = picked(host);
        double balance = RaceProgrammeJobTest.balance(programme);
        Coupon fromProgramme = stored(host, programme.requireView().findViewById(R.id.llPlayButton), CouponStatus.PLAYED, "Kuponlarıma Git");
        assertEquals("İstanbul", fromProgramme.getHippodromeDisplayName());
        LoginTest.waitFor(() -> Math.abs(RaceProgrammeJobTest.balance(playing) - (balance - fromProgramme.getCost())) < 0.001);
        assertEquals(balance - fromProgramme.getCost(), RaceProgrammeJobTest.balance(playing), 0.001); // the toolbar shows what the play left
        // Kuponlarım's Sabit İhtimalli lists it first: its row's Paylaş, then its detail's, share its text with the lira and its link
        host.click("Kuponlarıma Git");
        SelvoVexHost.tap(((TabLayout) host.activity.findViewById(R.id.tabLayoutHorseContentRace)).getTabAt(4).view);
        assertTrue(host.screen(), LoginTest.waitFor(() -> holds(() -> SelvoVexHost.shown(((TabLayout) host.activity.findViewById(R.id.tabLayoutOddType)).getTabAt(1).view))));
        SelvoVexHost.tap(((TabLayout) host.activity.findViewById(R.id.tabLayoutOddType)).getTabAt(1).view);
        String text = String.format(new Locale("tr"), "%.2f TL tutarındaki İstanbul Ganyan kuponumu paylaşıyorum.", fromProgramme.getCost());
        RecyclerView rows = shownCoupons(host);
        shares(host, rows.getChildAt(0).findViewById(R.id.imageButtonShare), text, fromProgramme.getCouponId());
        SelvoVexHost.tap(rows.getChildAt(0));
        assertTrue(host.screen(), LoginTest.waitFor(() -> holds(() -> host.fragment(SelvoVexCouponFixOddDetailFragment.class).requireView().isShown()
            && ((RecyclerView) host.fragment(SelvoVexCouponFixOddDetailFragment.class).requireView().findViewById(R.id.recyclerViewCouponDetail)).getChildCount() > 0)));
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.screen().contains("(Oran: " + String.format(Locale.ENGLISH, "%.2f", fromProgramme.getFixedOddModel().getFixedOdd()) + ")"))); // the horse's odd
        shares(host, host.fragment(SelvoVexCouponFixOddDetailFragment.class).requireView().findViewById(R.id.imageButtonShare), text, fromProgramme.getCouponId());

        // a stake above the balance: the slip says the balance is short and offers Para Yatır
        betslip = betslip(host);
        closeInfo(host);
        FixOddSelvoVexBetCouponItem big = betslip.betSelvoVexManager.getCouponItem();
        slip = betslip.requireView();
        SelvoVexHost.softKeyboard(host.activity, true);
        slip.findViewById(R.id.editTextBetStake).requestFocus();
        ((TextView) slip.findViewById(R.id.editTextBetStake)).setText("5000");
        SelvoVexHost.softKeyboard(host.activity, false);
        assertTrue(host.screen(), LoginTest.waitFor(() -> big.getCouponAmount() == 5000));
        SelvoVexHost.tap(slip.findViewById(R.id.buttonPlay));
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.screen().contains("Yetersiz Bakiye") && host.screen().contains("Para Yatır")));
    }
}
