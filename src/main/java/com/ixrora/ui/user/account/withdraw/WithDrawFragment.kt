/*
 * Shows the withdraw screen: the presenter pushes accounts, balances, progress and the empty state
 * in through the View methods, and the fragment binds them to its widgets. The user can pick one
 * of the accounts through a bottom-sheet dialog, and clicks on the submit button and the
 * non-drawable frame go to WithDrawClickListener with a numeric code. bankAccounts and
 * selectedIndex are the state shared by setAccounts, selectAccount and the selection dialog. Every
 * widget is reached through findViewCached, whose map is emptied in onDestroyView so that a
 * recreated layout never gets views from the old one.
 */
package com.ixrora.ui.user.account.withdraw

import android.os.Build
import android.text.Editable
import android.text.Html
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.dialogs.bottomsheet.bankaccount.BankAccountSelectionDialog
import com.ixrora.dialogs.bottomsheet.bankaccount.BankItemClickListener
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.number.Money
import com.ixrora.domain.usecase.user.model.Account
import com.ixrora.domain.usecase.user.model.BankAccountType
import com.ixrora.ui.user.account.BaseAccountFragment
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.interfaces.SimpleTextWatcher
import com.ixrora.widget.ProgressView
import com.ixrora.widget.textview.AutoSizeTextView
import com.bumptech.glide.Glide
import javax.inject.Inject

