package androidx.biometric;

import androidx.viewpager.widget.ViewPager;

import com.altiliganyan.app.R;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.SelvoVexCouponFixOddPageFragment;

/**
 * Runs one stored action on its target when run; the kind picks the action.
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // once the pager has its adapter, the fixed-odds coupon page opens the chosen tab
            case 4: {
                SelvoVexCouponFixOddPageFragment fragment = (SelvoVexCouponFixOddPageFragment) this.target;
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
