/*
 * Creates CmsConfigDataRepository instances for the graph from an AppDatabase provider. Creating
 * the repository therefore first resolves the database, which in turn needs a Context.
 */
package com.ixrora.injection.module;

import com.ixrora.data.db.AppDatabase;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class DataModule_ProvideCmsStringsMapFactory implements Factory<CmsConfigDataRepository> {
  /**
   * Resolved on every get(). This class stores no repository or database itself.
   */
  public final Provider<AppDatabase> appDatabaseProvider;

  public DataModule_ProvideCmsStringsMapFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CmsConfigDataRepository get() {
    // A new repository per call over the resolved database. Sharing comes from the PerApplication
    // scope applied in the component.
    return provideCmsStringsMap(appDatabaseProvider.get());
  }

  public static DataModule_ProvideCmsStringsMapFactory create(Provider<AppDatabase> appDatabaseProvider) {
    return new DataModule_ProvideCmsStringsMapFactory(appDatabaseProvider);
  }

  public static CmsConfigDataRepository provideCmsStringsMap(AppDatabase appDatabase) {
    // The binding is keyed by the repository type, whatever the method name says. A null result
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.provideCmsStringsMap(appDatabase));
  }
}
