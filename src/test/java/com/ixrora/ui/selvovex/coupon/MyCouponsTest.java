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
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailItem;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailMapper;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.SelvoVexCouponFixOddPageFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragment;
import com.ixrora.ui.share.ShareFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The member's coupons from the icon: the tab's lists, a detail, cancelling, sharing, renaming, deleting. */
@RunWith(AppHost.Runner.class)
public class MyCouponsTest {

    /** Signs the seed's member in from the icon and taps the coupons tab. */
    private static SelvoVexHost couponsTab() throws Exception {
        SelvoVexHost host = new SelvoVexHost();
        new AppHost().launch(null, 60_000);
        host.activity = Robolectric.buildActivity(SelvoVexActivity.class, LoginTest.logIn("10000000146", "Deneme123")).setup().get();
        SelvoVexHost.tap(((TabLayout) host.settle().activity.findViewById(R.id.tabLayoutHorseContentRace)).getTabAt(4).view);
        return host.settle();
    }

    /** The detail's texts from its top to its footer, scrolled through as a user does. */
    private static String detail(SelvoVexHost host, View detail) throws Exception {
        RecyclerView rows = detail.findViewById(R.id.recyclerViewCouponDetail);
        rows.scrollToPosition(0);
        String top = host.settle().screen();
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        return top + "\n" + host.settle().screen();
    }

    @Test
    public void aPlayedCouponShowsItsDetailAndIsSharedAndCancelled() throws Exception {
        SelvoVexHost host = couponsTab();
        String list = host.screen();
        // parimutuel (Akşam kuponu, saved) and fixed-odds (20 TL at 1.80 wins 36 TL) coupons
        assertTrue(list, list.contains("Müşterek") && list.contains("Akşam kuponu") && list.contains("Sabit İhtimalli") && list.contains("36,00 TL"));

        host.click("5 Misli"); // İstanbul Ganyan, 10 TL, played
        View view = host.fragment(SelvoVexCouponDetailFragment.class).requireView();
        String shown = detail(host, view);
        assertTrue(shown, shown.contains("1. Ayak") && shown.contains("Boran") && shown.contains("Ece Sultan")
            && shown.contains("Kupon Tutarı (5 Misli):") && shown.contains("10 TL") && shown.contains("İptal Et"));

        SelvoVexHost.tap(view.findViewById(R.id.imageButtonShare));
        ShareFragment share = host.settle().fragment(ShareFragment.class);
        assertTrue(share.getShareMedia().getShareLink(), share.getShareMedia().getShareLink().endsWith("/kupon/s5001"));
        share.dismiss();

        host.settle().click(view, "İptal Et");
        host.click("İptal Et"); // the confirmation
        assertTrue(host.screen(), host.screen().contains("Kuponunuz başarılı birşekilde iptal edilmiştir."));
        // the stand-in paid the 10 TL back
        assertEquals(1260.0, host.component.sessionManagerProvider.get().getBalance(), 0.001);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aWonCouponsResultRowOpensAndClosesTheRaceResults() throws Exception {
        SelvoVexHost host = couponsTab();
        SelvoVexHost.tap(((TabLayout) host.fragment(com.ixrora.ui.selvovex.coupon.odd.SelvoVexCouponOddPageFragment.class).requireView().findViewById(R.id.tabLayoutCoupon)).getTabAt(1).view); // Kazanan
        host.settle().click("43,50 TL"); // Ankara Ganyan, won
        View view = host.fragment(SelvoVexCouponDetailFragment.class).requireView();
        RecyclerView rows = view.findViewById(R.id.recyclerViewCouponDetail);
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
    }

    @Test
    public void aSavedFixedOddsCouponIsRenamedAndDeleted() throws Exception {
        SelvoVexHost host = couponsTab();
        TabLayout kinds = host.activity.findViewById(R.id.tabLayoutOddType);
        SelvoVexHost.tap(kinds.getTabAt(1).view);
        String once = host.settle().screen();
        for (int i = 0; i < 4; i++) SelvoVexHost.tap(kinds.getTabAt(i % 2).view); // four switches: each tab keeps its one label
        assertEquals(once, host.settle().screen());
        View page = host.fragment(SelvoVexCouponFixOddPageFragment.class).requireView();
        SelvoVexHost.tap(((TabLayout) page.findViewById(R.id.tabLayoutCoupon)).getTabAt(3).view); // Kayıtlı
        host.settle();
        // the tab bar names the tabs as the pager does; a played or saved coupon waits for no answer
        assertFalse(host.screen(), host.screen().contains("Sabit İkramiyeli") || host.screen().contains("Kuponun onay bekliyor"));
        host.click(page, "18,00 TL"); // 10 TL at 1.80, saved
        View view = host.fragment(SelvoVexCouponFixOddDetailFragment.class).requireView();
        String shown = detail(host, view);
        assertTrue(shown, shown.contains("Gülbatur") && shown.contains("10,00 TL") && shown.contains("AGF") && shown.contains("Sil"));

        for (String name : new String[] {"", "Hafta sonu"}) {
            SelvoVexHost.tap(view.findViewById(R.id.buttonCouponRename));
            InputDialog dialog = host.settle().fragment(InputDialog.class);
            assertTrue(host.screen(), host.screen().contains("Kupona İsim Ver"));
            ((EditText) dialog.requireView().findViewById(R.id.editTextPrompt)).setText(name);
            SelvoVexHost.tap(dialog.requireView().findViewById(R.id.buttonPositive));
            host.settle();
            // an empty name is refused; the stand-in's answer to a name shows it and closes the button
            assertEquals(name.isEmpty(), view.findViewById(R.id.buttonCouponRename).isEnabled());
            assertEquals(!name.isEmpty(), detail(host, view).contains("Hafta sonu"));
        }

        host.click(view, "Sil").click("Sil"); // and the confirmation
        assertTrue(host.screen(), host.screen().contains("Kuponunuz başarılı birşekilde silinmiştir"));
        // the stand-in's saved fixed-odds list is empty now; My coupons opened on Sabit İhtimalli shows each tab's label once
        List<String> lines = List.of(host.click("KUPONLARIMA GİT").screen().split("\n"));
        assertTrue(lines.toString(), lines.contains("Kayıtlı kuponun bulunmuyor."));
        assertEquals(lines.toString(), List.of(1, 1), List.of(Collections.frequency(lines, "Müşterek"), Collections.frequency(lines, "Sabit İhtimalli")));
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
