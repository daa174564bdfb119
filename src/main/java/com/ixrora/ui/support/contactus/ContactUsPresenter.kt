/*
 * Runs the contact-us form. attachView subscribes to login changes, prefetches the Kvkk version
 * and loads ticket categories. Later calls send email codes and create tickets, and each use case
 * answers through its own inner callback, which drives the attached view. The shared
 * useCaseListener toggles progress for the calls that register it. kvkkResponse is the one cached
 * piece of state: KvkkSubscriber fills it, loadKvkk reads it, and sendTicket takes its version
 * from it. Every view call is null-safe, so a reply that arrives after detach is dropped.
 */
package com.ixrora.ui.support.contactus

import com.altiliganyan.app.R
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.login.GetCaptcha
import com.ixrora.domain.usecase.register.model.KvkkResponse
import com.ixrora.domain.usecase.support.contactus.CreateTicket
import com.ixrora.domain.usecase.support.contactus.GetCreateTicketKvkk
import com.ixrora.domain.usecase.support.contactus.GetTicketCategories
import com.ixrora.domain.usecase.support.contactus.SendEmailVerificationWithCode
import com.ixrora.domain.usecase.support.contactus.model.SendEmailCodeRequest
import com.ixrora.domain.usecase.support.contactus.model.TicketCategory
import com.ixrora.domain.usecase.support.contactus.model.TicketRequest
import com.ixrora.domain.usecase.support.contactus.model.TicketResponse
import com.ixrora.domain.usecase.user.SendEmailCode
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.main.model.HomeTabType
import com.ixrora.ui.register.validator.EmailValidator
import com.ixrora.ui.support.contactus.model.SupportItem
import com.ixrora.util.AlerterHelper
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.unboxBoolean
import com.ixrora.util.navigation.Navigator
import javax.inject.Inject

