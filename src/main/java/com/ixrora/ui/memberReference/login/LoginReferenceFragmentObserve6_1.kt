/*
 * Collects ApiError values for the login reference screen; each emission reads the fragment's
 * bottomSheetDialogBuilderFactory without reading the error value itself.
 */
package com.ixrora.ui.memberReference.login

import com.ixrora.domain.usecase.ApiError
import kotlinx.coroutines.flow.FlowCollector

class LoginReferenceFragmentObserve6_1<T>(private val fragment: LoginReferenceFragment) :
    FlowCollector<ApiError> {

    override suspend fun emit(value: ApiError) {
        fragment.bottomSheetDialogBuilderFactory
    }
}
