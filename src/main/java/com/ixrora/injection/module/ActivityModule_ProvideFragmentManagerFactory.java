/*
 * Adapts ActivityModule.provideFragmentManager to Dagger's Factory interface, so the component can
 * obtain the activity's FragmentManager only when it is first needed.
 */
package com.ixrora.injection.module;

import androidx.fragment.app.FragmentManager;
import com.ixrora.ui.base.BaseActivity;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class ActivityModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  /**
   * Asked again on every get(). This class caches nothing, so any reuse comes from the scoping the
   * component applies.
   */
  public final Provider<BaseActivity> activityProvider;

  public ActivityModule_ProvideFragmentManagerFactory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(activityProvider.get());
  }

  public static ActivityModule_ProvideFragmentManagerFactory create(Provider<BaseActivity> activityProvider) {
    return new ActivityModule_ProvideFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager provideFragmentManager(BaseActivity activity) {
    // A null supportFragmentManager is rejected here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(ActivityModule.provideFragmentManager(activity));
  }
}
