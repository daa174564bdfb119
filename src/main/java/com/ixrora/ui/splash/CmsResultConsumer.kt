/*
 * Rx consumer whose index picks the role: index 0 handles a loaded CMS cache result and any other
 * index handles an error. Both paths end by requesting CMS strings for the "mobileapp" platform.
 */
package com.ixrora.ui.splash

import com.ixrora.domain.usecase.cms.GetCmsStringsUseCase
import com.ixrora.domain.usecase.cms.model.cache.CmsCacheData
import io.reactivex.functions.Consumer

class CmsResultConsumer(private val presenter: SplashPresenter, private val index: Int) :
    Consumer<Any?> {

    private val platform = "mobileapp"

    override fun accept(t: Any?) {
        when (index) {
            // With a cache, its map and timestamp go to the use case; a null cache falls through
            // the elvis to a plain fetch.
            0 -> {
                (t as CmsCacheData?)?.let { cmsCacheData ->
                    presenter.getCmsStringsUseCase.execute(
                        presenter.CmsApiCallback(cmsCacheData.cmsHashMap as HashMap<String, String>),
                        GetCmsStringsUseCase.Params(cmsCacheData.timeStamp, platform)
                    )
                } ?: presenter.fetchCmsStrings(platform)
            }

            else -> {
                (t as Throwable)
                // Any error leads to the same fetch as a missing cache.
                presenter.fetchCmsStrings(platform)
            }
        }
    }
}
