/*
 * Fragment base that receives an injected view model factory, analytics, resources and alert
 * dialog factory. It builds a binding in onCreateView and pairs the view model's attach and detach
 * with the view's creation and destruction. The observe helper binds LiveData to the view
 * lifecycle, so observers last exactly as long as the binding.
 */
package com.ixrora.ui.internal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.util.ResourceRepository
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import timber.log.Timber

abstract class BaseMVVMFragment<VB : ViewBinding> : DaggerFragment() {

    abstract fun getViewModel(): BaseViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var resourceRepo: ResourceRepository

    @Inject
    lateinit var alertDialogFactory: AlertDialogFactory

    @Suppress("MemberVisibilityCanBePrivate")
    lateinit var _binding: VB

    val binding: VB
        /**
         * The JVM name avoids a clash between this property's getter and the explicit getBinding
         * function, which would otherwise both compile to getBinding.
         */
        @JvmName("binding") get() = _binding

    fun getBinding(): VB = _binding

    fun getResourceRepository(): ResourceRepository = resourceRepo

    /**
     * Observes on the view's lifecycle, so the observer stops with the view.
     */
    fun <T> observe(liveData: LiveData<T>, observer: (T) -> Unit) {
        liveData.observe(viewLifecycleOwner) { observer(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.i("onCreate")
    }

    abstract fun createBinding(): VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = createBinding()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel().attach()
    }

    override fun onDestroyView() {
        // Detach runs before super so the view model disposes its subscriptions while the view is
        // still in place.
        getViewModel().detach()
        super.onDestroyView()
    }

}
