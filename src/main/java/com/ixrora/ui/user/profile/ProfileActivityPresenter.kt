/*
 * Loads the data the profile screens share and publishes it through ProfileManager. On attach it
 * starts three requests, for user information, teams and cities, and occupations. Each success
 * stores the response on ProfileManager and then emits it on the matching subject, so a fragment
 * can read the last value or subscribe for later ones. getUserInformation reruns only the user
 * request. detachView clears the disposables of every use case before the base detaches the view.
 * A failed load leaves ProfileManager as it was, with no message shown.
 */
package com.ixrora.ui.user.profile

import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.cms.GetTeamAndCities
import com.ixrora.domain.usecase.cms.model.TeamsAndCitiesResponse
import com.ixrora.domain.usecase.register.GetOccupations
import com.ixrora.domain.usecase.register.model.OccupationResponse
import com.ixrora.domain.usecase.user.GetUserInformation
import com.ixrora.domain.usecase.user.PutUserInformation
import com.ixrora.domain.usecase.user.response.UserInformationResponse
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.user.profile.navigation.ProfileNavigationController
import com.ixrora.util.AlerterHelper
import com.ixrora.util.ResourceRepository
import com.ixrora.util.navigation.Navigator
import javax.inject.Inject

class ProfileActivityPresenter @Inject constructor(

    private val getUserInformation: GetUserInformation,
    private val putUserInformation: PutUserInformation,
    private val getTeamAndCities: GetTeamAndCities,
    private val getOccupations: GetOccupations,
    private val profileManager: ProfileManager,
    alerterHelper: AlerterHelper,
    alertDialogFactory: AlertDialogFactory,
    navigator: Navigator,
    resourceRepository: ResourceRepository,
    navigationController: ProfileNavigationController

) : BaseAbstractPresenter<ProfileActivityContract.View>(), ProfileActivityContract.Presenter {

    override fun attachView(view: BaseView) {
        super.attachView(view)
        getUserInformation.execute(UserSubscriber(), null)
        getTeamAndCities.execute(TeamsAndCitiesSubscriber(), null)
        getOccupations.execute(OccupationsSubscriber(), null)
    }

    override fun detachView() {
        getUserInformation.clearDisposables()
        putUserInformation.clearDisposables()
        getTeamAndCities.clearDisposables()
        getOccupations.clearDisposables()
        super.detachView()
    }

    override fun getUserInformation() {
        // A new UserSubscriber per call, so every success reaches all subscribers of
        // userInformationSubject again.
        getUserInformation.execute(UserSubscriber(), null)
    }

    private inner class UserSubscriber : ApiCallback<UserInformationResponse> {

        override fun onError(apiError: ApiError) {}

        override fun onSuccess(response: UserInformationResponse) {
            // The cache is set before emitting, so a subscriber reading
            // profileManager.userInformationResponse sees this response.
            profileManager.userInformationResponse = response
            profileManager.userInformationSubject.onNext(response)
        }
    }

    private inner class UserUpdateSubscriber : ApiCallback<UserInformationResponse> {

        /**
         * Only the cached response changes here; nothing is emitted on userInformationSubject
         * before the view is asked to submit.
         */
        override fun onSuccess(response: UserInformationResponse) {
            profileManager.userInformationResponse = response
            view?.submitInformation()
        }


        override fun onError(apiError: ApiError) {
            // On failure the progress indicator is hidden and no error is shown.
            view?.apply {
                hideProgress()

            }
        }
    }

    private inner class TeamsAndCitiesSubscriber : ApiCallback<TeamsAndCitiesResponse> {

        override fun onError(apiError: ApiError) {}

        override fun onSuccess(response: TeamsAndCitiesResponse) {
            // Same order as for user information: cache first, then emit, so subscribers reading
            // the cache see this response.
            profileManager.teamsAndCitiesResponse = response
            profileManager.teamsAndCitiesSubject.onNext(response)
        }
    }

    private inner class OccupationsSubscriber : ApiCallback<OccupationResponse> {

        override fun onError(apiError: ApiError) {}

        override fun onSuccess(response: OccupationResponse) {
            profileManager.occupationResponse = response
            profileManager.occupationsSubject.onNext(response)
        }
    }

    companion object
}
