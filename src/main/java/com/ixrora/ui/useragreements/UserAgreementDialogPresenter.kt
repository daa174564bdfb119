/*
 * Presenter for the user agreement dialog. It fetches the terms, KVKK and commercial agreement
 * texts through use cases and hands the results to inner ApiCallback subscribers, which show them
 * in terms dialogs or show error dialogs. Confirming sends the user's three consent choices, and
 * on success the attached view is asked to dismiss itself. The subscribers are inner classes so
 * they can reach the presenter's dialog factories, resource repository and view.
 */
package com.ixrora.ui.useragreements

import com.altiliganyan.app.R
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.dialogs.factory.CustomDialogFactory
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.register.GetKvkk
import com.ixrora.domain.usecase.register.GetTerms
import com.ixrora.domain.usecase.register.model.KvkkResponse
import com.ixrora.domain.usecase.register.model.TermsResponse
import com.ixrora.domain.usecase.user.CommercialAgreement
import com.ixrora.domain.usecase.user.RegisterPermissions
import com.ixrora.domain.usecase.user.request.RegisterPermissionsRequest
import com.ixrora.domain.usecase.user.response.CommercialAgreementResponse
import com.ixrora.helper.ConnectivityHelper
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.util.AlerterHelper
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.nullToEmpty
import javax.inject.Inject

class UserAgreementDialogPresenter @Inject constructor(
    private val getKvkk: GetKvkk,
    private val alerterHelper: AlerterHelper,
    private val alertDialogFactory: AlertDialogFactory,
    private val customDialogFactory: CustomDialogFactory,
    private val connectivityHelper: ConnectivityHelper,
    private val getTerms: GetTerms,
    private val resourceRepository: ResourceRepository,
    private val commercialAgreement: CommercialAgreement,
    private val registerPermissions: RegisterPermissions,
    sessionManager: SessionManager
) : BaseAbstractPresenter<UserAgreementDialogContract.View>(),
    UserAgreementDialogContract.Presenter {

    /**
     * Builds one RegisterPermissionsRequest with the flags in the order kvkk, membership,
     * commercial. The outcome arrives in RegisterPermissionsSubscriber, so a failure leaves the
     * dialog open.
     */
    override fun confirmAgreements(isKvkk: Boolean, isMembership: Boolean, isCommercial: Boolean) {
        registerPermissions.execute(
            RegisterPermissionsSubscriber(),
            RegisterPermissions.Params(
                RegisterPermissionsRequest(
                    isKvkk,
                    isMembership,
                    isCommercial
                )
            )
        )
    }

    /**
     * When offline, a connection warning is shown and no request is made. Otherwise the terms are
     * fetched with null params, and GetTermsSubscriber displays them.
     */
    override fun onRegistrationTextClicked() {
        if (!connectivityHelper.isConnected) {
            if (!connectivityHelper.isConnected) {
                alerterHelper.showWarning(R.string.connection_error_alert)
            }

        } else {
            getTerms.execute(GetTermsSubscriber(), null)
        }
    }

    /**
     * Same flow as the terms link, but it fetches the KVKK text, which GetKvkkSubscriber displays.
     */
    override fun onKvkkTextClicked() {
        if (!connectivityHelper.isConnected) {
            if (!connectivityHelper.isConnected) {
                alerterHelper.showWarning(R.string.connection_error_alert)
            }

        } else {
            getKvkk.execute(GetKvkkSubscriber(), null)
        }
    }

    override fun attachView(view: BaseView) {
        super.attachView(view)
    }

    /**
     * Requests the commercial agreement text with null params. Both success and failure are
     * handled by CommercialAgreementSubscriber.
     */
    override fun onGiftTextClicked() {
        commercialAgreement.execute(CommercialAgreementSubscriber(), null)

    }

    private inner class GetTermsSubscriber : ApiCallback<TermsResponse> {

        override fun onSuccess(data: TermsResponse) {
            // The title is always last_contract_popup_title. The body is data.termContent, passed
            // on as received.
            customDialogFactory.showTermsDialog(R.string.last_contract_popup_title, data.termContent)
        }

        override fun onError(e: ApiError) {
            // A terms fetch failure reuses the register-failed dialog, with its message mapped
            // from the ApiError by the resource repository.
            alertDialogFactory.showRegisterFailedDialog(resourceRepository.getApiErrorMessage(e))

        }
    }

    private inner class CommercialAgreementSubscriber : ApiCallback<CommercialAgreementResponse> {

        override fun onError(e: ApiError) {
            alertDialogFactory.showErrorInfoDialog(
                resourceRepository.getString(R.string.error_title),
                resourceRepository.getApiErrorMessage(e)
            )
        }

        override fun onSuccess(data: CommercialAgreementResponse) {
            // The content goes through nullToEmpty before display, and an empty lambda is passed
            // as the third argument.
            customDialogFactory.showTermsDialog(R.string.clarification_text, nullToEmpty(data.content), {})
        }
    }

    private inner class RegisterPermissionsSubscriber : ApiCallback<BaseResponse> {
        override fun onSuccess(data: BaseResponse) {
            // The safe call skips the dismissal when no view is attached.
            view?.dismissDialog()
        }

        override fun onError(e: ApiError) {
            // The dialog stays open on failure, so the user can confirm again after seeing the
            // mapped error message.
            alertDialogFactory.showRegisterFailedDialog(resourceRepository.getApiErrorMessage(e))
        }
    }


    private inner class GetKvkkSubscriber : ApiCallback<KvkkResponse> {

        override fun onSuccess(data: KvkkResponse) {
            // Same display path as the commercial text, under the kvkk_info_text title.
            customDialogFactory.showTermsDialog(R.string.kvkk_info_text, data.content.nullToEmpty(), {})
        }

        override fun onError(e: ApiError) {
            alertDialogFactory.showErrorInfoDialog(
                resourceRepository.getString(R.string.error_title),
                resourceRepository.getApiErrorMessage(
                    e
                )
            )
        }

    }

}
