/*
 * Drives the add-account screen. Attaching the view loads the user's accounts, keeps them in
 * accounts, builds the rows through the mapper and reports the count; while that load starts, the
 * default-account checkbox is disabled. Each IBAN edit is validated at once, and 400 ms later the
 * view gets a bank logo matched by bank code from the cached accounts. Saving runs the add use
 * case behind a progress indicator, then shows a success or error dialog and, on success, logs an
 * analytics event; detaching clears the use cases' disposables.
 */
package com.ixrora.ui.user.account.addaccount

import android.os.Handler
import android.os.Looper
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.user.AddBankAccount
import com.ixrora.domain.usecase.user.GetBankAccounts
import com.ixrora.domain.usecase.user.GetBankInfo
import com.ixrora.domain.usecase.user.GetUserNationalId
import com.ixrora.domain.usecase.user.model.Account
import com.ixrora.domain.usecase.user.model.Bank
import com.ixrora.domain.usecase.user.model.BankAccount
import com.ixrora.domain.usecase.user.model.BankAccountType
import com.ixrora.domain.usecase.user.response.AddBankAccountResponse
import com.ixrora.domain.usecase.user.response.BankAccountResponse
import com.ixrora.domain.usecase.user.response.UserNationalIdResponse
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.user.account.addaccount.mapper.BankAccountMapper
import com.ixrora.ui.user.account.navigation.AccountNavigationController
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.nullToEmpty
import javax.inject.Inject

