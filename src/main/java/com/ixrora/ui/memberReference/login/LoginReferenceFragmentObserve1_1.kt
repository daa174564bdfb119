/*
 * Collects a loading flag for the login reference screen and passes each value to
 * ViewUtil.setVisible for the progress view, so the view follows the latest emission.
 */
package com.ixrora.ui.memberReference.login

import com.ixrora.util.extensions.ViewUtil
import kotlinx.coroutines.flow.FlowCollector

class LoginReferenceFragmentObserve1_1<T>(private val fragment: LoginReferenceFragment) :
    FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        LoginReferenceFragment.getBinding(fragment).apply {
            ViewUtil.setVisible(progressView, value)
        }
    }
}
