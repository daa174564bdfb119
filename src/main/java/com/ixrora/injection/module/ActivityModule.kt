/*
 * Binds objects at activity level: a PerFragment injector for the occupations picker, and the
 * activity's support FragmentManager taken from whatever BaseActivity the activity graph supplies.
 */
package com.ixrora.injection.module

import androidx.fragment.app.FragmentManager
import com.ixrora.injection.scopes.PerActivity
import com.ixrora.injection.scopes.PerFragment
import com.ixrora.ui.base.BaseActivity
import com.ixrora.ui.occupation.OccupationsPickerFragment
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @PerFragment
    @ContributesAndroidInjector
    abstract fun contributesOccupationPickerFragment(): OccupationsPickerFragment

    @Module
    companion object {

        /**
         * Placed in the companion with JvmStatic so the generated factory can call it statically.
         * PerActivity keeps one manager per activity graph.
         */
        @JvmStatic
        @Provides
        @PerActivity
        fun provideFragmentManager(activity: BaseActivity): FragmentManager =
            activity.supportFragmentManager
    }
}