class ContactUsPresenter @Inject constructor(
    private val createTicket: CreateTicket,
    private val sendEmailVerificationWithCode: SendEmailVerificationWithCode,
    private val getTicketCategories: GetTicketCategories,
    private val getCreateTicketKvkk: GetCreateTicketKvkk,
    private val sessionManager: SessionManager,
    private val mapper: SupportItemMapper,
    private val getCaptcha: GetCaptcha,
    private val sendEmailCode: SendEmailCode,
    private val resourceRepository: ResourceRepository,
    private val alertDialogFactory: AlertDialogFactory,
    private val navigator: Navigator,
    private val alerterHelper: AlerterHelper,
) : BaseAbstractPresenter<ContactUsContract.View>(), ContactUsContract.Presenter {

    /**
     * Shared by the email verification, ticket and category use cases, so they all drive the same
     * progress indicator.
     */
    private val useCaseListener = object : UseCaseListener {
        override fun onStart() {
            view?.setProgressVisible(true)
        }

        override fun onFinish() {
            view?.setProgressVisible(false)
        }
    }

    override fun sendEmailVerification(request: SendEmailCodeRequest) {
        sendEmailVerificationWithCode.setListener(useCaseListener)
        // On failure this shows the forget-password style error dialog, and on success it tells
        // the view the code was sent with captcha.
        sendEmailVerificationWithCode.execute(SendEmailVerificationCodeWithCaptchaCallback(), SendEmailVerificationWithCode.Params(request))
    }


    /**
     * Cached by every KvkkSubscriber, whether or not it updates the view. It stays null until the
     * first load succeeds.
     */
    private var kvkkResponse: KvkkResponse? = null
    override fun loadKvkk() {
        // A cached response is shown without a request. Otherwise the text is fetched, and the
        // subscriber shows it on arrival.
        kvkkResponse?.let { view?.showKvkkText(nullToEmpty(it.text)) } ?: getCreateTicketKvkk.execute(KvkkSubscriber(updateView = true), Unit)
    }

    override fun isLoggedIn(): Boolean {
        return sessionManager.hasUserDetail()
    }

    override fun isUserDetailValid(): Boolean {
        return unboxBoolean(sessionManager.userDetail?.isValid)
    }



    /**
     * The secondary button opens the SANTRA home tab with a cleared stack and the bottom bar
     * shown. Cancelling runs onDismissClick.
     */
    fun showErrorMessage(errorMessage: String, onDismissClick: () -> Unit) {
        alertDialogFactory.showErrorDialogForForgetPassword(
            message = errorMessage,
            secondaryButtonClickCallback = {
                navigator.selvoVexTab(tabType = HomeTabType.SANTRA)
                    .removeExistingActivity()
                    .clearTop()
                    .showBottomBar()
                    .useAnimation(true)
                    .go()
            },
            onCancelCallback = onDismissClick
        )
    }

    /**
     * A bad email format only shows a warning, and nothing is sent. A valid one runs SendEmailCode
     * with null params.
     */
    override fun validateAndSendEmailCode(email: String) {
        if (EmailValidator.isValid(email)) {
            sendEmailCode.execute(SendEmailCodeSubscriber(), null)
        } else {
            alerterHelper.showWarning(R.string.email_update_invalid_email_format_alert_text)
        }
    }


    override fun sendTicket(name: String, surname: String, email: String, category: SupportItem.Category?, message: String?) {
        // The ticket carries the agreement version last loaded, so it records the text accepted.
        val request = TicketRequest(
            subject = category?.ticketCategory?.name,
            categoryId = category?.ticketCategory?.id,
            message = message,
            email = email,
            name = "$name $surname",
            kvkkVersion = kvkkResponse?.version?.toString()
        )
        // Both flags are false here, so sendTicket always reaches the network.
        createTicket(request, emailVerificationSent = false, emailVerified = false)
    }

    override fun createTicket(createTicketRequest: TicketRequest, emailVerificationSent: Boolean, emailVerified: Boolean) {
        // Both flags must be true to skip the request. Either one alone still creates the ticket.
        if (emailVerified && emailVerificationSent) {
            view?.showTicketSent()
        } else {
            createTicket.setListener(useCaseListener)
            createTicket.execute(CreateTicketApiCallback(), CreateTicket.Params(createTicketRequest))
        }
    }

    override fun attachView(view: BaseView) {
        super.attachView(view)
        // Each login or logout sends the new logged-in state to the view; other session changes
        // (a balance refresh) leave the form alone. The subscription is held in compositeDisposable.
        compositeDisposable.addAll(sessionManager.subscribeLoginState { this.view?.onTicketCreated(it) })
        // With updateView false, only the version is cached and passed to setKvkkVersion. The text
        // is shown later by loadKvkk from the cache.
        getCreateTicketKvkk.execute(KvkkSubscriber(updateView = false), Unit)
        getTicketCategories.setListener(useCaseListener)
        // A detached view counts as false here, because of the == true check.
        getTicketCategories.execute(TicketCategoriesApiCallback(), GetTicketCategories.Params(this.view?.shouldSelectFirstCategory() == true))
    }

    private inner class SendEmailVerificationCodeWithCaptchaCallback : ApiCallback<BaseResponse> {
        override fun onError2(e: ApiError) {
            // The dismiss action is empty, so closing the dialog just returns to the form.
            showErrorMessage(errorMessage = resourceRepository.getApiErrorMessage(e), onDismissClick = {})
        }

        override fun onSuccess(response: BaseResponse) {
            view?.onEmailCodeSentWithCaptcha()
        }
    }

    inner class SendEmailCodeSubscriber : ApiCallback<BaseResponse> {
        override fun onError2(e: ApiError) {
            alerterHelper.showWarningMessage(resourceRepository.getApiErrorMessage(e))
        }

        override fun onSuccess(response: BaseResponse) {
            view?.onEmailCodeSent()
        }
    }

    private inner class CreateTicketApiCallback : ApiCallback<TicketResponse> {
        override fun onError2(e: ApiError) {
            // A 4020 status opens the captcha dialog with the presenter's GetCaptcha. Every other
            // error goes to showTicketError.
            if (e.getStatusCode() == 4020)
                view?.showCaptchaDialog(getCaptcha) else view?.showTicketError(e)
        }

        override fun onSuccess(response: TicketResponse) {
            // Reports the current login state first, then closes the screen.
            view?.onTicketCreated(sessionManager.hasUserDetail())
            view?.closeTicketScreen()
        }
    }

    private inner class TicketCategoriesApiCallback : ApiCallback<List<TicketCategory>> {
        override fun onError2(e: ApiError) {
            alerterHelper.showWarningMessage(resourceRepository.getApiErrorMessage(e))
        }

        override fun onSuccess(response: List<TicketCategory>) {
            // The index is ignored. Each category becomes an adapter item with children built by
            // the mapper, 0 as the third argument, and its header and expanded flags.
            val categories = response.mapIndexed { _, ticketCategory ->
                val adapterItem = SupportItem.Category(
                    ticketCategory, mapper.mapCategoriesList(ticketCategory), 0,
                    headerOrder = ticketCategory.isHeader, ticketCategory.isExpanded
                )
                adapterItem
            }
            view?.showTicketCategories(ArrayList(categories))
            if (view?.shouldSelectFirstCategory() == true) {
                // first() needs at least one category in the response when selection is asked for.
                view?.selectCategory(categories.first())
            }
        }
    }

    private inner class KvkkSubscriber(private val updateView: Boolean) : ApiCallback<KvkkResponse> {
        override fun onError2(e: ApiError) {
            view?.showKvkkError(e)
        }

        override fun onSuccess(response: KvkkResponse) {
            kvkkResponse = response
            // A missing version is passed on as -1, while kvkkResponse keeps the null.
            view?.setKvkkVersion(response.version ?: -1)
            // Only the loadKvkk path shows the text. A missing text goes through nullToEmpty.
            if (updateView) view?.showKvkkText(nullToEmpty(response.text))
        }
    }
}
