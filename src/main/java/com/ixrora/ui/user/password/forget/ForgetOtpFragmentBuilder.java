/*
 * Builds a ForgetOtpFragment whose arguments carry the given ForgetPasswordParam as a Parcelable.
 */
package com.ixrora.ui.user.password.forget;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ixrora.ui.user.password.model.ForgetPasswordParam;

public final class ForgetOtpFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    /**
     * "forgetPassword" is the key AutoFragmentArgInjector reads back.
     */
    public ForgetOtpFragmentBuilder(@NonNull ForgetPasswordParam forgetPassword) {
        mArguments.putParcelable("forgetPassword", forgetPassword);
    }

    @NonNull
    public ForgetOtpFragment build() {
        ForgetOtpFragment fragment = new ForgetOtpFragment();
        // The builder's one Bundle is attached as is, so calling build twice gives two fragments
        // that share the same argument Bundle.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
