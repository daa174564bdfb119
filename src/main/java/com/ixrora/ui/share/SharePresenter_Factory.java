/*
 * Hands out one shared factory through create, held in a nested class so it is built on first use.
 * Each get still makes a new SharePresenter.
 */
package com.ixrora.ui.share;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SharePresenter_Factory implements Factory<SharePresenter> {
  public static SharePresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final SharePresenter get() {
    return new SharePresenter();
  }

  public static final class InstanceHolder {
    public static final SharePresenter_Factory INSTANCE = new SharePresenter_Factory();
  }
}
