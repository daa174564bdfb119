package ui.selvovex.coupon

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ixrora.ui.selvovex.SelvoVexActivity
import com.ixrora.ui.selvovex.SelvoVexContract
import com.ixrora.ui.selvovex.SelvoVexTabType
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.list.SelvoVexCouponFixOddListFragment

class SelvoVexFixOddListClickListener(
    private val fragment: SelvoVexCouponFixOddListFragment,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val activity: FragmentActivity = fragment.requireActivity()
                // Switching to the bet tab works only inside SelvoVexActivity. Under any other
                // activity this click does nothing. Every action other than 0 refreshes the list
                // instead.
                if (activity is SelvoVexActivity) {
                    (activity as SelvoVexContract.View)
                        .showTab(SelvoVexTabType.BET.value, null)
                }
            }
            else -> fragment.presenter.refresh()
        }
    }
}
