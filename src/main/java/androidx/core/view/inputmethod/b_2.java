package androidx.core.view.inputmethod;

import com.ixrora.ui.selvovex.coupon.combination.CouponCombinationDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one stored action on its target when invoked; the kind picks the action.
 */
public final class b_2 implements Function0<Unit> {
    public final int a;
    public final Object b;

    public b_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final Unit invoke() {
        switch (this.a) {
            // the coupon combinations dialog closes when its container is dismissed
            case 29:
                ((CouponCombinationDialog) this.b).dismiss();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
