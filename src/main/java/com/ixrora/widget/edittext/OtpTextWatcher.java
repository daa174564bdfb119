package com.ixrora.widget.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * The watcher shared by the code fields: a typed character moves focus to the next field, and
 * the listener learns whether every field is filled.
 */
public class OtpTextWatcher implements TextWatcher
{
    public final OTPEditTextFactory factory;

    public OtpTextWatcher(OTPEditTextFactory factory)
    {
        this.factory = factory;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after)
    {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count)
    {
    }

    @Override
    public void afterTextChanged(Editable s)
    {
        if (factory.ignoreFocusChange)
        {
            return;
        }
        factory.resetColors();
        EditText editText = factory.focusedEditText;
        if (editText != null && s.length() > 0)
        {
            View next = editText.focusSearch(View.FOCUS_RIGHT);
            if (next instanceof EditText)
            {
                next.requestFocus();
            }
        }
        boolean complete = factory.getValue().length() == factory.editTexts.size();
        if (factory.listener != null)
        {
            // no box holds the focus while the boxes restore their text (the system made the screen again): nothing to show the keyboard for
            if (editText != null) factory.listener.onTextChanged(editText, complete);
            factory.listener.onStateChanged(complete);
        }
    }
}
