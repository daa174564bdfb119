/*
 * Binds PersonalInfoContract.Presenter to the injected PersonalInfoPresenter, once per fragment
 * scope. JvmStatic lets Dagger call it without a module instance.
 */
package com.ixrora.ui.user.profile.personal

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
object PersonalInfoFragmentModule {

    @JvmStatic
    @Provides
    @PerFragment
    fun providePresenter(presenter: PersonalInfoPresenter): PersonalInfoContract.Presenter = presenter
}
