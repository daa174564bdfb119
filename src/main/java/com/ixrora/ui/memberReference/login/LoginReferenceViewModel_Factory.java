package com.ixrora.ui.memberReference.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Dagger factory for LoginReferenceViewModel; it holds no providers or state.
 */
@DaggerGenerated
public final class LoginReferenceViewModel_Factory implements Factory<LoginReferenceViewModel> {

    @Override
    public LoginReferenceViewModel get() {
        throw null;
    }
}
