/*
 * Binds PersonalizationPermissionContract.Presenter to the injected
 * PersonalizationPermissionPresenter, so requests for the interface receive that concrete
 * presenter.
 */
package com.ixrora.ui.user.settings.personalization

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
object PersonalizationPermissionFragmentModule {

    @JvmStatic
    @Provides
    @PerFragment
    fun providePresenter(presenter: PersonalizationPermissionPresenter): PersonalizationPermissionContract.Presenter = presenter
}
