/*
 * Drives the withdrawal screen. Attaching the view loads the bank accounts and the balance.
 * submitWithdraw asks the user to confirm and then sends the request through WithDrawV2; if that
 * fails with status 3024, an info dialog lets the user retry the same amount through WithDraw.
 * Both success paths meet in onWithdrawSucceeded, which logs analytics, refreshes the balance,
 * clears the inputs and shows the success dialog. The accounts list is filled by the bank-accounts
 * callback and read later only to build analytics data.
 */
package com.ixrora.ui.user.account.withdraw

import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticProperties
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.dialogs.factory.ConfirmDialogFactory
import com.ixrora.dialogs.factory.CustomDialogFactory
import com.ixrora.domain.number.Money
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.user.GetBalance
import com.ixrora.domain.usecase.user.GetBankAccounts
import com.ixrora.domain.usecase.user.WithDraw
import com.ixrora.domain.usecase.user.WithDrawV2
import com.ixrora.domain.usecase.user.enums.AmountType
import com.ixrora.domain.usecase.user.model.Account
import com.ixrora.domain.usecase.user.model.BankAccountType
import com.ixrora.domain.usecase.user.response.BalanceResponse
import com.ixrora.domain.usecase.user.response.BankAccountResponse
import com.ixrora.domain.usecase.user.response.WithDrawResponse
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.user.account.navigation.AccountNavigationController
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.isCollectionNotEmpty
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.navigation.Navigator
import java.util.Calendar
import javax.inject.Inject

