/*
 * Extends the base fragment with an injected presenter plus analytics, dialog, push token and deep
 * link services. After the view is created, a screen view is tracked, the presenter is attached
 * and onViewReady runs, in that order. On view destruction onViewDestroying runs while the
 * presenter is still attached; the presenter is then detached and cached views are cleared.
 * Presenter messages always go to a warning dialog, and showMessage is final so subclasses cannot
 * change that.
 */
package com.ixrora.ui.base.mvp

import com.ixrora.util.extensions.openUrlInBrowser
import android.os.Bundle
import android.view.View
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.messaging.PushTokenManager
import com.ixrora.navigation.deeplink.DeepLinkHandler
import com.ixrora.ui.base.BaseFragment
import com.ixrora.ui.dordeFen.model.BroadcastState
import com.ixrora.ui.dordeFen.model.BroadcastType
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

abstract class BaseMvpFragment<P : BasePresenter<*>> : BaseFragment(),
    BaseView {

    @Inject
    @get:JvmName("presenter")
    lateinit var presenter: P

    @Inject
    lateinit var resourceRepo: ResourceRepository

    open val resourceRepository: ResourceRepository
        get() = resourceRepo

    val baseResourceRepository: ResourceRepository
        get() = resourceRepo

    @Inject
    lateinit var dialogFactory: AlertDialogFactory

    @Inject
    lateinit var pushTokenManager: PushTokenManager

    @Inject
    @get:JvmName("analyticsManager")
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var deepLinkHandler: DeepLinkHandler

    protected open fun getScreenName(): String = javaClass.simpleName.replace("Fragment", "")

    fun getPresenter(): P = presenter

    fun getAnalyticsManager(): AnalyticsManager = analyticsManager

    protected open fun onViewReady() {}

    protected open fun onViewDestroying() {}

    /**
     * A link the deep link handler turns into an intent opens inside the app; any link it returns
     * null for opens in a browser instead.
     */
    fun openDeepLink(link: String) {
        val intent = deepLinkHandler.toIntent(link)
        if (intent != null) {
            requireActivity().startActivity(intent)
        } else {
            requireActivity().openUrlInBrowser(link)
        }
    }

    protected open fun trackScreenView() {
        // Logs only when getScreenName is overridden, since the default just strips Fragment from
        // the class name.
        if (getScreenName() != javaClass.simpleName.replace("Fragment", "")) {
            analyticsManager.logEvent(
                AnalyticEvents.ViewFragment(
                    this,
                    getScreenName()
                )
            )
        }
    }

    final override fun showMessage(message: String?) {
        dialogFactory.showWarningDialog(message, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trackScreenView()
        presenter.attachView(this)
        onViewReady()
    }

    override fun onDestroyView() {
        onViewDestroying()
        presenter.detachView()
        super.onDestroyView()
        clearViewCache()
    }

    companion object {
        /**
         * Maps a one-based position to the broadcast in that slot: 1 reads firstBroadcast and 2
         * reads secondBroadcast. A Stream gives STREAM and a Youtube gives YOUTUBE, while any
         * other state, a null state or any other position gives null.
         */
        fun getBroadcastTypeName(
            position: Int,
            firstBroadcast: BroadcastState?,
            secondBroadcast: BroadcastState?
        ): String? = when (position) {
            1 -> when (firstBroadcast) {
                is BroadcastState.Stream -> BroadcastType.STREAM.name
                is BroadcastState.Youtube -> BroadcastType.YOUTUBE.name
                else -> null
            }
            2 -> when (secondBroadcast) {
                is BroadcastState.Stream -> BroadcastType.STREAM.name
                is BroadcastState.Youtube -> BroadcastType.YOUTUBE.name
                else -> null
            }
            else -> null
        }
    }
}
