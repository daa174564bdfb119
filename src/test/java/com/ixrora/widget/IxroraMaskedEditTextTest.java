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
        assertEquals("0 (532) 123 45 67", typed("05321234567"));
        // Text already formatted is not doubled.
        assertEquals("(532) 123", typed("(532) 123"));
    }
}