class WithDrawFragment : BaseAccountFragment<WithDrawContract.Presenter>(), WithDrawContract.View,
    BankItemClickListener {
    @Inject
    lateinit var alertDialogFactory: AlertDialogFactory

    companion object

    /**
     * Copy of the list last passed to setAccounts; selectedIndex always indexes into it.
     */
    internal val bankAccounts = arrayListOf<Account>()
    internal var selectedIndex = 0
    /**
     * Sent with the page-view analytics event in onResume; stays empty unless it is assigned
     * before then.
     */
    var sourceName = ""

    private val viewCache = LinkedHashMap<Int, View>()

    override fun getScreenName(): String = "Para Çekme"
    override fun getLayoutId(): Int = R.layout.fragment_with_draw

    override fun onViewReady() {
        super.onViewReady()
        accountListener?.setAddAccountVisible(true)
    }

    override fun initViews(rootView: android.view.View) {
        activity?.setTitle(R.string.with_draw_title)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        findViewCached<AppCompatImageView>(R.id.imageViewExpand)!!.setOnClickListener {
            showBankSelection()
        }
        findViewCached<AppCompatEditText>(R.id.editTextWithDraw)!!.addTextChangedListener(object : SimpleTextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // Deleting inside afterTextChanged fires this watcher again, so leading zeros go
                // one per pass: "007" becomes "07", then "7".
                if (editable.isNotEmpty() && editable[0] == '0') {
                    editable.delete(0, 1)
                }
                // Only the whole-lira field is checked here; the penny field does not affect
                // whether the button is enabled.
                findViewCached<AppCompatButton>(R.id.buttonSubmit)!!.isEnabled = presenter.isValidAmount(editable.toString())
            }
        })
        findViewCached<AppCompatButton>(R.id.buttonSubmit)!!.run {
            text = resourceRepository.getString("button_draw_cash")

            setOnClickListener(WithDrawClickListener(this@WithDrawFragment, 1))
        }
        findViewCached<AppCompatButton>(R.id.buttonAddNewAccount)!!.setOnClickListener {
            accountListener?.startAddAccountScreen()
        }
        // The two-argument Html.fromHtml exists only from API 24 (N); older devices use the
        // deprecated one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            findViewCached<AppCompatTextView>(R.id.withdrawInfo)!!.text =
                Html.fromHtml(resourceRepository.getString("withdraw_money_info"), Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            findViewCached<AppCompatTextView>(R.id.withdrawInfo)!!.text =
                Html.fromHtml(resourceRepository.getString("withdraw_money_info"))
        }
        findViewCached<AppCompatTextView>(R.id.textViewWithDrawInfo)!!.text =
            resourceRepository.getString("description_withdraw_min_value")
        findViewCached<AppCompatTextView>(R.id.appCompatTextViewNoDr)!!.text =
            resourceRepository.getString("title_withdraw_nonwithdrawable_amount")
        findViewCached<FrameLayout>(R.id.frameLayoutNotDr)!!.setOnClickListener(WithDrawClickListener(this, 3))
    }

    override fun onBankItemSelected(selectedIndex: Int) = selectAccount(selectedIndex)

    override fun setAccounts(bankAccounts: ArrayList<Account>) {
        this.bankAccounts.run {
            clear()
            addAll(bankAccounts)
        }

        // The account marked as main preference wins, for example index 1 in [A, B(main), C];
        // indexOfFirst gives -1 when none is marked, so the first account is used. bankAccounts[0]
        // then requires a non-empty list.
        selectedIndex = bankAccounts.indexOfFirst { it.bankAccount.isMainPreference }
        if (selectedIndex != -1) {
            selectAccount(selectedIndex)
        } else {
            selectedIndex = 0
            selectAccount(0)
        }
    }

    /**
     * Stores the index first so that the selection dialog and later calls see the account now
     * shown.
     */
    private fun selectAccount(position: Int) {
        selectedIndex = position
        val selectedAccount = bankAccounts[position]

        val expandImageView = findViewCached<AppCompatImageView>(R.id.imageViewExpand)
        // With one account there is nothing to choose, so the expand arrow is shown only for two
        // or more.
        expandImageView!!.setVisible(bankAccounts.size > 1)

        Glide.with(findViewCached<AppCompatImageView>(R.id.imageViewBankAvatar)!!)
            .load(selectedAccount.bank?.logoUrl)
            .into(findViewCached<AppCompatImageView>(R.id.imageViewBankAvatar)!!)

        // Prefers the name from the bank object and falls back to the account's own bankName, or
        // to an empty string when both are missing.
        findViewCached<AppCompatTextView>(R.id.textViewBankName)!!.text =
            selectedAccount.bank?.name ?: selectedAccount.bankAccount.bankName.nullToEmpty()

        // TORLAREL accounts show the identity number through a formatted string. IBAN and any other
        // type show the IBAN.
        findViewCached<AutoSizeTextView>(R.id.textViewIban)!!.text = when (selectedAccount.bankAccount.type) {
            BankAccountType.IBAN -> selectedAccount.bankAccount.iban
            BankAccountType.TORLAREL -> getString(R.string.torlarel_tckn, selectedAccount.bankAccount.identityNumber)
            else -> selectedAccount.bankAccount.iban
        }
    }

    /**
     * The dialog gets the current list with selectedIndex highlighted, and a pick comes back
     * through onBankItemSelected, which calls selectAccount.
     */
    override fun showBankSelection() {
        BankAccountSelectionDialog(requireContext(), this).run {
            bankItemAdapter.run {
                setItems(bankAccounts)
                selectItem(selectedIndex)
            }

            show()
        }
    }

    override fun clearInputs() {
        findViewCached<AppCompatEditText>(R.id.editTextWithDraw)!!.text?.clear()
        findViewCached<AppCompatEditText>(R.id.editTextPenny)!!.text?.clear()
    }

    /**
     * Uses the same formatting as setDrawableMoney but with the suffix " GP" instead of " TL".
     */
    override fun setNotDrawableMoney(notDrawableMoney: Double) {
        findViewCached<AppCompatTextView>(R.id.notDrawableMoneyTextView)!!.run {
            text = Money.of(notDrawableMoney).builder().apply {
                showDecimalsIfFractional = true
                forceDecimals = true
            }.toString() + " GP"
        }
    }

    override fun setProgressVisible(inProgress: Boolean) {
        findViewCached<ProgressView>(R.id.progressViewWithDraw)!!.setVisible(inProgress)
    }

    /**
     * The empty state and the withdraw form are never visible together.
     */
    override fun setEmptyStateVisible(empty: Boolean) {
        findViewCached<LinearLayout>(R.id.layoutContainerEmptyState)!!.setVisible(empty)
        findViewCached<LinearLayout>(R.id.layoutContainerWithdraw)!!.setVisible(!empty)
    }

    override fun setDrawableMoney(drawableMoney: Double) {
        findViewCached<AppCompatTextView>(R.id.drawableMoneyTextView)!!.run {
            text = Money.of(drawableMoney).builder().apply {
                showDecimalsIfFractional = true
                forceDecimals = true
            }.toString() + " TL"
        }
    }

    /**
     * The event is sent on each resume, before super.onResume runs.
     */
    override fun onResume() {
        analyticsManager.sendEvent(AnalyticEvents.ViewWithDrawPage(sourceName))
        super.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after super so that the next onCreateView looks every widget up again in the new
        // layout.
        clearViewCache()
    }

    /**
     * The first call for an id searches the root view and stores the result, and later calls
     * return the stored view. When the view is not created yet or the id is absent, it returns
     * null without storing anything, so a later call tries again. The cast is unchecked, so asking
     * for the wrong type fails only where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> findViewCached(id: Int): T? {
        var cachedView = viewCache[id]
        if (cachedView == null) {
            cachedView = view?.findViewById<View>(id) ?: return null
            viewCache[id] = cachedView
        }
        return cachedView as T
    }

    override fun clearViewCache() {
        viewCache.clear()
    }
}
