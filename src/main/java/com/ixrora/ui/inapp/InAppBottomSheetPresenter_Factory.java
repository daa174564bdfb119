/*
 * Declares a Dagger Factory for InAppBottomSheetPresenter that holds no providers and has no
 * create() method.
 */
package com.ixrora.ui.inapp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class InAppBottomSheetPresenter_Factory implements Factory<InAppBottomSheetPresenter> {

    @Override
    public InAppBottomSheetPresenter get() {
        throw null;
    }
}
