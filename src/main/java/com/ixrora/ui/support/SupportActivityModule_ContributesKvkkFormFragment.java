package com.ixrora.ui.support;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.support.kvkkform.KvkkFormFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SupportActivityModule_ContributesKvkkFormFragment {
  /**
   * Injects a KvkkFormFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface KvkkFormFragmentSubcomponent
      extends AndroidInjector<KvkkFormFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<KvkkFormFragment> {
    }
  }
}
