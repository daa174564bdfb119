package com.ixrora.ui.selvovex.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.altiliganyan.app.R;
import com.google.gson.Gson;
import com.ixrora.dialogs.InputDialog;
import com.ixrora.domain.usecase.selvovex.model.Coupon;
import com.ixrora.domain.usecase.selvovex.model.SelvoVexCouponDetailResponse;
import com.ixrora.start.AppHost;
import com.ixrora.ui.selvovex.SelvoVexHost;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailItem;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailMapper;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.list.SelvoVexCouponFixOddListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;

/** The member's coupons: the list, the detail, cancelling; and the detail's rows. */
@RunWith(AppHost.Runner.class)
public class MyCouponsTest {

    @Test
    public void listShowsTheMembersCouponsFromTheServer() throws Exception {
        String screen = new SelvoVexHost().login().open("tjk/at-yarisi-kuponlarim/PLAYED").screen();
        assertTrue(screen, screen.contains("Devam Eden") && screen.contains("10,00 TL"));
    }

    @Test
    public void renamingASavedCouponGoesThroughItsDialogToTheServer() throws Exception {
        SelvoVexHost host = new SelvoVexHost().login().open("tjk/at-yarisi-kuponlarim/detay/5004");
        SelvoVexCouponDetailFragment detail = host.fragment(SelvoVexCouponDetailFragment.class);
        detail.onCouponSelect(detail.selvoVexCouponDetailAdapter.items.stream().filter(i -> i instanceof SelvoVexCouponDetailItem.Footer)
            .map(i -> ((SelvoVexCouponDetailItem.Footer) i).getCoupon()).findFirst().get());
        InputDialog dialog = host.settle().fragment(InputDialog.class);
        ((EditText) dialog.requireView().findViewById(R.id.editTextPrompt)).setText("Hafta sonu");
        dialog.requireView().findViewById(R.id.buttonPositive).performClick();
        String list = host.settle().open("tjk/at-yarisi-kuponlarim/SAVED").screen();
        assertTrue(list, list.contains("Hafta sonu"));
    }

    @Test
    public void fixedOddsCouponOpensFromItsList() throws Exception {
        SelvoVexHost host = new SelvoVexHost().login().cms().open("tjk/sabit-ihtimalli-at-yarisi-kuponlarim/PLAYED");
        androidx.recyclerview.widget.RecyclerView rows = host.fragment(SelvoVexCouponFixOddListFragment.class)
            .requireView().findViewById(R.id.recyclerViewCoupons);
        rows.getChildAt(0).performClick();
        SelvoVexCouponFixOddDetailFragment detail = host.settle().fragment(SelvoVexCouponFixOddDetailFragment.class);
        assertTrue(host.screen(), detail != null && host.screen().contains("Gülbatur"));
    }

    @Test
    public void detailOpensAndCancellingGoesToTheServer() throws Exception {
        SelvoVexHost host = new SelvoVexHost().login().open("tjk/at-yarisi-kuponlarim/detay/5005");
        SelvoVexCouponDetailFragment detail = host.fragment(SelvoVexCouponDetailFragment.class);
        List<SelvoVexCouponDetailItem> items = detail.selvoVexCouponDetailAdapter.items;
        assertTrue(host.screen(), items.size() > 2);
        Coupon coupon = ((SelvoVexCouponDetailItem.RaceParent) items.get(0)).getCoupon();
        assertEquals("5005", coupon.getCouponId());

        detail.onCouponInfo(coupon);
        host.settle().click("İptal Et");
        assertTrue(host.screen(), host.screen().contains("Kuponunuz başarılı birşekilde iptal edilmiştir."));

        // the server took it: a second cancel is refused
        detail.onCouponInfo(coupon);
        // the app shows the text its CMS strings hold for the server's error
        host.cms().settle().click("İptal Et");
        assertTrue(host.screen(), host.screen().contains("Kuponunuz İptal Edilemedi") && host.screen().contains("Kupon iptal edilemez"));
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
    }
}
