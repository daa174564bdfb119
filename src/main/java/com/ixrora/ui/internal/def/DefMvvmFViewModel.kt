/*
 * View model built by Dagger that exposes its SessionManager to the fragment.
 */
package com.ixrora.ui.internal.def

import com.ixrora.session.SessionManager
import com.ixrora.ui.internal.BaseViewModel
import javax.inject.Inject

class DefMvvmFViewModel @Inject constructor(
        val sessionManager: SessionManager
) : BaseViewModel()
