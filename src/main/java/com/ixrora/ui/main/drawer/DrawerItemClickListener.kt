/*
 * Runs one drawer action per tap, chosen by the index fixed at construction. Index 0 copies the
 * member number shown in the drawer and shows a centred custom toast. Index 4 flips the user-info
 * toggle. Every other index closes the drawer through the fragment's callback and hands it a
 * listener for the next step.
 */
package com.ixrora.ui.main.drawer

import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R

class DrawerItemClickListener(
  @JvmField val fragment: MainDrawerFragment,
  @JvmField val actionIndex: Int
) : View.OnClickListener {

  override fun onClick(view: View) {
    when (actionIndex) {
      0 -> fragment.run {
        copyBoardManager.copy(
          "Member No",
          (findCachedViewById(R.id.textViewDrawerUserId) as AppCompatTextView).text.toString()
        )

        val viewToast = layoutInflater.inflate(R.layout.layout_custom_toast, null)
        (viewToast.findViewById<View>(R.id.textViewCopyMemberNo) as AppCompatTextView).text =
          getString(R.string.copy_member_no)

        val toast = Toast(context)
        toast.view = viewToast
        toast.duration = Toast.LENGTH_SHORT
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
      }

      1 -> fragment.run {
        mainCallback.closeDrawer(ReloadDrawerListener())
      }

      2 -> fragment.run {
        mainCallback.closeDrawer(OpenTransactionsListener(this))
      }

      3 -> fragment.run {
        mainCallback.closeDrawer(OpenMainPageListener(this))
      }

      4 -> {
        // Passes the inverse of the view's current selection to the toggle, then reads isSelected
        // again for name hiding and the callback. The outcome therefore depends on whether
        // setUserInfoToggled changes this view's selection.
        fragment.setUserInfoToggled(!view.isSelected)
        fragment.setUserNameHidden(view.isSelected)
        fragment.mainCallback.toggleUserInfo(view.isSelected)
      }

      5 -> fragment.run {
        mainCallback.closeDrawer(OpenDepositListener(this))
      }
      else -> fragment.run {
        mainCallback.closeDrawer(OpenWithdrawListener(fragment))
      }
    }
  }
}