class AddAccountPresenter @Inject constructor(
    private val addBankAccount: AddBankAccount,
    private val getBankAccounts: GetBankAccounts,
    private val getBankInfo: GetBankInfo,
    private val getUserNationalId: GetUserNationalId,
    private val alertDialogFactory: AlertDialogFactory,
    private val resourceRepository: ResourceRepository,
    private val navigationController: AccountNavigationController,
    private val bankAccountMapper: BankAccountMapper,
    private val analyticsManager: AnalyticsManager,
    private val sessionManager: SessionManager,
) : BaseAbstractPresenter<AddAccountContract.View>(), AddAccountContract.Presenter {

    /**
     * Existing accounts other than TORLAREL, reloaded on every attach; used to map a typed bank code
     * to a logo and for analytics.
     */
    val accounts = arrayListOf<Account>()

    /**
     * Disables the checkbox when the account load starts; updateAccountCount enables it again on
     * success, and the error path enables it directly.
     */
    private val checkBoxListener = object : UseCaseListener {
        override fun onStart() {
            view?.setDefaultAccountEnabled(false)
        }

        override fun onFinish() {
        }
    }

    /**
     * Shows the view's progress indicator while the save request runs and hides it when the
     * request ends.
     */
    private val progressViewListener = object : UseCaseListener {
        override fun onStart() {
            view?.showProgress()
        }

        override fun onFinish() {
            view?.hideProgress()
        }
    }

    /**
     * Returns true only when the raw input, spaces included, is exactly 32 characters. The logo
     * lookup runs on the main looper after 400 ms and reads characters 4 to 7 of the space-free
     * text as the bank code, so 'TR12ABCD…' gives 'ABCD'; shorter input gives a null code. Each
     * call posts its own runnable, and view?. guards against a view that was detached in the
     * meantime.
     */
    override fun validateIban(iban: String): Boolean {
        val ibanWithoutSpaces = iban.replace(" ", "")
        Handler(Looper.getMainLooper()).postDelayed({
            val bankCode =
                if (ibanWithoutSpaces.length >= 8) ibanWithoutSpaces.substring(4, 8) else null
            val firstBank = accounts.find { it.bank?.code == bankCode }?.bank
            // At any other length the avatar is hidden and the bank's resourceId is passed; at 32
            // the logo URL is shown. With no matching account, an empty string is passed.
            if (iban.length != 32)
                view?.setBankName(firstBank?.resourceId ?: "", false)
            else
                view?.setBankName(firstBank?.logoUrl ?: "", true)
        }, 400)
        return iban.length == 32
    }

    override fun detachView() {
        addBankAccount.clearDisposables()
        getBankAccounts.clearDisposables()
        getUserNationalId.clearDisposables()
        super.detachView()
    }

    /**
     * A request without a type is dropped with no call and no feedback.
     */
    override fun saveBankAccount(bankAccount: BankAccount) {
        if (bankAccount.type != null) {
            addBankAccount.listener = progressViewListener
            addBankAccount.execute(BankSubscriber(bankAccount), AddBankAccount.Params(bankAccount))
        }
    }

    override fun attachView(view: BaseView) {
        super.attachView(view)
        getBankAccounts.listener = checkBoxListener
        getBankAccounts.execute(BankAccountsSubscriber(), null)
    }

    /**
     * Handles the save result; bankAccount is the submitted account, and its fields feed the
     * analytics event.
     */
    private inner class BankSubscriber(val bankAccount: BankAccount) : ApiCallback<Any?> {
        override fun onSuccess(response: Any?) {
            response as AddBankAccountResponse
            alertDialogFactory.showSuccessfulAccountAddingDialog(
                response.message,
                resourceRepository.getStringResource("title_popup_successful_account_adding"),
            ) {
                view?.closeScreen()
            }
            val bankCodes = accounts.map { it.bank?.code.nullToEmpty() }
            // The default bank code is the new account's when it is saved as default; otherwise it
            // is the code of the existing default account, if there is one.
            val defaultBankCode = if (!bankAccount.isDefault) {
                accounts.find { it.bankAccount.isDefault }?.bank?.code
            } else {
                bankAccount.bankCode
            }
            val user = sessionManager.userDetail
            analyticsManager.logEvent(
                AnalyticEvents.UserAccount.AddNewAccount(
                    user?.userId.nullToEmpty(),
                    bankAccount.bankCode,
                    bankCodes,
                    defaultBankCode.nullToEmpty()
                )
            )
        }

        override fun onError2(apiError: ApiError) {
            alertDialogFactory.showUnsuccessfulAccountAddingDialog(
                resourceRepository.getApiErrorMessage(apiError)
            ) {
                view?.onErrorDialogDismissed()
            }
        }
    }

    private inner class BankAccountsSubscriber : ApiCallback<Any?> {
        override fun onSuccess(response: Any?) {
            response as BankAccountResponse
            // The cache is replaced, not appended to, so repeated attaches don't duplicate
            // accounts.
            val result = response.accountsExceptTorlarel
            accounts.clear()
            accounts.addAll(result)
            view?.run {
                val torlarelAccount = if (result.isNotEmpty())
                    result.find { it.bankAccount.type == BankAccountType.TORLAREL }?.bankAccount else null
                val items = bankAccountMapper.map(torlarelAccount)
                // A single mapped row is set checked; longer lists keep the states the mapper gave
                // them.
                when {
                    items.size == 1 -> items.forEach { it.checked = true }
                }
                setAccountItems(items)
            }

            view?.updateAccountCount(response.accountsExceptTorlarel.size)
        }

        /**
         * On failure the view still gets the mapper's rows for no account and a re-enabled
         * checkbox, which undoes checkBoxListener's onStart, before the error dialog shows with a
         * dismissal that does nothing.
         */
        override fun onError2(apiError: ApiError) {
            view?.run {
                setAccountItems(bankAccountMapper.map(null))
                setDefaultAccountEnabled(true)
            }
            alertDialogFactory.showUnsuccessfulAccountAddingDialog(
                resourceRepository.getApiErrorMessage(apiError)
            ) {}
        }
    }

    private inner class GetBankInfoSubscriber : ApiCallback<Any?> {
        override fun onSuccess(response: Any?) {
            val result = response as Bank
            view?.setBankName(result.logoUrl.nullToEmpty(), true)
        }

        override fun onError2(apiError: ApiError) {
        }
    }

    private inner class GetUserNationalIdSubscriber : ApiCallback<Any?> {
        override fun onSuccess(response: Any?) {
            response as UserNationalIdResponse
            throw NullPointerException()
        }

        override fun onError2(apiError: ApiError) {
        }
    }
}
