/*
 * Declares the unscoped subcomponent that injects an IxroraFirebaseMessagingService. Its Factory
 * takes the service instance, and the injection draws on the parent graph's bindings.
 */
package com.ixrora.injection.module;

import com.ixrora.messaging.firebase.IxroraFirebaseMessagingService;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MessagingModule_ContributeIxroraFirebaseMessagingService {
  /**
   * Injects a IxroraFirebaseMessagingService with the application-wide bindings.
   */
  @Subcomponent
  public interface IxroraFirebaseMessagingServiceSubcomponent
      extends AndroidInjector<IxroraFirebaseMessagingService> {
    /**
     * Receives the service instance to inject.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<IxroraFirebaseMessagingService> {
    }
  }
}
