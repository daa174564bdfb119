/*
 * Drives the contact-permission screen: it fetches permissions on attach, sends the three flags on
 * update, and can show the commercial agreement text in a dialog. The get and put use cases share
 * one listener that toggles the view's progress indicator. Both report through
 * PermissionsSubscriber, whose flag decides whether a success alert comes first. An error from any
 * call becomes a warning alert and leaves the view unchanged.
 */
package com.ixrora.ui.user.settings.contact

import com.altiliganyan.app.R
import com.ixrora.dialogs.factory.CustomDialogFactory
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.user.CommercialAgreement
import com.ixrora.domain.usecase.user.GetContactPermissions
import com.ixrora.domain.usecase.user.PutContactPermissions
import com.ixrora.domain.usecase.user.model.ContactPermissions
import com.ixrora.domain.usecase.user.response.CommercialAgreementResponse
import com.ixrora.domain.usecase.user.response.ContactPermissionsResponse
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.util.AlerterHelper
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

/**
 * Contact permissions (SMS, email, call): loads the current permissions and saves a change.
 */
class ContactPermissionPresenter @Inject constructor(
    private val getContactPermissions: GetContactPermissions,
    private val putContactPermissions: PutContactPermissions,
    private val commercialAgreement: CommercialAgreement,
    private val resourceRepository: ResourceRepository,
    private val customDialogFactory: CustomDialogFactory,
    private val alerterHelper: AlerterHelper
) : BaseAbstractPresenter<ContactPermissionContract.View>(), ContactPermissionContract.Presenter {

    /**
     * Shared by both permission use cases; view?. skips the progress toggle when no view is
     * attached.
     */
    private val useCaseListener = object : UseCaseListener {
        override fun onStarted() {
            view?.showProgress(true)
        }

        override fun onFinished() {
            view?.showProgress(false)
        }
    }

    override fun attachView(view: BaseView) {
        super.attachView(view)
        // Each attach starts a fresh fetch, after the base class has handled the view.
        loadPermissions()
    }

    override fun loadPermissions() {
        getContactPermissions.listener = useCaseListener
        // false: a plain load shows no success alert, and null means no parameters are passed.
        getContactPermissions.execute(PermissionsSubscriber(false), null)
    }

    override fun updatePermissions(smsPermission: Boolean, emailPermission: Boolean, callPermission: Boolean) {
        putContactPermissions.listener = useCaseListener
        // Example: updatePermissions(true, false, true) sends ContactPermissions(true, false,
        // true); on success the alert shows, then the view gets the response, not the requested
        // flags.
        putContactPermissions.execute(
            PermissionsSubscriber(true),
            PutContactPermissions.Params(ContactPermissions(smsPermission, emailPermission, callPermission))
        )
    }

    override fun loadCommercialAgreement() {
        // No listener is assigned here, so this presenter drives no progress indicator for this
        // call.
        commercialAgreement.execute(CommercialAgreementSubscriber(), null)
    }

    override fun detachView() {
        getContactPermissions.clearDisposables()
        putContactPermissions.clearDisposables()
        commercialAgreement.clearDisposables()
        super.detachView()
    }

    private inner class PermissionsSubscriber(private val saved: Boolean) : ApiCallback<ContactPermissionsResponse> {

        override fun onSuccess(response: ContactPermissionsResponse) {
            // Only the save path sets saved, so a plain load never shows the success alert.
            if (saved) {
                alerterHelper.showContactSettingsSuccessInfo()
            }
            view?.showPermissions(response)
        }

        override fun onError(apiError: ApiError) {
            alerterHelper.showWarning(resourceRepository.getApiErrorMessage(apiError))
        }
    }

    private inner class CommercialAgreementSubscriber : ApiCallback<CommercialAgreementResponse> {

        override fun onSuccess(response: CommercialAgreementResponse) {
            // Null content becomes an empty string, so the dialog still opens with an empty body;
            // the trailing empty lambda adds no action.
            customDialogFactory.showTermsDialog(R.string.clarification_text, response.content.orEmpty(), {})
        }

        override fun onError(apiError: ApiError) {
            alerterHelper.showWarning(resourceRepository.getApiErrorMessage(apiError))
        }
    }
}
