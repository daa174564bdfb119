/*
 * Resolves KvkkFormContract.Presenter. Its get takes a KvkkFormPresenter from presenterProvider
 * and passes it through KvkkFormFragmentModule.providePresenter, which returns the same object as
 * the contract type.
 */
package com.ixrora.ui.register.form;

import com.ixrora.ui.support.kvkkform.KvkkFormContract;
import com.ixrora.ui.support.kvkkform.KvkkFormPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class KvkkFormFragmentModule_ProvidePresenterFactory implements Factory<KvkkFormContract.Presenter> {
  public final KvkkFormFragmentModule module;

  public final Provider<KvkkFormPresenter> presenterProvider;

  public KvkkFormFragmentModule_ProvidePresenterFactory(KvkkFormFragmentModule module, Provider<KvkkFormPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public KvkkFormContract.Presenter get() {
    // The provider is asked on every call, and reuse within a fragment comes from the PerFragment
    // binding.
    return providePresenter(module, presenterProvider.get());
  }

  public static KvkkFormFragmentModule_ProvidePresenterFactory create(KvkkFormFragmentModule module, Provider<KvkkFormPresenter> presenterProvider) {
    return new KvkkFormFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static KvkkFormContract.Presenter providePresenter(KvkkFormFragmentModule instance, KvkkFormPresenter presenter) {
    // A null from the module method becomes a NullPointerException through
    // checkNotNullFromProvides rather than a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
