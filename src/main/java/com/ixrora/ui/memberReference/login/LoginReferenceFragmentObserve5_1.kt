/*
 * Collects Unit signals for the login reference screen, and each emission only reads the
 * fragment's bottomSheetDialogBuilderFactory.
 */
package com.ixrora.ui.memberReference.login

import kotlinx.coroutines.flow.FlowCollector

class LoginReferenceFragmentObserve5_1<T>(private val fragment: LoginReferenceFragment) :
    FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        fragment.bottomSheetDialogBuilderFactory
    }
}
