/*
 * Lets the registration form package inject the support screen's KvkkFormPresenter as
 * KvkkFormContract.Presenter, with one instance per fragment scope.
 */
package com.ixrora.ui.register.form

import com.ixrora.injection.scopes.PerFragment
import com.ixrora.ui.support.kvkkform.KvkkFormContract
import com.ixrora.ui.support.kvkkform.KvkkFormPresenter
import dagger.Module
import dagger.Provides

@Module
class KvkkFormFragmentModule {

    @Provides
    @PerFragment
    fun providePresenter(presenter: KvkkFormPresenter): KvkkFormContract.Presenter = presenter
}
