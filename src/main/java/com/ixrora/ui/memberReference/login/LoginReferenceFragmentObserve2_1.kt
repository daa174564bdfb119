/*
 * Collects a nullable flag that enables or disables the continue button; null emissions are
 * skipped, so the button keeps its last state until a non-null value arrives.
 */
package com.ixrora.ui.memberReference.login

import kotlinx.coroutines.flow.FlowCollector

class LoginReferenceFragmentObserve2_1<T>(private val fragment: LoginReferenceFragment) :
    FlowCollector<Boolean?> {

    override suspend fun emit(value: Boolean?) {
        value?.let { isEnabled ->
            LoginReferenceFragment.getBinding(fragment).apply {
                buttonPositive.isEnabled = isEnabled
            }
        }
    }
}
