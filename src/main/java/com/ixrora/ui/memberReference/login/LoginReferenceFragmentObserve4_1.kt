/*
 * Collects a nullable agreement response for the campaign conditions. A null value is ignored; for
 * a non-null one the handler reads the conditions title string and the fragment's
 * bottomSheetDialogBuilderFactory.
 */
package com.ixrora.ui.memberReference.login

import com.ixrora.domain.usecase.cms.model.LatestAgreementResponse
import kotlinx.coroutines.flow.FlowCollector

class LoginReferenceFragmentObserve4_1<T>(private val fragment: LoginReferenceFragment) :
    FlowCollector<LatestAgreementResponse?> {

    override suspend fun emit(value: LatestAgreementResponse?) {
        value?.let {
            fragment.resourceRepo.getStringResource("reference_kampanya_kosullari_title")
            // Reading this lateinit field throws if it has not been assigned yet.
            fragment.bottomSheetDialogBuilderFactory
        }
    }
}
