/*
 * Supplies the PerApplication GsonProvider and a CmsConfigDataRepository built on whatever
 * AppDatabase binding the component holds.
 */
package com.ixrora.injection.module

import com.ixrora.data.db.AppDatabase
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository
import com.ixrora.data.serialization.GsonProvider
import com.ixrora.injection.scopes.PerApplication
import dagger.Module
import dagger.Provides

@Module
object DataModule {

    @JvmStatic
    @Provides
    @PerApplication
    fun provideGson(): GsonProvider = GsonProvider()

    /**
     * Despite its name, this method returns the repository wrapping the database, not a map.
     */
    @JvmStatic
    @Provides
    @PerApplication
    fun provideCmsStringsMap(appDatabase: AppDatabase): CmsConfigDataRepository =
        CmsConfigDataRepository(appDatabase)
}
