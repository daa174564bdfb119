/*
 * Routes clicks on the account home screen to the fragment's presenter, with the index fixed at
 * construction choosing the handler: 0 transactions, 1 onBilyonCardClicked, 2 deposit, 3 withdraw.
 * Any other index, negative ones included, calls onWalletClicked.
 */
package accounthome

import android.view.View
import com.ixrora.ui.user.account.home.AccountHomeContract
import com.ixrora.ui.user.account.home.AccountHomeFragment

class AccountHomeClickListener(val fragment: AccountHomeFragment, val index: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (index) {
            0 -> fragment.presenter.onTransactionsClicked()
            1 -> fragment.presenter.onBilyonCardClicked()
            2 -> fragment.presenter.onDepositClicked()
            3 -> fragment.presenter.onWithdrawClicked()
            else -> fragment.presenter.onWalletClicked()
        }
    }

}
