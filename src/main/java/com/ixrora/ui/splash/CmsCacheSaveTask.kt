/*
 * Callable that saves the CMS map through the presenter's repository, storing -1 as the timestamp
 * when none is given.
 */
package com.ixrora.ui.splash

import java.util.HashMap
import java.util.concurrent.Callable

class CmsCacheSaveTask(
    private val presenter: SplashPresenter,
    private val timestamp: Long?,
    private val cmsHashMap: HashMap<String, Any>
) : Callable<Unit> {
    override fun call() {
        presenter.cmsConfigDataRepository.insert(timestamp ?: -1L, cmsHashMap)
    }
}
