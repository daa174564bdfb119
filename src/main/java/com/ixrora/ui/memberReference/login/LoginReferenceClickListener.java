package com.ixrora.ui.memberReference.login;

import android.view.View;

import com.ixrora.util.extensions.Utility;

import kotlin.Lazy;

/**
 * Has no fields, so one instance can serve any number of views.
 */
public final class LoginReferenceClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        // Only touches the shared lazy value in Utility.
        Lazy lazy = Utility.lazyDelegate;
    }
}
