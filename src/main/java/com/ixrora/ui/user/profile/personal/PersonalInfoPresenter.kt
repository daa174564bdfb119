/*
 * Drives the personal info screen. It feeds user and city data from the profile manager to the
 * view, decides whether the form changed, submits the city and occupation update, and loads the
 * clarification text. attachView subscribes to the profile manager's streams and pushes the cached
 * user info at once; detachView disposes those subscriptions together with the update use case's.
 * A successful update shows a success popup with navigation callbacks and sets the session's
 * occupation-missing flag from whether an occupation id was given.
 */
package com.ixrora.ui.user.profile.personal

import com.altiliganyan.app.R
import com.ixrora.dialogs.bottomsheet.selection.Item
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.dialogs.factory.CustomDialogFactory
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.cms.GetLatestPersonalInfoAgreement
import com.ixrora.domain.usecase.cms.model.LatestAgreementResponse
import com.ixrora.domain.usecase.register.model.Occupation
import com.ixrora.domain.usecase.user.UpdateUserMemberInfo
import com.ixrora.domain.usecase.user.request.UpdateMemberInfoRequest
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.main.model.HomeTabType
import com.ixrora.ui.user.profile.ProfileManager
import com.ixrora.util.AlerterHelper
import com.ixrora.util.FragmentNavigationController
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.Utility
import com.ixrora.util.navigation.Navigator
import javax.inject.Inject

