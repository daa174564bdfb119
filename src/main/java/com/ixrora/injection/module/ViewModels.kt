package com.ixrora.injection.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixrora.ui.internal.BaseMVVMActivity
import com.ixrora.ui.internal.BaseMVVMFragment

/**
 * View models of an activity, made by its injected factory on first use.
 */
inline fun <reified VM : ViewModel> BaseMVVMActivity<*>.viewModels(): Lazy<VM> =
    lazy(LazyThreadSafetyMode.NONE) { ViewModelProvider(this, viewModelFactory)[VM::class.java] }

/**
 * View models of a fragment, made by its injected factory on first use.
 */
inline fun <reified VM : ViewModel> BaseMVVMFragment<*>.viewModels(): Lazy<VM> =
    lazy(LazyThreadSafetyMode.NONE) { ViewModelProvider(this, viewModelFactory)[VM::class.java] }
