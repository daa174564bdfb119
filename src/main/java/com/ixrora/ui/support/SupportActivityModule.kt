/*
 * Binds SupportActivityPresenter as SupportActivityContract.Presenter, one instance per
 * activity-scoped component.
 */
package com.ixrora.ui.support

import com.ixrora.injection.scopes.PerActivity
import dagger.Module
import dagger.Provides

@Module
object SupportActivityModule {

    @JvmStatic
    @Provides
    @PerActivity
    fun providePresenter(presenter: SupportActivityPresenter): SupportActivityContract.Presenter = presenter
}