class PersonalInfoPresenter @Inject constructor(val navigationController: FragmentNavigationController,
                                                alerterHelper: AlerterHelper,
                                                val alertDialogFactory: AlertDialogFactory,
                                                val resourceRepository: ResourceRepository,
                                                val profileManager: ProfileManager,
                                                val navigator: Navigator,
                                                val getLatestPersonalInfoAgreement: GetLatestPersonalInfoAgreement,
                                                val customDialogFactory: CustomDialogFactory,
                                                val updateUserMemberInfo: UpdateUserMemberInfo,
                                                val personalInfoMapper: PersonalInfoMapper,
                                                val sessionManager: SessionManager) : BaseAbstractPresenter<PersonalInfoContract.View>(), PersonalInfoContract.Presenter {

    /**
     * Returns a new list built from the cached occupations, or null when no occupation response or
     * content is cached.
     */
    override fun getOccupations(): ArrayList<Occupation>? =
        profileManager.occupationResponse?.content?.let { ArrayList(it) }

    override fun updateSelection(cityId: Int?, occupationId: Int?) {
        // The listener is replaced on every call: progress shows when the request starts and hides
        // when it finishes.
        updateUserMemberInfo.listener = object : UseCaseListener {
            override fun onStart() {
                view?.showProgress(true)
            }

            override fun onFinish() {
                view?.showProgress(false)
            }
        }
        // The request carries cityId as given, null as its second field, and the occupation id
        // with null replaced by 0. For example, updateSelection(34, null) sends (34, null, 0) and
        // later marks the occupation as missing.
        updateUserMemberInfo.execute(object : ApiCallback<Any?> {
            override fun onSuccess(response: Any?) {
                // Clearing here also disposes the profile observers added in attachView. After a
                // successful submit the view stops receiving profile updates from those streams.
                compositeDisposable.clear()
                view?.onSubmitInformation()
                // The three callbacks, in order, open home on the BET tab, open home with no tab
                // chosen, and pop this screen through start().
                alertDialogFactory.showSuccessInfoPopup(resourceRepository.getStringResource("customer_info_head_success_message"),
                                                        resourceRepository.getStringResource("customer_info_success_message"),
                                                        resourceRepository.getStringResource("customer_info_sucess_buton"),
                                                        resourceRepository.getStringResource("customer_info_button_main_page"),
                                                        {
                                                            // Both home routes call the same builder steps and
                                                            // set finishActivity before navigate() runs.
                                                            navigator.openHome(HomeTabType.BET).apply {
                                                                clearBackStack()
                                                                clearTop()
                                                                newTask()
                                                                finishActivity = true
                                                                navigate()
                                                            }
                                                        },
                                                        {
                                                            navigator.openHome(null).apply {
                                                                clearBackStack()
                                                                clearTop()
                                                                newTask()
                                                                finishActivity = true
                                                                navigate()
                                                            }
                                                        },
                                                        {
                                                            start()
                                                        })

                // The flag follows the id passed in, not the 0 sent for null. If the session has
                // no userDetail, the flag is skipped but listeners are still notified.
                if (occupationId != null) {
                    sessionManager.userDetail?.setOccupationMissing(false)
                    sessionManager.notifySessionChanged()
                } else {
                    sessionManager.userDetail?.setOccupationMissing(true)
                    sessionManager.notifySessionChanged()
                }
            }

            override fun onError(e: ApiError) {
                // Failures only show an error dialog; the view, its subscriptions and the session
                // flag are left unchanged.
                alertDialogFactory.showErrorInfoDialog(resourceRepository.getString(R.string.error_title), resourceRepository.getApiErrorMessage(e))
            }
        }, UpdateMemberInfoRequest(cityId, null, occupationId ?: 0))
    }

    override fun getCities(): ArrayList<Item> {
        // When teams and cities are not cached yet, null is passed and the mapper decides what
        // list results.
        return personalInfoMapper.getCities(profileManager.teamsAndCitiesResponse?.cities)
    }

    override fun loadData() {
        val personalInfoAgreementSubscriber = PersonalInfoAgreementSubscriber()
        // No request argument is passed. The subscriber ignores failures and opens the terms
        // dialog on success.
        getLatestPersonalInfoAgreement.execute(personalInfoAgreementSubscriber, null)
    }

    override fun detachView() {
        // The use case's and the presenter's disposables are cleared before the base class
        // detaches the view.
        updateUserMemberInfo.clearDisposables()
        compositeDisposable.clear()
        super.detachView()
    }

    override fun start() {
        // Only pops the current fragment. Back clicks and the popup's third callback both end
        // here.
        navigationController.popFragment()
    }

    override fun validateForm(cityId: Int?, occupation: String?): Boolean {
        val userInformationResponse = profileManager.userInformationResponse

        // A null cityId never counts as a change. Otherwise a missing stored cityId, or one that
        // differs from cityId, counts as changed.
        val cityIdChanged = cityId != null && userInformationResponse?.cityId.let { it == null || cityId.toLong() != it }

        // Occupation counts as changed only when it is non-empty, differs from the "please select"
        // placeholder text, and differs from the stored value. For example, stored "Teacher" and
        // given "Teacher" gives false.
        val occupationChanged = Utility.isNotNullOrEmpty(occupation) && resourceRepository.getString(R.string.please_select) != occupation &&
                userInformationResponse?.occupation != occupation

        // Either change enables the form. For example, cityId 34 against stored 12 returns true
        // even when occupation is unchanged.
        return occupationChanged || cityIdChanged
    }

    override fun attachView(view: BaseView) {
        super.attachView(view)
        // Each stream gets its own consumer. Both disposables go into compositeDisposable, so
        // detachView or a successful submit ends them.
        compositeDisposable.addAll(profileManager.observeUserInfo(PersonalInfoResponseConsumer(this)),
                                   profileManager.observeTeamsAndCities(PersonalInfoResponseConsumer(this)))
        // Pushes the cached user info right away so the view fills without waiting for the stream
        // to emit.
        profileManager.userInformationResponse?.let { PersonalInfoResponseConsumer(this).accept(it) }
    }

    inner class PersonalInfoAgreementSubscriber : ApiCallback<LatestAgreementResponse> {

        override fun onError(e: ApiError) {
            // NOP
        }

        override fun onSuccess(response: LatestAgreementResponse) {
            // The terms dialog shows the agreement body, and its callback does nothing.
            customDialogFactory.showTermsDialog(R.string.clarification_text, response.body, {})
        }
    }
}
