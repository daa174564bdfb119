/*
 * Dagger-Android module declaring a subcomponent whose injector fills the injected members of
 * LoginWithIxroraDialogFragment, with bindings scoped per fragment.
 */
package com.ixrora.ui.login;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.loginWithIxrora.LoginWithIxroraDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class LoginActivityModule_ContributesLoginWithIxroraFragment {

    @PerFragment
    @Subcomponent
    public interface LoginWithIxroraDialogFragmentSubcomponent extends AndroidInjector<LoginWithIxroraDialogFragment> {
        /**
         * Dagger uses this factory to create that injector from a given fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginWithIxroraDialogFragment> {
        }
    }
}
