/*
 * Dagger factory for SpinWheelOfFortunePrize that keeps a provider for each constructor argument
 * and builds a new use case on every get() call.
 */
package com.ixrora.domain.usecase.wheeloffortune;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SpinWheelOfFortunePrize_Factory implements Factory {
  /**
   * Asked again on each get(), so the repository's scope binding decides whether one instance is
   * shared.
   */
  public final Provider<WheelOfFortuneRepository> wheelOfFortuneRepositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SpinWheelOfFortunePrize_Factory(Provider<WheelOfFortuneRepository> wheelOfFortuneRepositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.wheelOfFortuneRepositoryProvider = wheelOfFortuneRepositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public final Object get() {
    // Arguments follow constructor order: repository, then post-execution thread.
    return new SpinWheelOfFortunePrize(wheelOfFortuneRepositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
