/*
 * Consumes the back key so that it never dismisses the dialog, and leaves every other key
 * unhandled for default processing.
 */
package com.ixrora.ui.occupation;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        OccupationsPickerFragment.Companion companion = OccupationsPickerFragment.Companion;
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
