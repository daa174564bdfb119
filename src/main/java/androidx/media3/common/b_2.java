package androidx.media3.common;

import com.ixrora.session.SessionManager;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.list.SelvoVexCouponFixOddListPresenter;

import io.reactivex.functions.Consumer;

/**
 * Hands each value to one stored action on its target; the kind picks the action.
 */
public final class b_2 implements Consumer<SessionManager> {
    public final int kind;
    public final Object target;

    public b_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(SessionManager sessionManager) {
        switch (this.kind) {
            // a session change starts the fixed-odds coupon list again from its first page
            case 3:
                ((SelvoVexCouponFixOddListPresenter) this.target).onRetry();
                break;
            default:
                break;
        }
    }
}
