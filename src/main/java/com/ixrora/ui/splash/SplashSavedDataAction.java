/*
 * Rx completion Action that reads SplashPresenter.defaultCode and logs a Timber debug line.
 */
package com.ixrora.ui.splash;

import io.reactivex.functions.Action;

import timber.log.Timber;

public final class SplashSavedDataAction implements Action {
    @Override
    public final void run() {
        int i = SplashPresenter.defaultCode;
        Timber.d("Completed Saved data");
    }
}
