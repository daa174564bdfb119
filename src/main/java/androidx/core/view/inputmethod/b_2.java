package androidx.core.view.inputmethod;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.ui.selvovex.coupon.combination.CouponCombinationDialog;
import com.ixrora.util.extensions.Utility;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one stored action on its target when invoked; the kind picks the action. As the FCM token
 * request's listener (kind 20) it stores a non-empty token under "firebase_token", keeps it as the
 * cached user id and uploads it.
 */
public final class b_2 implements Function0<Unit>, OnCompleteListener<String> {
    public final int kind;
    public final Object target;

    public b_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            // the coupon combinations dialog closes when its container is dismissed
            case 29:
                ((CouponCombinationDialog) this.target).dismiss();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onComplete(Task<String> task) {
        switch (this.kind) {
            case 20:
                if (!task.isSuccessful()) return;
                PushTokenManager manager = (PushTokenManager) this.target;
                String token = task.getResult();
                if (Utility.isNotNullOrEmpty(token)) {
                    LocalStorage.Companion.setValue(manager.getSessionManager().getLocalStorage().getPreferences(), "firebase_token", token);
                    manager.getSessionManager().setCachedUserId(token);
                }
                manager.uploadToken(token);
                break;
            default:
                break;
        }
    }
}
