/*
 * Provides the two PerApplication storage objects, a LocalStorage and the AppDatabase, both built
 * from the injected Context.
 */
package com.ixrora.injection.module

import android.content.Context
import com.ixrora.data.cache.LocalStorage
import com.ixrora.data.db.AppDatabase
import com.ixrora.injection.scopes.PerApplication
import dagger.Module
import dagger.Provides

@Module
abstract class CacheModule {

    @Module
    companion object {

        @JvmStatic
        @Provides
        @PerApplication
        fun providesLocalStorage(context: Context): LocalStorage = LocalStorage(context)

        /**
         * Without JvmStatic this stays an instance method of the companion, which is why its
         * factory calls CacheModule.Companion.
         */
        @Provides
        @PerApplication
        fun provideAppDatabase(context: Context): AppDatabase = AppDatabase.getInstance(context)
    }
}
