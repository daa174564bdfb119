/*
 * Click listener for the DefMvvm fragment: action 0 goes back through the host activity; any other
 * value reads login state from the view model, then logs and tracks it.
 */
package app.internal.defmvvm

import android.view.View
import com.ixrora.ui.internal.def.DefMvvmFViewModel
import com.ixrora.ui.internal.def.DefMvvmFragment
import timber.log.Timber

class DefMvvmFragmentClickListener(private val fragment: DefMvvmFragment,
                                   private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            // requireActivity throws if the fragment is detached.
            0 -> fragment.requireActivity().onBackPressed()
            else -> {
                // This cast fails at runtime if the value is null or of another type.
                val viewModel = fragment.viewModel.value as DefMvvmFViewModel
                val isLogin = viewModel.userManager.isLoggedIn()
                Timber.d("IsLogin = $isLogin")
                viewModel.analytics.track("isLogin=$isLogin")
            }
        }
    }
}
