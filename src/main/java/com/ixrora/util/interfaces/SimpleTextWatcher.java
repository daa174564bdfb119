/*
 * Lets an implementer override only the TextWatcher callback it needs, since all three callbacks
 * have empty default bodies that ignore their arguments.
 */
package com.ixrora.util.interfaces;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A {@link TextWatcher} whose callbacks do nothing unless overridden.
 */
public interface SimpleTextWatcher extends TextWatcher {
    @Override
    default void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    default void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    default void afterTextChanged(Editable s) {}
}
