package com.ixrora.ui.selvovex.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.altiliganyan.app.R;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.ixrora.dialogs.InputDialog;
import com.ixrora.domain.usecase.selvovex.model.SelvoVexCouponDetailResponse;
import com.ixrora.start.AppHost;
import com.ixrora.ui.login.LoginTest;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexHost;
import com.ixrora.ui.selvovex.coupon.combination.CouponCombinationDialog;
import com.ixrora.ui.selvovex.coupon.info.CouponInfoDialog;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailItem;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailMapper;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.SelvoVexCouponFixOddPageFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragment;
import com.ixrora.ui.share.ShareFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The member's coupons from the icon: the tab's lists, a detail, cancelling, sharing, renaming, deleting. */
@RunWith(AppHost.Runner.class)
public class MyCouponsTest {

    private static AppHost app;

    /** Signs the seed's member in from the icon and taps the coupons tab. */
    private static SelvoVexHost couponsTab() throws Exception {
        SelvoVexHost host = new SelvoVexHost();
        (app = new AppHost()).launch(null, 60_000);
        host.activity = (SelvoVexActivity) app.open(LoginTest.logIn("10000000146", "Deneme123"));
        tapTab(host.activity.findViewById(R.id.tabLayoutHorseContentRace), 4);
        return host;
    }

    /** Taps the tab once it shows with a size, as a finger finds it. */
    private static void tapTab(TabLayout tabs, int position) throws InterruptedException {
        assertTrue(LoginTest.waitFor(() -> tabs.getTabCount() > position && shown(tabs.getTabAt(position).view)));
        SelvoVexHost.tap(tabs.getTabAt(position).view);
    }

    /** Whether the fixed-odds coupons page shows whole in the window, where the pager brought it. */
    private static boolean fixOddsInView(SelvoVexHost host) {
        SelvoVexCouponFixOddPageFragment page = host.fragment(SelvoVexCouponFixOddPageFragment.class);
        android.graphics.Rect in = new android.graphics.Rect();
        return page != null && page.getView() != null && shown(page.getView())
            && page.getView().getGlobalVisibleRect(in) && in.width() == page.getView().getWidth();
    }

    private static boolean shown(View view) {
        return view != null && view.isShown() && view.getWidth() > 0 && view.getHeight() > 0;
    }

