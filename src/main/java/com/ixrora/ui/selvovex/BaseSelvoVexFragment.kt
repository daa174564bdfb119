/*
 * Base fragment for pages driven by an injected SelvoVexPageCallback: once the view is created, it
 * sends the subclass's background resource and tab visibility to the callback, and back presses
 * bring up the callback's empty state.
 */
package com.ixrora.ui.selvovex

import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.base.mvp.BasePresenter
import java.util.LinkedHashMap
import javax.inject.Inject

abstract class BaseSelvoVexFragment<P : BasePresenter<*>>: BaseMvpFragment<P>() {
    @Inject
    lateinit var selvoVexPageCallback: SelvoVexPageCallback

    /**
     * Insertion-ordered map that clearViewCache empties whenever the view is destroyed.
     */
    val cache: LinkedHashMap<Any, Any> = LinkedHashMap()
    abstract fun shouldShowTabs(): Boolean
    /**
     * The returned id may be either a color or a drawable resource.
     */
    @ColorRes @DrawableRes
    abstract fun getBackgroundRes(): Int
    open fun onPageReady() = Unit
    open fun onPageArguments(arguments: Bundle) = Unit
    open fun onRefresh() = Unit

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * selvoVexPageCallback must already be injected here, or the lateinit access throws.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val callback = selvoVexPageCallback
        callback.setBackgroundRes(getBackgroundRes())
        callback.setTabsVisible(shouldShowTabs())
    }

    override fun clearViewCache() {
        cache.clear()
    }

    /**
     * Final, so subclasses cannot change back handling; it always shows the empty state.
     */
    final override fun handleBackPressed() {
        selvoVexPageCallback.showEmptyState()
    }
}
