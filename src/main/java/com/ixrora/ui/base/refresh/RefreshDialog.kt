package com.ixrora.ui.base.refresh

import com.ixrora.lifecycle.AppLifecycle
import io.reactivex.disposables.CompositeDisposable

/**
 * Refresh prompt of a presenter: shares the presenter's disposables and watches the app
 * lifecycle until it is detached.
 */
class RefreshDialog(
    private val disposables: CompositeDisposable,
    private val appLifecycle: AppLifecycle
) {
    private var attached = true

    fun detach() {
        attached = false
    }
}
