/*
 * Exposes WebViewFragmentPresenter as the contract presenter, one instance per PerFragment scope.
 */
package com.ixrora.ui.webview

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
class WebViewFragmentModule {

    @Provides
    @PerFragment
    fun providePresenter(presenter: WebViewFragmentPresenter): WebViewFragmentContract.Presenter = presenter
}
