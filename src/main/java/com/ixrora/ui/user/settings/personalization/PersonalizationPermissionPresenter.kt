/*
 * Connects the permission screen to the session and two use cases. Showing the permission reads
 * the cached user detail. Updating it runs SetPersonalConfirmationDetail with progress reporting;
 * on success it writes the new flag into the cached user, publishes it and notifies session
 * listeners before telling the view. Opening the agreement fetches its latest content and shows it
 * in a terms dialog. API errors from either call appear as a warning alert.
 */
package com.ixrora.ui.user.settings.personalization

import com.altiliganyan.app.R
import com.ixrora.dialogs.factory.CustomDialogFactory
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.cms.GetLatestPersonalizationAgreement
import com.ixrora.domain.usecase.cms.model.LatestAgreementResponse
import com.ixrora.domain.usecase.login.SetPersonalConfirmationDetail
import com.ixrora.domain.usecase.login.model.PersonalizationConfirmationRequest
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.util.AlerterHelper
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

class PersonalizationPermissionPresenter @Inject constructor(
    private val setPersonalConfirmationDetail: SetPersonalConfirmationDetail,
    private val getLatestPersonalizationAgreement: GetLatestPersonalizationAgreement,
    private val sessionManager: SessionManager,
    private val resourceRepository: ResourceRepository,
    private val customDialogFactory: CustomDialogFactory,
    private val alerterHelper: AlerterHelper
) : BaseAbstractPresenter<PersonalizationPermissionContract.View>(), PersonalizationPermissionContract.Presenter {

    /**
     * Shows the progress view while a call runs; only the update use case is given this listener,
     * so loading the agreement shows no progress.
     */
    private val useCaseListener = object : UseCaseListener {
        override fun onStarted() {
            view?.showProgress(true)
        }

        override fun onFinished() {
            view?.showProgress(false)
        }
    }

    override fun loadDigitalGamesAgreement() {
        getLatestPersonalizationAgreement.execute(DigitalGamesAgreementSubscriber(), null)
    }

    override fun showUserPermission() {
        // Null when no user detail is cached or the flag is unset; the fragment then shows the
        // switch off.
        view?.showPermission(sessionManager.userDetail?.isPersonalizationConfirmed)
    }

    override fun updatePermission(hasPermission: Boolean) {
        setPersonalConfirmationDetail.listener = useCaseListener
        setPersonalConfirmationDetail.execute(UserPersonalizationConfirmSubscriber(hasPermission),
            PersonalizationConfirmationRequest(hasPermission))
    }

    /**
     * Keeps the requested value so the success handler applies exactly what was sent.
     */
    private inner class UserPersonalizationConfirmSubscriber(val hasPermission: Boolean) : ApiCallback<Any> {

        override fun onError2(apiError: ApiError) {
            alerterHelper.showWarningMessage(resourceRepository.getApiErrorMessage(apiError))
        }

        override fun onSuccess(response: Any) {
            // Updates the cached user detail in place, if one exists, and clears the required flag
            // before listeners are notified.
            sessionManager.userDetail?.apply {
                isPersonalizationConfirmed = hasPermission
                isPersonalizationConfirmationRequired = false
            }
            SessionManager.pendingLoginChanges.onNext(hasPermission)
            sessionManager.notifySessionChanged()
            alerterHelper.showContactSettingsSuccessInfo()
            // The view is told last and may already be detached, hence the null-safe call.
            view?.onPermissionSaved(hasPermission)
        }
    }

    private inner class DigitalGamesAgreementSubscriber : ApiCallback<LatestAgreementResponse> {

        override fun onError2(apiError: ApiError) {
            alerterHelper.showWarningMessage(resourceRepository.getApiErrorMessage(apiError))
        }

        override fun onSuccess(response: LatestAgreementResponse) {
            // The fetched agreement content is shown in a terms dialog with an empty callback.
            customDialogFactory.showTermsDialog(R.string.clarification_text, response.content,
                { }, true, null)
        }
    }
}
