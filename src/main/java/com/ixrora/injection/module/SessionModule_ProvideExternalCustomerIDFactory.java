/*
 * Supplies ExternalCustomerID to the graph through an instance of SessionModule, since that module
 * is a class and not an object. get() needs no other input and delegates to
 * provideExternalCustomerID.
 */
package com.ixrora.injection.module;

import com.ixrora.data.remote.auth.ExternalCustomerID;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SessionModule_ProvideExternalCustomerIDFactory implements Factory<ExternalCustomerID> {
  public final SessionModule module;

  public SessionModule_ProvideExternalCustomerIDFactory(SessionModule module) {
    this.module = module;
  }

  @Override
  public ExternalCustomerID get() {
    return provideExternalCustomerID(module);
  }

  public static SessionModule_ProvideExternalCustomerIDFactory create(SessionModule module) {
    return new SessionModule_ProvideExternalCustomerIDFactory(module);
  }

  /**
   * A null from the module is rejected with an exception before Dagger injects the value.
   */
  public static ExternalCustomerID provideExternalCustomerID(SessionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideExternalCustomerID());
  }
}
