/*
 * Checks the multiplier keyboard's keys in both of its modes. It clicks keys on a keyboard built
 * in a bare activity and records, in order, every value and every close the listener receives.
 */
package com.ixrora.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.altiliganyan.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiplierKeyboardTest {

    /** The keys give the multipliers, or in multiple-coupon mode the coupon counts up to the maximum; okay closes. */
    @Test
    public void keysGiveTheModesValuesAndOkayCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Sets an AppCompat theme on the activity before the keyboard is created from it.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        MultiplierKeyboard keyboard = new MultiplierKeyboard(activity);
        List<Object> got = new ArrayList<>();
        // Both callbacks append to one list, so the final assertion checks the order as well as
        // the values.
        keyboard.setMultiplierKeyboardListener(new MultiplierKeyboard.MultiplierKeyboardListener() {
            @Override public void onClose() { got.add("close"); }
            @Override public void onValueSelected(int multiplier) { got.add(multiplier); }
        });

        // In the default mode, the ten and hundred keys give 50 and 500.
        keyboard.findViewById(R.id.buttonTenPlus).performClick();
        keyboard.findViewById(R.id.buttonOneHundredPlus).performClick();
        // In multiple-coupon mode the fifty key is hidden, and the same two keys now give 25 and
        // 1000.
        keyboard.setKeyboardMode(MultiplierKeyboard.Mode.MULTIPLE_COUPON);
        assertEquals(View.GONE, keyboard.findViewById(R.id.buttonFiftyPlus).getVisibility());
        keyboard.findViewById(R.id.buttonTenPlus).performClick();
        keyboard.findViewById(R.id.buttonOneHundredPlus).performClick();
        keyboard.findViewById(R.id.buttonOkay).performClick();

        // Expected 50 and 500 from the first mode, 25 and 1000 from coupon mode, then close from
        // the okay key.
        assertEquals(List.of(50, 500, 25, 1000, "close"), got);
    }
}
