/*
 * Maps each toolbar slot index to a call on the toolbar's item callback. Indexes 2 and 3 share the
 * username handler. Indexes 6 and 7 both flip the selected state of buttonShowUserInfo and report
 * the new state. Any other index calls toggleRotation on imageViewArrow and then reports a home
 * click. When the callback is null, the view changes still happen and only the reporting is
 * skipped.
 */
package com.ixrora.widget

import com.ixrora.util.extensions.toggleRotation
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import com.altiliganyan.app.R

class SessionToolbarClickListener(
        private val toolbar: SessionToolbar,
        private val index: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (index) {
            0 -> toolbar.toolbarItemCallback?.onSignUpClick()
            1 -> toolbar.toolbarItemCallback?.onBalanceClick()

            // Indexes 2 and 3 both lead to onUsernameClick, so either view opens the same action.
            2 -> toolbar.toolbarItemCallback?.onUsernameClick()
            3 -> toolbar.toolbarItemCallback?.onUsernameClick()
            4 -> toolbar.toolbarItemCallback?.onAvatarClick()

            5 -> {
                toolbar.toolbarItemCallback?.onLoginClick()
            }

            6 -> {
                // The button is flipped before the callback runs, so the callback receives the new
                // state. For example, an unselected button becomes selected and the callback gets
                // onPipModeChanged(true).
                toolbar.findViewById<AppCompatImageButton>(R.id.buttonShowUserInfo).isSelected =
                    !toolbar.findViewById<AppCompatImageButton>(R.id.buttonShowUserInfo).isSelected
                toolbar.toolbarItemCallback?.onPipModeChanged(toolbar.findViewById<AppCompatImageButton>(R.id.buttonShowUserInfo).isSelected)
            }
            7 -> {
                // This is the same toggle as index 6, so either view drives the one shared button
                // state.
                toolbar.findViewById<AppCompatImageButton>(R.id.buttonShowUserInfo).isSelected =
                    !toolbar.findViewById<AppCompatImageButton>(R.id.buttonShowUserInfo).isSelected
                toolbar.toolbarItemCallback?.onPipModeChanged(toolbar.findViewById<AppCompatImageButton>(R.id.buttonShowUserInfo).isSelected)
            }
            else -> {
                (toolbar.findViewById<AppCompatImageView>(R.id.imageViewArrow)).toggleRotation()
                // The arrow on the toolbar changes before the callback runs, and it changes even
                // if no callback is set.
                toolbar.toolbarItemCallback?.onHomeClick()
            }
        }
    }
}
