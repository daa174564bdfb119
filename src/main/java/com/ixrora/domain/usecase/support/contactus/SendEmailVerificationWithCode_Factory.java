/*
 * Dagger factory that builds a SendEmailVerificationWithCode from a support repository provider
 * and a post-execution thread provider, both kept from construction. Each get() asks both
 * providers for a value and constructs a new use case, so nothing is cached here.
 */
package com.ixrora.domain.usecase.support.contactus;

import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.support.SupportRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SendEmailVerificationWithCode_Factory implements Factory {
  public final Provider<SupportRepository> supportRepositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SendEmailVerificationWithCode_Factory(Provider<SupportRepository> supportRepositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.supportRepositoryProvider = supportRepositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Returns Object, so callers receive the use case untyped.
   */
  @Override
  public final Object get() {
    return new SendEmailVerificationWithCode(supportRepositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
