/*
 * Defines the contract between the contact-us screen and its presenter. The presenter loads ticket
 * categories and the Kvkk text, sends email codes and tickets, and reports every result and error
 * back through the View callbacks.
 */
package com.ixrora.ui.support.contactus

import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.login.GetCaptcha
import com.ixrora.domain.usecase.support.contactus.model.SendEmailCodeRequest
import com.ixrora.domain.usecase.support.contactus.model.TicketRequest
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.support.contactus.model.SupportItem

interface ContactUsContract {
    interface View : BaseView {

        fun setProgressVisible(visible: Boolean)
        /**
         * The presenter asks this twice: once to build the categories request, and again when they
         * arrive, to decide whether to select the first one.
         */
        fun shouldSelectFirstCategory(): Boolean
        fun selectCategory(item: SupportItem)
        fun showTicketCategories(items: ArrayList<SupportItem>)
        fun showTicketError(error: ApiError)
        fun showKvkkText(kvkkText: String)
        fun showKvkkError(error: ApiError)
        fun onEmailCodeSent()
        fun showConfirmDialog(title: String, showStatusIcon: Boolean, description: String, buttonText: String)

        fun showTicketSent()
        fun showEmailVerify()
        fun closeTicketScreen()
        fun setKvkkVersion(v: Int)
        /**
         * Called after a ticket is created, and also on every login or logout, each time with the
         * current logged-in state.
         */
        fun onTicketCreated(loggedIn: Boolean)
        fun onEmailCodeSentWithCaptcha()
        /**
         * Receives the presenter's own GetCaptcha, which the view passes on to the captcha sheet.
         */
        fun showCaptchaDialog(getCaptcha: GetCaptcha)
    }

    interface Presenter : BasePresenter<View> {
        fun loadKvkk()
        fun isLoggedIn(): Boolean

        fun isUserDetailValid(): Boolean
        fun sendEmailVerification(request: SendEmailCodeRequest)

        fun validateAndSendEmailCode(email: String)
        /**
         * If both flags are true, no request is sent, and the view is told the ticket was sent.
         */
        fun createTicket(createTicketRequest: TicketRequest, emailVerificationSent: Boolean, emailVerified: Boolean)
        fun sendTicket(name: String, surname: String, email: String, category: SupportItem.Category?, message: String?)
    }
}
