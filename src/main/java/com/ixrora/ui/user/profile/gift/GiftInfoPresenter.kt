/*
 * Presenter for the gift-info screen. Attaching the view registers a profile-manager callback;
 * when it runs, the user settings load, are cached and are shown. It builds the selection lists
 * for teams, genders and sizes. It sends the update request; on success it offers popup actions
 * that restart on a home tab or pop this fragment. reset() fetches the latest agreement and shows
 * it in a terms dialog. One shared listener drives the loading indicator for the settings and
 * update calls only.
 */
package com.ixrora.ui.user.profile.gift

import com.altiliganyan.app.R
import com.ixrora.dialogs.bottomsheet.selection.Item
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.dialogs.factory.CustomDialogFactory
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.cms.GetLatestGiftInfoAgreement
import com.ixrora.domain.usecase.cms.model.LatestAgreementResponse
import com.ixrora.domain.usecase.user.GetUserSettings
import com.ixrora.domain.usecase.user.UpdateUserGitfInfo
import com.ixrora.domain.usecase.user.request.UpdateUserGiftInfoRequest
import com.ixrora.domain.usecase.user.response.UserSettingsResponse
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.main.model.HomeTabType
import com.ixrora.ui.user.profile.ProfileManager
import com.ixrora.ui.user.profile.gift.mapper.GiftInfoMapper
import com.ixrora.ui.user.profile.model.Gender
import com.ixrora.ui.user.profile.model.Size
import com.ixrora.util.FragmentNavigationController
import com.ixrora.util.ResourceRepository
import com.ixrora.util.navigation.Navigator
import javax.inject.Inject