    /** The fragment of the type, once its view is built. */
    private static <T extends androidx.fragment.app.Fragment> T shown(SelvoVexHost host, Class<T> type) throws InterruptedException {
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(type) != null && host.fragment(type).getView() != null));
        return host.fragment(type);
    }

    /** Makes the screen again twice, as the system does; the screen's detail view, made again. */
    private static View remakeTwice(SelvoVexHost host) throws Exception {
        for (int i = 0; i < 2; i++) host.activity = (SelvoVexActivity) app.remake();
        return shown(host, SelvoVexCouponDetailFragment.class).requireView();
    }

    /** Makes the screen again on a detail, then the phone's back: the lists, made again, once the detail has gone. */
    private static SelvoVexHost backAfterARemake(SelvoVexHost host) throws Exception {
        host.activity = (SelvoVexActivity) app.remake();
        host.activity.onBackPressed();
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(SelvoVexCouponDetailFragment.class) == null && host.fragment(SelvoVexCouponFixOddDetailFragment.class) == null));
        return host;
    }

    /** Waits until a shown dialog offers the text: the confirmation the next click taps. */
    private static void dialogOffers(String text) throws InterruptedException {
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> List.of(LoginTest.dialogTexts().split("\n")).stream().anyMatch(t -> t.trim().equalsIgnoreCase(text))));
    }

    /**
     * The detail's texts from its top to its footer, scrolled through as a user does, once its rows hold
     * the coupon (a footer) and each end is laid out in the list.
     */
    private static String detail(SelvoVexHost host, View detail) throws Exception {
        RecyclerView rows = detail.findViewById(R.id.recyclerViewCouponDetail);
        assertTrue(host.screen(), LoginTest.waitFor(() -> has(rows, SelvoVexCouponDetailItem.Footer.class)));
        rows.scrollToPosition(0);
        assertTrue(host.screen(), LoginTest.waitFor(() -> laidOut(rows, 0)));
        String top = host.screen();
        int last = rows.getAdapter().getItemCount() - 1;
        rows.scrollToPosition(last);
        assertTrue(host.screen(), LoginTest.waitFor(() -> laidOut(rows, last)));
        return top + "\n" + host.screen();
    }

    /** Whether the list has laid out the row at the position where it shows. */
    private static boolean laidOut(RecyclerView rows, int position) {
        RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(position);
        return !rows.isLayoutRequested() && !rows.hasPendingAdapterUpdates() && row != null && row.itemView.isShown()
            && row.itemView.getGlobalVisibleRect(new android.graphics.Rect());
    }

    @Test
    public void aPlayedCouponShowsItsDetailAndIsSharedAndCancelled() throws Exception {
        SelvoVexHost host = couponsTab();
        // parimutuel (Akşam kuponu, saved) and fixed-odds (20 TL at 1.80 wins 36 TL) coupons
        assertTrue(host.screen(), LoginTest.waitFor(() -> {
            String list = host.screen();
            return list.contains("Müşterek") && list.contains("Akşam kuponu") && list.contains("Sabit İhtimalli") && list.contains("36,00 TL") && list.contains("5 Misli");
        }));

        // its row's Bilgi drops its coupon number on a panel of its own, not over the rows
        View row = LoginTest.find(host.activity.getWindow().getDecorView(), "5 Misli");
        while (row.getId() != R.id.couponSummaryRoot) row = (View) row.getParent();
        SelvoVexHost.tap(row.findViewById(R.id.imageViewCouponInfo));
        android.widget.PopupWindow number = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(number.isShowing() && onAPanel(number.getContentView().findViewById(R.id.textViewNumber)));
        assertEquals("T5001", ((android.widget.TextView) number.getContentView().findViewById(R.id.textViewNumber)).getText().toString());
        number.dismiss();
        host.click("5 Misli"); // İstanbul Ganyan, 10 TL, played
        View view = remakeTwice(host); // the detail stays, whole, as the screen is made again twice
        // its TJK TV plays above the rows, which stay in reach as Kupona Git does
        assertTrue(host.screen(), LoginTest.waitFor(() -> shown(view.findViewById(R.id.llDordeFen))));
        SelvoVexHost.tap(view.findViewById(R.id.llDordeFen));
        assertTrue(host.screen(), LoginTest.waitFor(() -> shown(view.findViewById(R.id.playerView))));
        assertTrue(SelvoVexHost.reachable(view.findViewById(R.id.buttonGoCoupon)));
        String shown = detail(host, view);
        assertTrue(shown, shown.contains("1. Ayak") && shown.contains("Boran") && shown.contains("Ece Sultan")
            && shown.contains("Kupon Tutarı (5 Misli):") && shown.contains("10 TL") && shown.contains("İptal Et"));

        SelvoVexHost.tap(view.findViewById(R.id.imageButtonShare));
        ShareFragment share = shown(host, ShareFragment.class);
        // each way to share names itself beside its icon, not on it
        RecyclerView ways = share.requireView().findViewById(R.id.recyclerViewShare);
        assertTrue(host.screen(), LoginTest.waitFor(() -> ways.getChildCount() > 0 && shown(ways.getChildAt(0).findViewById(R.id.textViewShareItemName))));
        assertTrue(ways.getChildAt(0).findViewById(R.id.textViewShareItemName).getLeft() >= ways.getChildAt(0).findViewById(R.id.imageViewShareIcon).getRight());
        assertTrue(share.getShareMedia().getShareLink(), share.getShareMedia().getShareLink().endsWith("/kupon/s5001"));
        SelvoVexHost.tap(SelvoVexHost.navigationButton(share.requireView().findViewById(R.id.toolbar))); // its back arrow closes it

        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(ShareFragment.class) == null));
        SelvoVexHost.tap(view.findViewById(R.id.imageButtonShare));
        shown(host, ShareFragment.class);
        // made again, the sheet (its media not kept) closes, as it does without them; the detail shows whole
        assertTrue(detail(host, remakeTwice(host)).contains("Ece Sultan") && host.fragment(ShareFragment.class) == null);
        host.click(shown(host, SelvoVexCouponDetailFragment.class).requireView(), "Kombinasyonlar"); // they show on the dialog's own panel, not over the detail's texts
        shown(host, CouponCombinationDialog.class);
        remakeTwice(host); // and still list them as the screen is made again twice
        View combinations = shown(host, CouponCombinationDialog.class).requireView().findViewById(R.id.recyclerViewCombinations);
        assertTrue(host.screen(), LoginTest.waitFor(() -> shown(combinations)) && onAPanel(combinations));
        host.click(host.fragment(CouponCombinationDialog.class).requireView(), "Kapat");
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(CouponCombinationDialog.class) == null));
        host.click(shown(host, SelvoVexCouponDetailFragment.class).requireView(), "İptal Et");
        dialogOffers("İptal Et");
        // made again, the confirmation (its İptal Et the gone screen's) closes; asked again, Vazgeç closes it and İptal Et cancels
        assertTrue(detail(host, remakeTwice(host)).contains("Ece Sultan") && LoginTest.dialogTexts().isEmpty());
        host.click(shown(host, SelvoVexCouponDetailFragment.class).requireView(), "İptal Et");
        host.click("Vazgeç");
        assertTrue(LoginTest.dialogTexts(), LoginTest.waitFor(() -> LoginTest.dialogTexts().isEmpty()));
        host.click(shown(host, SelvoVexCouponDetailFragment.class).requireView(), "İptal Et");
        dialogOffers("İptal Et");
        host.click("İptal Et"); // the confirmation
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.screen().contains("Kuponunuz başarılı birşekilde iptal edilmiştir.")));
        // the stand-in paid the 10 TL back
        LoginTest.waitFor(() -> Math.abs(host.component.sessionManagerProvider.get().getBalance() - 1260.0) < 0.001);
        assertEquals(1260.0, host.component.sessionManagerProvider.get().getBalance(), 0.001);
        // back on Kuponlarım, Devam Eden still lists it; its row opens its detail, no longer cancelable
        host.click("PROGRAMA GİT");
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(SelvoVexCouponDetailFragment.class) == null));
        tapTab(host.activity.findViewById(R.id.tabLayoutHorseContentRace), 4);
        host.click("5 Misli");
        String cancelled = detail(host, shown(host, SelvoVexCouponDetailFragment.class).requireView());
        assertTrue(cancelled, cancelled.contains("Ece Sultan") && !cancelled.contains("İptal Et"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aWonCouponsResultRowOpensAndClosesTheRaceResults() throws Exception {
        SelvoVexHost host = couponsTab();
        tapTab(shown(host, com.ixrora.ui.selvovex.coupon.odd.SelvoVexCouponOddPageFragment.class).requireView().findViewById(R.id.tabLayoutCoupon), 1); // Kazanan
        host.click("43,50 TL"); // Ankara Ganyan, won
        View view = shown(host, SelvoVexCouponDetailFragment.class).requireView();
        RecyclerView rows = view.findViewById(R.id.recyclerViewCouponDetail);
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.screen().contains("(Gny: 5.35)"))); // the winner's ganyan
        // the finished race's İzle plays its video in the media dialog, closed with its close icon
        SelvoVexHost.tap(view.findViewById(R.id.imageButtonParentVideo));
        com.ixrora.ui.selvovex.popups.SelvoVexMediaFragment video = shown(host, com.ixrora.ui.selvovex.popups.SelvoVexMediaFragment.class);
        assertTrue(video.getVideoUrl(), video.getVideoUrl().endsWith("/media/tv1.m3u8"));
        SelvoVexHost.tap(video.requireView().findViewById(R.id.buttonDialogDismiss));
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(com.ixrora.ui.selvovex.popups.SelvoVexMediaFragment.class) == null));
        // the race's results come after the detail, in a closed row
        assertTrue(host.screen(), LoginTest.waitFor(() -> expandRow(rows) >= 0));
        rows.scrollToPosition(expandRow(rows));
        assertTrue(LoginTest.waitFor(() -> rows.findViewById(R.id.raceResultSummary) != null));
        View summary = rows.findViewById(R.id.raceResultSummary);
        assertFalse(host.screen(), host.screen().contains("5,35 TL"));

        SelvoVexHost.tap(summary.findViewById(R.id.expandButton));
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.screen().contains("5,35 TL") && host.screen().contains("1,90 TL")));
        SelvoVexHost.tap(summary);
        assertTrue(host.screen(), LoginTest.waitFor(() -> !host.screen().contains("5,35 TL")));
        SelvoVexHost.tap(view.findViewById(R.id.imageViewCouponInfo));
        shown(host, CouponInfoDialog.class);
        remakeTwice(host); // Kupon Oynama still lists the coupon's number as the screen is made again twice
        View ids = shown(host, CouponInfoDialog.class).requireView().findViewById(R.id.recyclerViewCouponIds);
        assertTrue(host.screen(), LoginTest.waitFor(() -> shown(ids) && host.screen().contains("Kupon No:")));
        host.click(host.fragment(CouponInfoDialog.class).requireView(), "Kapat");
        backAfterARemake(host).click("43,50 TL"); // made again on the detail, back shows Kazanan's rows
        shown(host, SelvoVexCouponDetailFragment.class); // a row opens its detail again
    }

    @Test
    public void aSavedFixedOddsCouponIsRenamedAndDeleted() throws Exception {
        SelvoVexHost host = couponsTab();
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.activity.findViewById(R.id.tabLayoutOddType) != null));
        TabLayout kinds = host.activity.findViewById(R.id.tabLayoutOddType);
        tapTab(kinds, 1);
        // the pager brings the fixed-odds page, with its coupons (20 TL at 1.80 wins 36 TL), whole into the window
        assertTrue(host.screen(), LoginTest.waitFor(() -> fixOddsInView(host) && host.screen().contains("36,00 TL")));
        String once = host.screen();
        for (int i = 0; i < 4; i++) SelvoVexHost.tap(kinds.getTabAt(i % 2).view); // four switches: each tab keeps its one label
        assertTrue(host.screen(), LoginTest.waitFor(() -> fixOddsInView(host)));
        LoginTest.waitFor(() -> once.equals(host.screen()));
        assertEquals(once, host.screen());
        View page = shown(host, SelvoVexCouponFixOddPageFragment.class).requireView();
        // pulled down, Devam Eden loads its coupons again: no login screen, and its spinner stops
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout pulled = host.fragment(com.ixrora.ui.selvovex.coupon.fixoddcoupon.list.SelvoVexCouponFixOddListFragment.class).requireView().findViewById(R.id.swipeRefreshLayout);
        pullDown(pulled);
        assertTrue(pulled.isRefreshing());
        assertTrue(host.screen(), LoginTest.waitFor(() -> drawn(pulled) && !pulled.isRefreshing()) && host.screen().contains("36,00 TL"));
        assertEquals(null, org.robolectric.Shadows.shadowOf(host.activity).getNextStartedActivity());
        tapTab(page.findViewById(R.id.tabLayoutCoupon), 3); // Kayıtlı
        // the tab bar names the tabs as the pager does; a played or saved coupon waits for no answer
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.screen().contains("18,00 TL")));
        assertFalse(host.screen(), host.screen().contains("Sabit İkramiyeli") || host.screen().contains("Kuponun onay bekliyor"));
        host.click(page, "18,00 TL"); // 10 TL at 1.80, saved
        View view = shown(host, SelvoVexCouponFixOddDetailFragment.class).requireView();
        String shown = detail(host, view);
        assertTrue(shown, shown.contains("Gülbatur") && shown.contains("(Oran: 1.80)") && shown.contains("10,00 TL") && shown.contains("AGF") && shown.contains("Sil"));
        assertFalse(view.findViewById(R.id.progressView).isShown()); // the loading view goes once the rows have come

        for (String name : new String[] {"", "Hafta sonu"}) {
            SelvoVexHost.tap(view.findViewById(R.id.buttonCouponRename));
            InputDialog dialog = shown(host, InputDialog.class);
            assertTrue(host.screen(), LoginTest.waitFor(() -> host.screen().contains("Kupona İsim Ver")));
            ((EditText) dialog.requireView().findViewById(R.id.editTextPrompt)).setText(name);
            View save = dialog.requireView().findViewById(R.id.buttonPositive);
            assertTrue(LoginTest.waitFor(() -> shown(save)));
            assertFalse(blankButton(dialog.requireView())); // each button it shows says what it does
            SelvoVexHost.tap(save);
            // the dialog closes on the tap (an empty name sends no request, so nothing else shows its refusal)
            assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(InputDialog.class) == null));
            // an empty name is refused; the stand-in's answer to a name shows it and closes the button
            LoginTest.waitFor(() -> view.findViewById(R.id.buttonCouponRename).isEnabled() == name.isEmpty());
            assertEquals(name.isEmpty(), view.findViewById(R.id.buttonCouponRename).isEnabled());
            assertEquals(!name.isEmpty(), detail(host, view).contains("Hafta sonu"));
        }

        host.activity.onBackPressed();
        host.click("18,00 TL"); // back shows Kayıtlı still, whose row opens the detail again
        backAfterARemake(host).click("18,00 TL"); // made again on the detail, back shows Sabit İhtimalli on Kayıtlı too
        host.click(shown(host, SelvoVexCouponFixOddDetailFragment.class).requireView(), "Sil");
        dialogOffers("Sil");
        host.click("Sil"); // and the confirmation
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.screen().contains("Kuponunuz başarılı birşekilde silinmiştir")));
        // the stand-in's saved fixed-odds list is empty now; My coupons opened on Sabit İhtimalli shows each tab's label once
        host.click("KUPONLARIMA GİT");
        assertTrue(host.screen(), LoginTest.waitFor(() -> List.of(host.screen().split("\n")).contains("Kayıtlı kuponun bulunmuyor.")));
        LoginTest.waitFor(() -> List.of(1, 1).equals(labels(List.of(host.screen().split("\n")))));
        List<String> lines = List.of(host.screen().split("\n"));
        assertTrue(lines.toString(), lines.contains("Kayıtlı kuponun bulunmuyor."));
        assertEquals(lines.toString(), List.of(1, 1), labels(lines));
    }

    @Test
    public void aCouponsLinkOpensItsDetailOnce() throws Exception {
        SelvoVexHost host = couponsTab(); // signed in, the member follows the link of a saved fixed-odds coupon
        host.activity = (SelvoVexActivity) app.launch(SelvoVexHost.BASE + "tjk/sabit-ihtimalli-at-yarisi-kuponlarim/5006", 60_000);
        shown(host, SelvoVexCouponFixOddDetailFragment.class).requireActivity().onBackPressed();
        // back shows Kuponlarım's fixed-odds list (20 TL at 1.80 wins 36 TL), not the detail again
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.screen().contains("36,00 TL")) && host.fragment(SelvoVexCouponFixOddDetailFragment.class) == null);
        // a Müşterek coupon's number there finds no fixed-odds coupon: its detail shows no rows and the app runs on
        host.activity = (SelvoVexActivity) app.launch(SelvoVexHost.BASE + "tjk/at-yarisi-kuponlarim/5002", 60_000);
        View rows = shown(host, SelvoVexCouponFixOddDetailFragment.class).requireView().findViewById(R.id.recyclerViewCouponDetail);
        assertTrue(host.screen(), LoginTest.waitFor(() -> !rows.isShown()));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aSavedCouponsOynaPutsItsLegsOnTheBetslipAndSilDeletesIt() throws Exception {
        SelvoVexHost host = couponsTab();
        View view = savedCoupon(host);
        host.click("OYNA");
        // the slip names each leg as the programme does, not both by the bet type
        LoginTest.waitFor(() -> host.fragment(com.ixrora.ui.selvovex.betslip.BetslipSelvoVexFragment.class) != null && host.screen().contains("Bozkurt"));
        String slip = host.screen();
        assertTrue(slip, slip.contains("1. Ayak\n(2. Koşu - 15:30)\n2\nGökçe") && slip.contains("2. Ayak\n(3. Koşu - 16:00)\n1\nBozkurt"));

        host.click("Kapat"); // the slip, then back to Kayıtlı
        tapTab(host.activity.findViewById(R.id.tabLayoutHorseContentRace), 4);
        host.click(savedCoupon(host), "Sil");
        dialogOffers("Sil");
        host.click("Sil"); // the confirmation
        dialogOffers("KUPONLARIMA GİT");
        host.click("KUPONLARIMA GİT");
        // Kayıtlı is empty now: its Programa Git opens the programme, not a blank coupon
        assertTrue(host.screen(), LoginTest.waitFor(() -> List.of(host.screen().split("\n")).contains("Kayıtlı kuponun bulunmuyor.")));
        host.click(shown(host, com.ixrora.ui.selvovex.coupon.odd.SelvoVexCouponOddPageFragment.class).requireView(), "Programa Git");
        assertTrue(host.screen(), LoginTest.waitFor(() -> host.fragment(com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragment.class) != null));
        assertEquals(null, host.fragment(SelvoVexCouponDetailFragment.class));
    }

    /** The saved Akşam kuponu's detail (Ankara Çifte, Gökçe, then Bozkurt and Kumru), opened from Kayıtlı. */
    private static View savedCoupon(SelvoVexHost host) throws Exception {
        View page = shown(host, com.ixrora.ui.selvovex.coupon.odd.SelvoVexCouponOddPageFragment.class).requireView();
        tapTab(page.findViewById(R.id.tabLayoutCoupon), 3); // Kayıtlı
        host.click(page, "6,00 TL");
        View view = shown(host, SelvoVexCouponDetailFragment.class).requireView();
        detail(host, view);
        return view;
    }

    /** A finger's pull down the view from its top, as a list is pulled to load again. */
    private static void pullDown(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + 20;
        long now = android.os.SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 30; i++) view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + i * 16, android.view.MotionEvent.ACTION_MOVE, x, y + i * 30, 0));
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 500, android.view.MotionEvent.ACTION_UP, x, y + 900, 0));
    }

    /** The host's part of a frame a device draws (the host draws none): the window drawn at the frame's time, so a spinner's ring moves. */
    private static boolean drawn(View view) {
        try {
            java.lang.reflect.Field info = View.class.getDeclaredField("mAttachInfo");
            info.setAccessible(true);
            Object attached = info.get(view.getRootView());
            java.lang.reflect.Field time = attached.getClass().getDeclaredField("mDrawingTime");
            time.setAccessible(true);
            time.setLong(attached, android.os.SystemClock.uptimeMillis());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.getRootView().draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)));
        return true;
    }

    /** Whether the view lies on an opaque panel: it or a parent paints a solid colour. */
    private static boolean onAPanel(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getBackground() instanceof android.graphics.drawable.ColorDrawable && v.getBackground().getAlpha() == 255) return true;
        }
        return false;
    }

    /** Whether a shown button under the view carries no word. */
    private static boolean blankButton(View view) {
        if (view instanceof android.widget.Button && shown(view) && ((android.widget.Button) view).getText().toString().trim().isEmpty()) return true;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            if (blankButton(((android.view.ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }

    /** How many times the screen's lines name each kind of coupon. */
    private static List<Integer> labels(List<String> lines) {
        return List.of(Collections.frequency(lines, "Müşterek"), Collections.frequency(lines, "Sabit İhtimalli"));
    }

    /** Whether the detail's rows hold one of the kind. */
    private static boolean has(RecyclerView rows, Class<?> kind) {
        if (!(rows.getAdapter() instanceof com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter)) return false;
        for (Object item : ((com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter<?>) rows.getAdapter()).items) if (kind.isInstance(item)) return true;
        return false;
    }

    /** The position of the detail's result row, or -1. */
    private static int expandRow(RecyclerView rows) {
        List<?> items = ((com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter<?>) rows.getAdapter()).items;
        for (int i = 0; i < items.size(); i++) if (items.get(i) instanceof SelvoVexCouponDetailItem.Expand) return i;
        return -1;
    }

    private static SelvoVexCouponDetailResponse response(String status, String name, boolean multiple) {
        String horse = "{\"horseNumber\":%d,\"horseName\":\"H%d\"}";
        String json = "{\"body\":{\"couponIds\":[\"1\"],\"coupon\":{\"couponId\":\"1\",\"status\":\"" + status + "\","
            + (name == null ? "" : "\"name\":\"" + name + "\",") + "\"isMultipleRace\":" + multiple + ",\"couponLegs\":["
            + "{\"no\":1,\"raceNo\":2,\"horses\":[" + String.format(horse, 1, 1) + "," + String.format(horse, 2, 2) + "]},"
            + "{\"no\":2,\"raceNo\":3,\"horses\":[" + String.format(horse, 4, 4) + "]}]}}}";
        return new Gson().fromJson(json, SelvoVexCouponDetailResponse.class);
    }

    private static List<Class<?>> kinds(List<SelvoVexCouponDetailItem> items) {
        List<Class<?>> kinds = new ArrayList<>();
        for (SelvoVexCouponDetailItem item : items) kinds.add(item.getClass());
        return kinds;
    }

    @Test
    public void detailRowsFollowTheCoupon() throws Exception {
        SelvoVexCouponDetailMapper mapper = new SelvoVexCouponDetailMapper(new SelvoVexHost().component.resourceRepositoryProvider.get());

        List<SelvoVexCouponDetailItem> won = mapper.buildItems(response("WON", "ad", false), false, false);
        assertEquals(List.of(SelvoVexCouponDetailItem.WinAmount.class, SelvoVexCouponDetailItem.RaceParent.class,
            SelvoVexCouponDetailItem.Race.class, SelvoVexCouponDetailItem.HorseItem.class, SelvoVexCouponDetailItem.HorseItem.class,
            SelvoVexCouponDetailItem.Race.class, SelvoVexCouponDetailItem.HorseItem.class), kinds(won));

        List<SelvoVexCouponDetailItem> saved = mapper.buildItems(response("SAVED", "Akşam", true), false, false);
        assertEquals(SelvoVexCouponDetailItem.Name.class, saved.get(0).getClass());
        assertEquals(SelvoVexCouponDetailItem.Race.class, saved.get(1).getClass());
        assertEquals(6, saved.size());

        // a saved coupon without a name has no name row
        assertEquals(SelvoVexCouponDetailItem.Race.class,
            mapper.buildItems(response("SAVED", null, true), false, false).get(0).getClass());
        assertFalse(kinds(mapper.buildItems(response("SAVED", null, true), false, false)).contains(SelvoVexCouponDetailItem.Footer.class));
    }
}
