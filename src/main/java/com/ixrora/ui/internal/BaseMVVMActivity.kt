/*
 * Activity base that inflates a subclass-supplied binding, shows its root, and attaches the
 * subclass view model on create and detaches it on destroy.
 */
package com.ixrora.ui.internal

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

abstract class BaseMVVMActivity<VB : ViewBinding> : DaggerAppCompatActivity() {

    abstract fun getViewModel(): BaseViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var _binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, where Dagger injects fields, so createBinding can use
        // injected values.
        _binding = createBinding()
        setContentView(_binding.root)
        getViewModel().attach()
    }

    abstract fun createBinding(): VB

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        getViewModel().detach()
        super.onDestroy()
    }
}
