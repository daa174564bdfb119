/*
 * Shows the account home screen. It sets the activity title and wires five buttons so that each
 * tap calls the matching presenter method. All navigation decisions are left to the presenter.
 */
package com.ixrora.ui.user.account.home

import com.altiliganyan.app.R
import com.ixrora.ui.user.account.BaseAccountFragment
import com.ixrora.util.extensions.setVisible
import kotlinx.android.synthetic.main.fragment_account_home.*

class AccountHomeFragment : BaseAccountFragment<AccountHomeContract.Presenter>(), AccountHomeContract.View {

    override fun getLayoutId(): Int = R.layout.fragment_account_home

    override fun initViews(rootView: android.view.View) {
        activity?.setTitle(R.string.my_account)

        // The card button shows only when the CMS config exists and its flag is true, so a null
        // config hides it.
        buttonBilyonCard.setVisible(resourceRepository.cmsStore.config?.isBilyonCardEnabled == true)
        // Its label is looked up by key in the resource repository rather than set in the layout.
        buttonBilyonCard.text = resourceRepository.getStringResource("v1.ganyancard.myprofile_title")

        buttonTransactions.setOnClickListener { presenter.onTransactionsClicked() }
        buttonBilyonCard.setOnClickListener { presenter.onBilyonCardClicked() }
        buttonDeposit.setOnClickListener { presenter.onDepositClicked() }
        buttonWithdraw.setOnClickListener { presenter.onWithdrawClicked() }
        buttonWallet.setOnClickListener { presenter.onWalletClicked() }
    }


    companion object {
        const val INITIAL_VALUE = 0
    }
}
