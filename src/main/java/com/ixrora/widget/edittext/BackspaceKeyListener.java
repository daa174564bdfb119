/*
 * Key listener attached to each OTP field. Delete in an empty field with the cursor at its start
 * moves focus to the field on the left and empties that field. Releasing the back key while the
 * combined OTP text is non-empty but shorter than the field count shows the factory's error.
 */
package com.ixrora.widget.edittext;

import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

public final class BackspaceKeyListener implements View.OnKeyListener
{
   public BackspaceKeyListener(OTPEditTextFactory factory)
   {
      this.factory = factory;
   }

   @Override
   public final boolean onKey(View view, int keyCode, KeyEvent event)
   {
      final OTPEditTextFactory factory = this.factory;
      factory.getClass();
      // Non-down events only handle the back key. For example, with 6 fields and 3 characters
      // entered, 0 < 3 < 6 holds and the error is shown.
      if (event.getAction() != KeyEvent.ACTION_DOWN)
      {
         if ((keyCode == KeyEvent.KEYCODE_BACK)
                 && (factory.getValue().length() > 0)
                 && (factory.getValue().length() < factory.editTexts.size()))
         {
            factory.showError();
         }
      }
      else if (keyCode == KeyEvent.KEYCODE_DEL)
      {
         // Uses the field the factory records as focused, not the view passed to onKey.
         EditText editText = factory.focusedEditText;
         final View findFocus = editText.focusSearch(View.FOCUS_LEFT);
         final String currentValue = editText.getText().toString();
         // Moves back only if a left neighbour exists, the current field is empty and its cursor
         // is at position 0.
         if ((findFocus != null) && currentValue.length() <= 0 && factory.focusedEditText.getSelectionStart() <= 0)
         {
            findFocus.requestFocus();
            if (findFocus instanceof EditText)
            {
               final TextWatcher textWatcher = factory.textWatcher;
               if (textWatcher != null)
               {
                  final EditText previewEditText = (EditText) findFocus;
                  // The shared watcher is detached while the neighbour is emptied, so that clear
                  // does not trigger the OTP text-change handling, and it is re-added afterwards.
                  previewEditText.removeTextChangedListener(textWatcher);
                  previewEditText.setText("");
                  previewEditText.addTextChangedListener(factory.textWatcher);
               }
            }
         }
      }
      // Returning false leaves the key to normal handling as well, including the ordinary delete.
      return false;
   }

   public final OTPEditTextFactory factory;
}
