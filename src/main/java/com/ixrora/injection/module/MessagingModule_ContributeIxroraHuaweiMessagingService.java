/*
 * Declares the unscoped subcomponent that injects an IxroraHuaweiMessagingService. Its Factory
 * takes the service instance and creates the injector from the parent graph.
 */
package com.ixrora.injection.module;

import com.ixrora.messaging.huawei.IxroraHuaweiMessagingService;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MessagingModule_ContributeIxroraHuaweiMessagingService {
  /**
   * Injects a IxroraHuaweiMessagingService with the application-wide bindings.
   */
  @Subcomponent
  public interface IxroraHuaweiMessagingServiceSubcomponent
      extends AndroidInjector<IxroraHuaweiMessagingService> {
    /**
     * Receives the service instance to inject.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<IxroraHuaweiMessagingService> {
    }
  }
}
