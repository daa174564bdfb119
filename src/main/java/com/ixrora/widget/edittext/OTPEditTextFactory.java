/*
 * Binds every direct EditText child of a layout into one OTP input. Each field gets the same
 * focus-change dispatcher, its own BackspaceKeyListener and one shared OtpTextWatcher. The factory
 * holds the state those helpers share: the field list, the focused field, the ignore-focus flag,
 * the watcher and whether error colors are shown. getValue joins the fields' text in child order,
 * showError and resetColors switch all fields between the two colors, and clear, focusFirst and
 * setInputEnabled act on the fields as a group. A Builder supplies the context, layout, listener
 * and colors.
 */
package com.ixrora.widget.edittext;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Vector;

public class OTPEditTextFactory
{
    public final OTPListener listener;

    /**
     * Raw Vector of the EditText fields in child order. Each read casts back to EditText.
     */
    public Vector editTexts;

    public EditText focusedEditText;
    /**
     * True only while clear moves focus and empties the fields.
     */
    public boolean ignoreFocusChange = false;

    /**
     * Boxed from the Builder's int values. showError and resetColors skip recoloring when the
     * color is null.
     */
    public final Integer normalColor;
    public final Integer errorColor;
    public boolean errorShown = false;

    public final InputMethodManager inputMethodManager;
    public TextWatcher textWatcher = null;

    @SuppressWarnings("unchecked")
    public OTPEditTextFactory(Builder builder) throws Exception
    {
        inputMethodManager = (InputMethodManager) builder.context.getSystemService(Context.INPUT_METHOD_SERVICE);
        listener = builder.listener;
        normalColor = builder.normalColor;
        errorColor = builder.errorColor;

        editTexts = new Vector();
        int i = 0;
        // Only direct children are scanned, so an EditText nested inside an inner layout is not
        // included.
        while (i < builder.viewGroup.getChildCount())
        {
            View view = builder.viewGroup.getChildAt(i);
            if (view instanceof EditText)
            {
                editTexts.add((EditText) view);
            }
            i++;
        }
        // Failing here for a layout without fields gives the later get(0) calls in clear,
        // focusFirst and setInputEnabled a field to use.
        if (editTexts.size() == 0)
        {
            throw new Exception("Provided ViewGroup does not contain any instance of EditText.");
        }
        // One dispatcher instance is shared by all fields, while each field gets its own key
        // listener.
        View.OnFocusChangeListener onFocusChangeListener = new OnFocusChangeDispatcher(this, 0);
        for (EditText editText : (Vector<EditText>) editTexts)
        {
            editText.setOnFocusChangeListener(onFocusChangeListener);
            editText.setOnKeyListener(new BackspaceKeyListener(this));
        }
        // BackspaceKeyListener reads this same field when it detaches and re-adds the watcher, so
        // the one instance set here is attached to every field.
        this.textWatcher = new OtpTextWatcher(this);
        for (EditText editText : (Vector<EditText>) editTexts)
        {
            editText.addTextChangedListener(this.textWatcher);
        }
    }

    public final void clear()
    {
        // Raised before the focus request and lowered only after every field is emptied.
        ignoreFocusChange = true;

        ((EditText) editTexts.get(0)).requestFocus();
        for (int i = 0; i < editTexts.size(); i++)
        {
            ((EditText) editTexts.get(i)).setText("");
        }

        ignoreFocusChange = false;

        // Colors are reset after emptying, then the listener receives onStateChanged(false).
        resetColors();

        if (listener != null)
        {
            listener.onStateChanged(false);
        }
    }

    public final void resetColors()
    {
        // Does nothing unless an error is showing. errorShown is cleared before the null check, so
        // the flag changes even when no color is set.
        if (!errorShown)
        {
            return;
        }
        errorShown = false;
        if (normalColor == null)
        {
            return;
        }
        for (EditText editText : (Vector<EditText>) editTexts)
        {
            editText.setTextColor(normalColor);
            // Recolors each field's text and background tint with SRC_ATOP, which needs every
            // field to have a background drawable.
            editText.getBackground().setColorFilter(normalColor, PorterDuff.Mode.SRC_ATOP);
        }
    }

    public final String getValue()
    {
        // For example, fields holding "1", "" and "3" give "13", so the length counts characters,
        // not filled fields.
        StringBuilder sb = new StringBuilder();
        for (EditText editText : (Vector<EditText>) editTexts)
        {
            sb.append(editText.getText().toString());
        }
        return sb.toString();
    }

    /**
     * Sets focus and focusedEditText directly, then asks for the soft keyboard with SHOW_IMPLICIT.
     */
    public final void focusFirst() {
        if (editTexts.size() > 0)
        {
            ((EditText) editTexts.get(0)).requestFocus();
            EditText editText = (EditText) editTexts.get(0);
            focusedEditText = editText;
            inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public final void setInputEnabled(boolean enabled)
    {
        for (EditText editText : (Vector<EditText>) editTexts)
        {
            editText.setEnabled(enabled);
        }
        // Disabling also hides the keyboard using the first field's window token, while enabling
        // does not show it.
        if (!enabled && inputMethodManager != null)
        {
            inputMethodManager.hideSoftInputFromWindow(((EditText) editTexts.get(0)).getWindowToken(), 0);
        }
    }

    public final void showError()
    {
        // Ignored while an error is already shown, so repeated calls do not recolor again.
        if (errorShown)
        {
            return;
        }
        errorShown = true;
        if (errorColor == null)
        {
            return;
        }
        for (EditText editText : (Vector<EditText>) editTexts)
        {
           editText.setTextColor(errorColor);
           editText.getBackground().setColorFilter(errorColor, PorterDuff.Mode.SRC_ATOP);
        }
    }

    public static class Builder
    {
        public final Context context;
        public final ViewGroup viewGroup;
        public OTPListener listener;

        /**
         * Colors left unset stay 0 and are passed to the factory like any other value.
         */
        public int normalColor;
        public int errorColor;

        /**
         * Listener and colors are set through the setters before the factory is built.
         */
        public Builder(Context context, ConstraintLayout constraintLayout)
        {
            this.context = context;
            this.viewGroup = constraintLayout;
        }

        public Builder setNormalColor(int normalColor)
        {
            this.normalColor = normalColor;
            return this;
        }

        public Builder setErrorColor(int errorColor)
        {
            this.errorColor = errorColor;
            return this;
        }

        public Builder setOTPListener(OTPListener listener)
        {
            this.listener = listener;
            return this;
        }
    }

    public interface OTPListener
    {
        void onTextChanged(EditText editText, Boolean z);
        void onStateChanged(Boolean z);

        /**
         * Has an empty default, so implementers only need the two other methods.
         */
        default void onFocusChanged(EditText editText, boolean hasFocus) {
        }
    }
}
