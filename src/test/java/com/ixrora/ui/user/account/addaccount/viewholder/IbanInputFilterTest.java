/*
 * Checks what IbanInputFilter keeps when text is set on a real EditText under Robolectric: a
 * leading TR is removed, a dotted capital İ becomes a plain I, and plain digits pass unchanged.
 */
package com.ixrora.ui.user.account.addaccount.viewholder;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IbanInputFilterTest {

    private String typed(String text) {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        // This is the field's only filter, and setText runs it, so the text read back is what the
        // filter kept.
        field.setFilters(new InputFilter[]{new IbanInputFilter(0)});
        field.setText(text);
        return field.getText().toString();
    }

    @Test
    public void dropsTheCountryCodeAndTheDottedCapitalI() {
        assertEquals("330006100519786457841326", typed("TR330006100519786457841326"));
        assertEquals("I12", typed("\u013012"));
        assertEquals("0006", typed("0006"));
    }
}
