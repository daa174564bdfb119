/*
 * Provides OccupationPickerContract.Presenter. create stores the module and a presenter provider,
 * and get pulls an OccupationPickerPresenter and hands it to the module's providePresenter, which
 * returns it typed as the contract.
 */
package com.ixrora.ui.occupation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class OccupationPickerFragmentModule_ProvidePresenterFactory implements Factory<OccupationPickerContract.Presenter> {
  public final OccupationPickerFragmentModule module;

  public final Provider<OccupationPickerPresenter> presenterProvider;

  public OccupationPickerFragmentModule_ProvidePresenterFactory(OccupationPickerFragmentModule module, Provider<OccupationPickerPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OccupationPickerContract.Presenter get() {
    // There is no caching here: each call asks presenterProvider again, and one-per-fragment reuse
    // relies on the PerFragment binding.
    return providePresenter(module, presenterProvider.get());
  }

  public static OccupationPickerFragmentModule_ProvidePresenterFactory create(OccupationPickerFragmentModule module, Provider<OccupationPickerPresenter> presenterProvider) {
    return new OccupationPickerFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Rejects a null result with a NullPointerException through checkNotNullFromProvides.
   */
  public static OccupationPickerContract.Presenter providePresenter(OccupationPickerFragmentModule instance, OccupationPickerPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
