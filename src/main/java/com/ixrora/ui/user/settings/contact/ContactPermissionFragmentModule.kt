/*
 * Binds the contract presenter type to ContactPermissionPresenter, so anything asking for the
 * interface receives that injected presenter.
 */
package com.ixrora.ui.user.settings.contact

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
object ContactPermissionFragmentModule {

    @JvmStatic
    @Provides
    @PerFragment
    fun providePresenter(presenter: ContactPermissionPresenter): ContactPermissionContract.Presenter = presenter
}
