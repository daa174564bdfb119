/*
 * Loads a referral campaign's agreement and conditions and logs a member into the referral flow,
 * each through an injected use case run inside execute. Results reach observers only through the
 * LiveData fields, and every use case error goes to apiError. No loading state is exposed, because
 * each onLoading callback does nothing.
 */
package com.ixrora.ui.memberReference.login

import androidx.lifecycle.MutableLiveData
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.cms.GetReferenceCampaignAgreement
import com.ixrora.domain.usecase.cms.GetReferenceCampaignConditions
import com.ixrora.domain.usecase.cms.model.LatestAgreementResponse
import com.ixrora.domain.usecase.user.LoginMemberReference
import com.ixrora.domain.usecase.user.response.LoginReferenceResponse
import com.ixrora.ui.internal.BaseViewModel
import com.ixrora.util.extensions.unboxBoolean
import javax.inject.Inject

/**
 * The constructor takes nothing. The three use cases are field-injected, so injection must happen
 * before any request method is called, or reading a lateinit field throws.
 */
class LoginReferenceViewModel @Inject constructor(

) : BaseViewModel() {

    @Inject
    lateinit var getReferenceCampaignAgreementUseCase: GetReferenceCampaignAgreement

    @Inject
    lateinit var getReferenceCampaignConditionsUseCase: GetReferenceCampaignConditions

    @Inject
    lateinit var loginMemberReferenceUseCase: LoginMemberReference

    /**
     * The success callbacks accept a nullable response, so observers of this field and the
     * conditions field may receive null.
     */
    val referenceCampaignAgreement = MutableLiveData<LatestAgreementResponse>()

    val referenceCampaignConditions = MutableLiveData<LatestAgreementResponse>()

    // Member is referred but is not a referrer
    val referredMember = MutableLiveData<Unit>()

    // Member is not referred yet; carries the member id and msisdn
    val unreferredMember = MutableLiveData<Pair<String, String>>()

    val loginReferenceSucceeded = MutableLiveData<LoginReferenceResponse>()

    val apiError = MutableLiveData<ApiError>()

    // Takes the use cases' errors and posts them to apiError.
    private val errorHandler = object {
        // postValue can be called from any thread, but it coalesces: if two errors are posted
        // before the main thread runs, observers see only the last.
        fun handleApiError(error: ApiError) = apiError.postValue(error)
    }

    fun getReferenceCampaignAgreement(params: GetReferenceCampaignAgreement.Params) {
        execute {
            getReferenceCampaignAgreementUseCase.invoke(
                params,
                onSuccess = { response: LatestAgreementResponse? ->
                    referenceCampaignAgreement.postValue(response)
                },
                onError = { errorHandler.handleApiError(it) },
                onLoading = { }
            )
        }
    }

    fun getReferenceCampaignConditions(params: GetReferenceCampaignConditions.Params) {
        execute {
            getReferenceCampaignConditionsUseCase.invoke(
                params,
                onSuccess = { response: LatestAgreementResponse? ->
                    referenceCampaignConditions.postValue(response)
                },
                onError = { errorHandler.handleApiError(it) },
                onLoading = { }
            )
        }
    }

    fun loginMemberReference(params: LoginMemberReference.Params, memberId: String, memberMsisdn: String) {
        execute {
            loginMemberReferenceUseCase.invoke(
                params,
                onSuccess = { response: LoginReferenceResponse ->
                    if (response.body?.isReferred.unboxBoolean() && !response.body?.isReferrer.unboxBoolean()) {
                        referredMember.postValue(Unit)
                    } else if (!response.body?.isReferred.unboxBoolean()) {
                        unreferredMember.postValue(Pair(memberId, memberMsisdn))
                    } else {
                        loginReferenceSucceeded.postValue(response)
                    }
                },
                onError = { errorHandler.handleApiError(it) },
                onLoading = { }
            )
        }
    }

    companion object

}
