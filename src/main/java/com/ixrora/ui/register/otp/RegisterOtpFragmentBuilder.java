/*
 * Builds a RegisterOtpFragment whose arguments Bundle carries the OTP item and the reference code
 * under the keys "otpItem" and "referenceCode". The fragment must read them back with exactly
 * those keys.
 */
package com.ixrora.ui.register.otp;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ixrora.ui.register.otp.model.OtpItem;

public final class RegisterOtpFragmentBuilder {
    public final Bundle arguments = new Bundle();

    public RegisterOtpFragmentBuilder(@NonNull OtpItem otpItem,
            @NonNull String referenceCode) {
        arguments.putParcelable("otpItem", otpItem);
        arguments.putString("referenceCode", referenceCode);
    }

    @NonNull
    public RegisterOtpFragment build() {
        RegisterOtpFragment fragment = new RegisterOtpFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
