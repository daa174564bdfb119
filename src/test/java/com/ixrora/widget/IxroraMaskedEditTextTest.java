/*
 * Checks the masked phone field in a Robolectric run. Text set on the field is laid into one of
 * two masks, chosen by whether it starts with a zero. The raw text drops both the mask and that
 * leading zero.
 */
package com.ixrora.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ContextThemeWrapper;

import com.ixrora.widget.floatinghint.IxroraMaskedEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IxroraMaskedEditTextTest {

    /**
     * Builds a new field on each call, so no text carries over between cases. The theme wrapper
     * supplies the app's style, and both masks are set before setText because the formatted text
     * is read straight afterwards.
     */
    private String typed(String text) {
        IxroraMaskedEditText field = new IxroraMaskedEditText(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.altiliganyan.app.R.style.AppTheme), null);
        field.setMaskFormat("(###) ### ## ##");
        field.setMaskZeroFormat("0 (###) ### ## ##");
        field.setText(text);
        return field.getText().toString();
    }

    @Test
    public void formatsAPhoneNumberByItsFirstDigit() {
        assertEquals("(532) 123 45 67", typed("5321234567"));
        // With a leading 0 the zero mask is used: the 0 falls on the mask's own 0 and the other
        // ten digits fill its ten # places.
        assertEquals("0 (532) 123 45 67", typed("05321234567"));
        // Text already formatted is not doubled.
        assertEquals("(532) 123", typed("(532) 123"));
    }

    @Test
    public void phoneFieldOfTheLayoutKeepsAllTenDigits() {
        // Inflates the real layout, so the test checks the masks that layout gives the field
        // rather than masks set here.
        android.view.View form = android.view.LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.altiliganyan.app.R.style.AppTheme)).inflate(com.altiliganyan.app.R.layout.fragment_gsm_update, null);
        IxroraMaskedEditText field = form.findViewById(com.altiliganyan.app.R.id.editTextPhoneNumber);
        field.setText("5321234567");
        assertEquals("(532) 123 45 67", field.getText().toString());
        assertEquals("5321234567", field.getRawText());
        // With the leading zero, getRawText still returns the same ten digits.
        field.setText("05321234567");
        assertEquals("5321234567", field.getRawText());
    }
}