class WithDrawPresenter @Inject constructor(
    private val withDraw: WithDraw,
    private val withDrawV2: WithDrawV2,
    private val getBankAccounts: GetBankAccounts,
    private val alertDialogFactory: AlertDialogFactory,
    private val confirmDialogFactory: ConfirmDialogFactory,
    private val resourceRepository: ResourceRepository,
    private val navigator: Navigator,
    private val navigationController: AccountNavigationController,
    private val sessionManager: SessionManager,
    private val getBalance: GetBalance,
    private val analyticsManager: AnalyticsManager,
    private val customDialogFactory: CustomDialogFactory
) : BaseAbstractPresenter<WithDrawContract.View>(), WithDrawContract.Presenter {

    /**
     * Cached copy of the last successful bank-account load, replaced on each load; only
     * onWithdrawSucceeded reads it, to list bank names for analytics.
     */
    private val accounts = mutableListOf<Account>()


    /**
     * Shared progress toggle, assigned to getBankAccounts, withDrawV2 and withDraw; this presenter
     * never assigns it to getBalance, so balance loads do not drive the progress indicator from
     * here.
     */
    private val useCaseListener = object : UseCaseListener {
        override fun onStart() {
            view?.setProgressVisible(true)
        }

        override fun onFinish() {
            view?.setProgressVisible(false)
        }
    }

    override fun loadAccounts() {
        view?.showBankSelection()
    }

    /**
     * Clears every use case's pending work before the base detach, so late responses stop arriving
     * for a view that has gone.
     */
    override fun detachView() {
        getBankAccounts.clearDisposables()
        withDraw.clearDisposables()
        withDrawV2.clearDisposables()
        getBalance.clearDisposables()
        super.detachView()
    }

    private fun Account.accountLabel(): String {
        // IBAN accounts show their name in parentheses, TORLAREL accounts show nothing, and all
        // other types show the bare name.
        return if (bankAccount.type === BankAccountType.IBAN) {
            "(${bankAccount.name.orEmpty()})"
        } else if (bankAccount.type === BankAccountType.TORLAREL) {
            ""
        } else {
            bankAccount.name.orEmpty()
        }
    }

    override fun onSubmitClick() {
        navigationController.showAddAccount()
    }

    override fun submitWithdraw(amount: String, penny: String, account: Account) {
        // For example, amount "150" and penny "5" join to "150.5", giving 150.5; text that is not
        // a number gives 0.0.
        val value = parseAmount(amount, penny)
        // The IBAN field is sent as the account number whatever the account type is.
        val accountNumber = account.bankAccount.iban
        // The confirmation text combines the bank name with the type-specific label and the
        // amount, always formatted with decimals and the TL marker.
        val message = resourceRepository.getFormattedString(
            R.string.with_draw_confirm_text,
            "${account.bank?.name.nullToEmpty()} ${account.accountLabel()}",
            Money.MoneyFormatBuilder(Money.of(value)).apply {
                showDecimalsIfFractional = true
                forceDecimals = true
                showTl = true
            }.toString()
        )
        // The request is sent only when the user confirms, and the progress listener is attached
        // just before execute.
        confirmDialogFactory.showConfirmDialog(message) {
            // Null when the bank account has no type, so the request then carries no type.
            val type = account.bankAccount.type?.type
            withDrawV2.listener = useCaseListener
            withDrawV2.execute(WithDrawV2Subscriber(amount, penny, account), WithDrawV2.Params(value, accountNumber, type))
        }
    }

    /**
     * Text that cannot be parsed counts as 0.0 and fails, and the limit of 10 is inclusive: "10"
     * passes, while "9.99" and "abc" fail.
     */
    override fun isValidAmount(amount: String): Boolean {
        return amount.isNotEmpty() && (try {
            amount.toDouble()
        } catch (e: Exception) {
            0.0
        }) >= 10
    }

    /**
     * Runs after super.attachView so the callbacks find a view, and starts the accounts and
     * balance requests without waiting for either.
     */
    override fun attachView(view: BaseView) {
        super.attachView(view)
        getBankAccounts.listener = useCaseListener
        getBankAccounts.execute(BankAccountsSubscriber(), null)
        getBalance.execute(RealMoneySubscriber(), null)
    }

    inner class BankAccountsSubscriber : ApiCallback<Any?> {

        override fun onSuccess(response: Any?) {
            // The unchecked cast throws if the use case delivers another response type.
            response as BankAccountResponse
            val accounts = response.accountsExceptTorlarel
            this@WithDrawPresenter.accounts.clear()
            this@WithDrawPresenter.accounts.addAll(accounts)
            // An empty result shows the empty state, and the cached list is still cleared.
            if (accounts.isCollectionNotEmpty()) {
                view?.setEmptyStateVisible(false)
                view?.setAccounts(response.accountsExceptTorlarel)
            } else {
                view?.setEmptyStateVisible(true)
            }
        }

        override fun onError(error: ApiError) {
            // Only server errors show the empty state; other errors leave the screen as it was.
            if (error is ApiError.ServerError) {
                view?.setEmptyStateVisible(true)
            }
        }
    }

    inner class RealMoneySubscriber : ApiCallback<Any?> {

        override fun onSuccess(response: Any?) {
            response as BalanceResponse
            // The session balance is updated before the screen's figures are set.
            sessionManager.updateBalance(response.balance)
            // Each MONEY entry calls setDrawableMoney, so with several entries the last one is
            // shown.
            response.amountInfoList.forEach {
                if (it.type == AmountType.MONEY) {
                    view?.setDrawableMoney(it.amount)
                }
            }
            // Sums the non-withdrawable, Ganyan bonus and earned bonus entries; for example, 20 +
            // 5 + 0 shows 25.0 as not withdrawable.
            var totalDeposit = .0
            response.amountInfoList.filter { it.type == AmountType.NOT_WITHDRAWABLE_AMOUNT || it.type == AmountType.GANYAN_BONUS || it.type == AmountType.EARNED_BONUS }
                .forEach { totalDeposit += it.amount }
            view?.setNotDrawableMoney(totalDeposit)
        }

        /**
         * Errors are ignored, so the figures already shown stay in place.
         */
        override fun onError(error: ApiError) {

        }

    }

    /**
     * Callback for the WithDraw use case; the amount reaches it already parsed.
     */
    inner class WithDrawSubscriber(private val amount: Double, private val bankName: String?) : ApiCallback<Any?> {

        override fun onSuccess(response: Any?) {
            response as WithDrawResponse
            // A response with success false shows nothing, neither a success nor an error dialog.
            if (response.success) {
                onWithdrawSucceeded(amount, bankName, response.message.nullToEmpty())
            }
        }

        override fun onError(error: ApiError) {
            alertDialogFactory.showWithDrawErrorDialog(resourceRepository.getApiErrorMessage(error))
        }
    }

    inner class WithDrawV2Subscriber(private val amount: String, private val penny: String, private val account: Account) : ApiCallback<Any?> {

        override fun onSuccess(response: Any?) {
            response as WithDrawResponse
            if (response.success) {
                onWithdrawSucceeded(parseAmount(amount, penny), account.bank?.name, response.message.nullToEmpty())
            }
        }

        override fun onError(error: ApiError) {
            // Status 3024 opens an info dialog that offers the WithDraw request instead of a plain
            // error dialog.
            if (error.statusCode == 3024) {
                val title = resourceRepository.getStringResource("one_second_withdraw_pop_up_acception_info_title")
                val text = resourceRepository.getStringResource("one_second_withdraw_pop_up_text")
                val positiveButtonText = resourceRepository.getStringResource("one_second_withdraw_pop_up_okey_button_title")
                val negativeButtonText = resourceRepository.getStringResource("one_second_withdraw_pop_up_cancel_button_title")
                val fragment = WithDrawInfoDialogFragment()
                fragment.arguments = WithDrawInfoDialogFragmentBuilder(text, negativeButtonText, positiveButtonText, title).mArguments
                // Closes the info dialog, then asks for the same confirmation as submitWithdraw
                // before sending the same amount and account through WithDraw.
                fragment.onPositiveButtonClick = {
                    customDialogFactory.dismissDialog("WITHDRAW_INFO_DIALOG").invoke()
                    val value = parseAmount(amount, penny)
                    val accountNumber = account.bankAccount.iban
                    val message = resourceRepository.getFormattedString(
                        R.string.with_draw_confirm_text,
                        "${account.bank?.name.nullToEmpty()} ${account.accountLabel()}",
                        Money.MoneyFormatBuilder(Money.of(value)).apply {
                            showDecimalsIfFractional = true
                            forceDecimals = true
                            showTl = true
                        }.toString()
                    )
                    confirmDialogFactory.showConfirmDialog(message) {
                        val type = account.bankAccount.type?.type
                        withDraw.listener = useCaseListener
                        withDraw.execute(WithDrawSubscriber(parseAmount(amount, penny), account.bank?.name), WithDraw.Params(value, accountNumber, type))
                    }
                }
                // Both buttons close the dialog by the same tag it is shown under.
                fragment.onNegativeButtonClick = customDialogFactory.dismissDialog("WITHDRAW_INFO_DIALOG")
                customDialogFactory.showNewFragment(fragment, "WITHDRAW_INFO_DIALOG")
            } else {
                alertDialogFactory.showWithDrawErrorDialog(resourceRepository.getApiErrorMessage(error))
            }
        }
    }

    /**
     * Shared success path for both subscribers; the amount is the parsed double, and the bank list
     * comes from the cached accounts.
     */
    private fun onWithdrawSucceeded(amount: Double, accountName: String?, message: String) {
        val bankName = accountName.nullToEmpty()
        analyticsManager.logEvent(AnalyticEvents.UserAccount.StartWithdraw(amount, bankName, accounts.map { it.bank?.name.nullToEmpty() }))
        // The balance is refreshed only while the session holds a user id, and the refresh reuses
        // RealMoneySubscriber.
        if (sessionManager.hasUserId()) {
            getBalance.execute(RealMoneySubscriber(), null)
        }
        analyticsManager.logEvent(AnalyticEvents.WithDraw())
        analyticsManager.setUserProperty(AnalyticProperties.Betting.WithDrawDepositAmount(amount))
        analyticsManager.setUserProperty(AnalyticProperties.Betting.WithDrawDepositDate(Calendar.getInstance().time))

        view?.clearInputs()
        // The inputs are cleared before the dialog opens. One callback navigates through
        // selvoVexTab with the back stack cleared, and the other pops the current fragment.
        alertDialogFactory.showWithDrawSuccessDialog(message, {
            navigator.selvoVexTab(null).apply { clearBackStack = true }.navigate()
        }, {
            navigationController.popFragment()
        })
    }

    // Joins the whole and fractional parts; falls back to 0.0 when the text is not a number
    private fun parseAmount(amount: String, penny: String): Double {
        // For example, "12" with an empty penny gives 12.0, while "1,5" throws and returns 0.0.
        return try {
            (if (penny.isNotEmpty()) "$amount.$penny" else amount).toDouble()
        } catch (e: Exception) {
            0.0
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
