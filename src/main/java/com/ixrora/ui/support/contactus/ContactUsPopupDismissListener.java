/*
 * Popup dismiss callback that reads the ContactUsFragment companion and logs a warning tagged
 * PopupWindow on each dismissal.
 */
package com.ixrora.ui.support.contactus;

import android.util.Log;
import android.widget.PopupWindow;

public final class ContactUsPopupDismissListener implements PopupWindow.OnDismissListener {
    @Override
    public final void onDismiss() {
        ContactUsFragment.Companion companion = ContactUsFragment.Companion;
        Log.w("PopupWindow", "dismiss");
    }
}
