/*
 * Hosts the account screens as fragments and picks the first one from the launching intent.
 * onCreate reads the isDeposit and isWallet flags, which createInitialFragment and back handling
 * also depend on, and may then push a further page chosen by the page extra. The toolbar and
 * add-account icon send their clicks through AccountClickListener back into this activity, and
 * fragments toggle the icon through OnNewAccountListener. Titles set by fragments go to
 * toolbarTitle rather than to the action bar.
 */
package com.ixrora.ui.user.account

import android.os.Bundle
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.ui.base.BaseFragment
import com.ixrora.ui.base.mvp.BaseMvpActivity
import com.ixrora.ui.user.account.bilyoncard.BilyonCardFragment
import com.ixrora.ui.user.account.deposit.DepositFragment
import com.ixrora.ui.user.account.home.AccountHomeFragment
import com.ixrora.ui.user.account.navigation.AccountNavigationController
import com.ixrora.ui.user.account.transactions.TransactionsFragment
import com.ixrora.ui.user.account.wallet.WalletFragment
import com.ixrora.ui.user.account.withdraw.WithDrawFragment
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.extensions.Utility
import com.ixrora.util.extensions.ViewUtil
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_account.*

class AccountActivity : BaseMvpActivity<AccountActivityContract.Presenter>(),
    AccountActivityContract.View, OnNewAccountListener {

    // Read from the intent in onCreate; when true, the deposit page wins over every other choice
    // there and in createInitialFragment.
    private var isDeposit: Boolean = false
    // When true, pressing back with fragments on the stack closes the whole activity instead of
    // popping one.
    private var isWallet: Boolean = false

    // Public lateinit because AccountClickListener calls it directly; using it before injection
    // throws.
    @Inject
    lateinit var navigationController: AccountNavigationController

    override fun getFragmentContainerId(): Int = R.id.frameLayoutContainerAccount

    override fun getLayoutId(): Int = R.layout.activity_account

    override fun initViews() {
        setSupportActionBar(toolbar)
        // The toolbar's own title would show the app's name beside toolbarTitle, which holds the screen's title.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // AccountClickListener.BACK goes back; any other value, such as 1, opens add-account.
        toolbar.setNavigationOnClickListener(
            AccountClickListener(
                this,
                AccountClickListener.BACK
            )
        )
        imageViewAddAccount.setOnClickListener(
            AccountClickListener(
                this,
                1
            )
        )
        // A page visit named my_account is sent each time the views are set up.
        analyticsManager.sendEvent(
            AnalyticEvents.WisPageVisit(
                this,
                "my_account"
            )
        )
    }

    override fun getScreenName(): String = "Hesabım"

    override fun setAddAccountVisible(visible: Boolean) {
        // The safe call skips the change when the synthetic view lookup gives null.
        imageViewAddAccount?.let { ViewUtil.setVisible(it, visible) }
    }

    override fun startAddAccountScreen() {
        navigationController.showAddAccount()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both flags default to false when the extras are absent.
        isDeposit = intent.getBooleanExtra("isDeposit", false)
        isWallet = intent.getBooleanExtra("isWallet", false)

        // If both flags are true, only the deposit branch runs, since it is checked first.
        when {
            isDeposit -> {
                navigationController.showDeposit(sourceName = getScreenName())
                return
            }

            isWallet -> {
                navigationController.replaceFragment(WalletFragment(), true)
                return
            }

            // Open the page requested by the launching intent
            else -> intent?.extras?.let { bundle ->
                val page = bundle.getString("page")
                val source = bundle.getString("source")
                // A missing page, or one that matches none of the keys below, adds nothing and
                // leaves the initial fragment in place.
                page?.let {
                    when (it) {
                        "hesap-hareketlerim" -> {
                            navigationController.replaceFragment(
                                WalletFragment(),
                                true
                            )
                        }

                        "banka-islemlerim" -> {
                            navigationController.replaceFragment(
                                TransactionsFragment(),
                                true
                            )
                        }

                        "ganyankart" -> {
                            navigationController.replaceFragment(BilyonCardFragment(), true)
                        }

                        "yeni-hesap-ekle" -> {
                            navigationController.showAddAccount()
                        }

                        "para-cek" -> {
                            navigationController.replaceFragment(
                                WithDrawFragment().apply {
                                    // The launching source is handed to the withdraw fragment
                                    // before the fragment is added.
                                    sourceName = Utility.nullToEmpty(
                                        source
                                    )
                                }, true
                            )
                        }

                        "para-yatir" -> {
                            navigationController.showDeposit(sourceName = Utility.nullToEmpty(source))
                        }
                    }
                }
            }
        }
    }

    override fun onBackPressed() {
        handleBackPress()
    }

    fun handleBackPress() {
        // This path runs only while fragments remain on the back stack; otherwise the inherited
        // back handling runs.
        if (navigationController.hasBackStackEntries()) {
            if (isWallet) {
                finish()
            } else {
                navigationController.popFragment()
            }
            // The keyboard of the focused view is hidden after leaving a page, so it does not stay
            // open over the next one.
            this.currentFocus?.let { view ->
                KeyboardUtil.hideKeyboard(view)
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun createInitialFragment(): BaseFragment {
        return when {
            // The deposit fragment gets this screen's name as its page source.
            isDeposit -> DepositFragment().apply {
                pageSource = getScreenName()
            }

            isWallet -> WalletFragment()
            else -> AccountHomeFragment()
        }
    }

    override fun setTitle(stringId: Int) {
        // Both setTitle overloads write to toolbarTitle instead of using the activity's default
        // title handling.
        toolbarTitle.setText(stringId)
    }

    override fun setTitle(title: CharSequence) {
        toolbarTitle.text = title
    }

    companion object {
    }

}
