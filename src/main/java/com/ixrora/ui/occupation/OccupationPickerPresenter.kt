/*
 * Drives the occupation picker. Attaching a view loads the occupation list and hands it to the
 * view, saving puts the chosen occupation's id, and fetching terms shows their text in a dialog.
 * Each request goes through a use case with an inner ApiCallback subscriber that reports errors to
 * the user. List and save errors appear as warning messages, while terms errors open an error
 * dialog. Results reach the view through the nullable view property, so a result is dropped if no
 * view is attached when it arrives.
 */
package com.ixrora.ui.occupation

import com.altiliganyan.app.R
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.dialogs.factory.CustomDialogFactory
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.register.GetOccupations
import com.ixrora.domain.usecase.register.GetRegisterKvkk
import com.ixrora.domain.usecase.register.model.KvkkResponse
import com.ixrora.domain.usecase.register.model.Occupation
import com.ixrora.domain.usecase.register.model.OccupationResponse
import com.ixrora.domain.usecase.user.PutOccupation
import com.ixrora.domain.usecase.user.request.PutOccupationRequest
import com.ixrora.helper.ConnectivityHelper
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.util.AlerterHelper
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.Utility
import javax.inject.Inject

class OccupationPickerPresenter @Inject constructor(
    private val getOccupationsUseCase: GetOccupations,
    private val putOccupationInfo: PutOccupation,
    private val sessionManager: SessionManager,
    private val alerterHelper: AlerterHelper,
    private val resourceRepository: ResourceRepository,
    private val connectivityHelper: ConnectivityHelper,
    private val customDialogFactory: CustomDialogFactory,
    private val alertDialogFactory: AlertDialogFactory,
    private val getRegisterKvkk: GetRegisterKvkk
) : BaseAbstractPresenter<OccupationPickerContract.View>(),
    OccupationPickerContract.Presenter {
    private var occupations: ArrayList<Occupation> = ArrayList()

    /**
     * Copies the response content into a new ArrayList for the view; a null content shows an empty
     * list rather than failing.
     */
    inner class OccupationsSubscriber : ApiCallback<OccupationResponse> {
        override fun onError2(apiError: ApiError) {
            alerterHelper.showWarningMessage(resourceRepository.getApiErrorMessage(apiError))
        }

        override fun onSuccess(response: OccupationResponse) {
            view?.showOccupations(ArrayList(response.content.orEmpty()))
        }
    }

    override fun saveOccupation(occupation: Occupation) {
        // A null occupation id is sent as 0 in the request.
        putOccupationInfo.execute(PutOccupationInfoSubscriber(), PutOccupationRequest(occupation.id ?: 0))
    }

    override fun fetchKvkk() {
        // When connectivityHelper.isConnected() is false, a warning is shown and no terms request is sent.
        if (!connectivityHelper.isConnected()) {
            if (!connectivityHelper.isConnected()) {
                alerterHelper.showWarning(R.string.connection_error_alert)
            }
            return
        }
        getRegisterKvkk.execute(
            GetRegisterKvkkSubscriber(),
            null
        )
    }

    override fun attachView(view: BaseView) {
        super.attachView(view)
        // Runs after super.attachView, so the view is in place when the list result arrives; every
        // attach starts a new list request.
        getOccupationsUseCase.execute(OccupationsSubscriber(), null)
    }

    inner class PutOccupationInfoSubscriber : ApiCallback<BaseResponse> {
        override fun onError2(apiError: ApiError) {
            alerterHelper.showWarningMessage(resourceRepository.getApiErrorMessage(apiError))
        }

        override fun onSuccess(response: BaseResponse) {
            // Emits true on pendingLogoutChanges before telling the view that the save is done.
            SessionManager.pendingLogoutChanges.onNext(true)
            view?.onOccupationSaved()
        }
    }

    /**
     * Reports failures in a titled error dialog, unlike the warning messages used by the other two
     * subscribers.
     */
    inner class GetRegisterKvkkSubscriber : ApiCallback<KvkkResponse> {
        override fun onError2(apiError: ApiError) {
            alertDialogFactory.showErrorInfoDialog(
                resourceRepository.getString(R.string.error_title),
                resourceRepository.getApiErrorMessage(apiError)
            )
        }

        override fun onSuccess(response: KvkkResponse) {
            // A null content is passed as an empty string, so the dialog still opens; its dismiss
            // callback does nothing.
            customDialogFactory.showTermsDialog(
                R.string.kvkk_info_text,
                Utility.nullToEmpty(response.content),
                { }
            )
        }
    }
}