class GiftInfoPresenter @Inject constructor(
        private val navigationController: FragmentNavigationController,
        private val userSettingsUseCase: GetUserSettings,
        private val updateGiftInfoUseCase: UpdateUserGitfInfo,
        private val giftInfoMapper: GiftInfoMapper,
        private val profileManager: ProfileManager,
        private val alertDialogFactory: AlertDialogFactory,
        private val customDialogFactory: CustomDialogFactory,
        private val navigator: Navigator,
        private val latestGiftInfoAgreementUseCase: GetLatestGiftInfoAgreement,
        private val resourceRepository: ResourceRepository
) : BaseAbstractPresenter<GiftInfoContract.View>(), GiftInfoContract.Presenter {

    /**
     * Last loaded settings, null until the settings call succeeds; validateGiftRequest compares
     * against it.
     */
    private var userSettings: UserSettingsResponse? = null

    /**
     * With no teams loaded, only the "0" rather-not-say item is returned. Teams {5 to "X"} give
     * ("0", rather not say) and ("5", "X").
     */
    override fun getGiftOptions(): ArrayList<Item> {
        val teams = profileManager.teamsAndCitiesResponse?.teams
        return arrayListOf<Item>().apply {
            add(Item("0", giftInfoMapper.resourceRepository.getString(R.string.rather_not_say)))
            teams?.forEach { add(Item(it.key.toString(), it.value)) }
        }
    }


    override fun sendGiftRequest(gender: String?, address: String?, size: String?, teamId: Long?) {
        // The listener is set before execute so that start and finish toggle the view's loading
        // state.
        updateGiftInfoUseCase.listener = listener
        updateGiftInfoUseCase.execute(
            UpdateUserInfoSubscriber(),
            UpdateUserGiftInfoRequest(address, gender, size, teamId)
        )
    }

    /**
     * Clearing drops the bindCallback subscription added in attachView, so no settings load starts
     * once the view is gone.
     */
    override fun detachView() {
        compositeDisposable.clear()
        super.detachView()
    }

    // True when the required fields are set and something differs from the saved settings
    override fun validateGiftRequest(gender: String?, address: String?, size: String?, teamId: Long?): Boolean {
        // While userSettings is null, every `userSettings?.x` is null. So a non-null gender alone
        // counts as a change, and any request with team, gender and size set passes.
        return teamId != null && gender != null && size != null &&
        (userSettings?.address != address || userSettings?.gender != gender || userSettings?.size != size || userSettings?.teamId != teamId
                || userSettings?.address != address)
    }

    inner class UpdateUserInfoSubscriber : ApiCallback<BaseResponse> {
        override fun onSuccess(response: BaseResponse) {
            // The popup gets four resource strings and three callbacks. Two rebuild navigation,
            // one on the BET tab and one with no tab; the third pops this fragment.
            alertDialogFactory.showSuccessInfoPopup(
                    resourceRepository.getStringResource("customer_info_head_success_message"),
                    resourceRepository.getStringResource("customer_info_success_message"),
                    resourceRepository.getStringResource("customer_info_sucess_buton"),
                    resourceRepository.getStringResource("customer_info_button_main_page"),
                    {
                        // Every flag, plus finishCurrent, must be set on the builder before
                        // start(), which launches with them.
                        navigator.selvoVexTab(HomeTabType.BET).apply {
                            clearTop()
                            newTask()
                            singleTop()
                            finishCurrent = true
                            start()
                        }
                    }, {
                        navigator.selvoVexTab(null).apply {
                            clearTop()
                            newTask()
                            singleTop()
                            finishCurrent = true
                            start()
                        }
                    },
                    {
                        // loadGiftInfo only pops this fragment from the navigation stack.
                        loadGiftInfo()
                    }
            )

        }

        override fun onError(error: ApiError) {
            view?.showNetworkError()
        }
    }

    inner class UserSettingsSubscriber : ApiCallback<UserSettingsResponse> {
        override fun onSuccess(response: UserSettingsResponse) {
            // The response is cached before it is shown, so later validation compares against what
            // the user sees.
            userSettings = response
            view?.showUserSettings(response)
        }

        override fun onError(error: ApiError) {
            view?.showNetworkError()
        }
    }

    /**
     * Gender choices. Only the rather-not-say label comes from a string resource; the others use
     * the enum text.
     */
    override fun getSelectedOptions(): ArrayList<Item> {
        return arrayListOf<Item>().apply {
            add(Item(Gender.RATHER_NOT_SAY.type, giftInfoMapper.resourceRepository.getString(R.string.rather_not_say)))
            add(Item(Gender.FEMALE.type, Gender.FEMALE.text))
            add(Item(Gender.MALE.type, Gender.MALE.text))
        }
    }

    /**
     * Size choices, keyed by each Size entry's key with fixed labels.
     */
    override fun getAvailableOptions(): java.util.ArrayList<Item> {
        return arrayListOf<Item>().apply {
            add(Item(Size.RATHER_NOT_SAY.key, giftInfoMapper.resourceRepository.getString(R.string.rather_not_say)))
            add(Item(Size.XS.key, "XS"))
            add(Item(Size.S.key, "S"))
            add(Item(Size.M.key, "M"))
            add(Item(Size.L.key, "L"))
            add(Item(Size.XL.key, "XL"))
            add(Item(Size.XXL.key, "XXL"))
        }
    }

    override fun loadGiftInfo() {
        navigationController.popFragment()
    }

    /**
     * Shared by the settings and update use cases; the agreement request sets no listener, so it
     * shows no loading state.
     */
    private val listener = object : UseCaseListener {
        override fun onStart() {
            view?.setLoading(true)
        }

        override fun onFinish() {
            view?.setLoading(false)
        }
    }

    /**
     * The agreement request takes no parameters, so null is passed.
     */
    override fun reset() {
        val giftInfoAgreementSubscriber = GiftInfoAgreementSubscriber()
        latestGiftInfoAgreementUseCase.execute(
                giftInfoAgreementSubscriber,
                null
        )
    }

    inner class GiftInfoAgreementSubscriber : ApiCallback<LatestAgreementResponse> {
        override fun onSuccess(response: LatestAgreementResponse) {
            // The dialog's callback is empty, so closing it has no further effect.
            customDialogFactory.showTermsDialog(
                R.string.clarification_text,
                response.content,
                { }
            )
        }

        override fun onError(error: ApiError) {
            view?.showNetworkError()
        }
    }

    /**
     * super.attachView runs first so that the view is set before any settings response arrives.
     */
    override fun attachView(view: BaseView) {
        super.attachView(view)
        // A teams-and-cities emission only triggers loading the user settings.
        compositeDisposable.add(profileManager.bindCallback {
            // The listener is reassigned each time the callback runs, just before execute.
            userSettingsUseCase.listener = listener
            userSettingsUseCase.execute(UserSettingsSubscriber(), null)
        })
    }
}
