package com.ixrora.ui.internal.def

import com.ixrora.ui.internal.BaseViewModel
import javax.inject.Inject

/**
 * View model of [DefMVVMActivity]; the activity holds no state of its own.
 */
class DefMVVMViewModel @Inject constructor() : BaseViewModel()
