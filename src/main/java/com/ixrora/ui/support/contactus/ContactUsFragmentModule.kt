/*
 * Binds the contact us presenter contract to the injected ContactUsPresenter, kept once per
 * fragment scope.
 */
package com.ixrora.ui.support.contactus

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
class ContactUsFragmentModule {

    @Provides
    @PerFragment
    fun providePresenter(presenter: ContactUsPresenter): ContactUsContract.Presenter = presenter
}
