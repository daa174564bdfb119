package androidx.biometric;

import androidx.viewpager.widget.ViewPager;

import com.altiliganyan.app.R;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.SelvoVexCouponFixOddPageFragment;

/**
 * Runs one stored action on its target when run; the kind picks the action.
 */
public final class b_2 implements Runnable {
    public final int a;
    public final Object b;

    public b_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void run() {
        switch (this.a) {
            // once the pager has its adapter, the fixed-odds coupon page opens the chosen tab
            case 4: {
                SelvoVexCouponFixOddPageFragment fragment = (SelvoVexCouponFixOddPageFragment) this.b;
                ViewPager pager = fragment.findViewCached(R.id.viewPagerCoupons);
                if (pager != null) {
                    pager.setCurrentItem(fragment.getSelectedTabIndex());
                }
                break;
            }
            default:
                break;
        }
    }
}
