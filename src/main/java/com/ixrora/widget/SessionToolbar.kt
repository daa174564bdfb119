/*
 * Toolbar that inflates its own layout, forwards every button click to one OnToolbarItemCallback,
 * and switches between a signed-out layout and a session layout. The session views show the
 * account number, a badge count and a balance with a lira sign appended, and both texts can be
 * masked by a stored hide flag. The two update methods do the same rendering and differ in layout
 * handling: the full one swaps layouts by whether user detail exists, while the compact one always
 * shows the session layout and only toggles the balance row.
 */
package com.ixrora.widget

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import com.altiliganyan.app.R
import com.ixrora.domain.number.Money
import com.ixrora.session.SessionManager
import com.ixrora.util.CustomTypefaceSpan
import com.ixrora.util.HideTextTransformationMethod
import com.ixrora.util.extensions.setVisible
import kotlinx.android.synthetic.main.view_session_toolbar.view.*

class SessionToolbar(context: Context, attrs: AttributeSet?) : Toolbar(
    context, attrs, 0
) {

    companion object {
        /**
         * Unused by this class's own code.
         */
        const val defaultFlags = 0
    }

    // Clicking llDordeFen does not change this flag; the callback receiver must set it. While PiP is
    // active, llDordeFen is disabled.
    var pipModeStatus = false
        set(isPipModeActive) {
            field = isPipModeActive
            // The setter runs after init, so llDordeFen already exists when this is assigned.
            llDordeFen.isEnabled = !field
        }

    init {
        inflate(context, R.layout.view_session_toolbar, this)
        // Each listener uses the callback at click time, so a callback assigned later still
        // receives clicks and a null callback ignores them.
        buttonToolbarLogin.setOnClickListener {
            toolbarItemCallback?.onLoginClick()
        }
        buttonToolbarSignUp.setOnClickListener {
            toolbarItemCallback?.onSignUpClick()
        }
        textViewToolbarUsername.setOnClickListener {
            toolbarItemCallback?.onUsernameClick()
        }
        imageButtonToolbarAvatar.setOnClickListener {
            toolbarItemCallback?.onAvatarClick()
        }
        imageButtonHome.setOnClickListener {
            toolbarItemCallback?.onHomeClick()
        }
        textViewToolbarBalanceValue1.setOnClickListener {
            toolbarItemCallback?.onBalanceClick()
        }
        // Three different views all report a balance click.
        buttonShowUserInfo.setOnClickListener {
            toolbarItemCallback?.onBalanceClick()
        }
        buttonShowUserInfo2.setOnClickListener {
            toolbarItemCallback?.onBalanceClick()
        }
        llDordeFen.setOnClickListener {
            // Requests the opposite of the current state; pipModeStatus itself changes only when
            // the receiver sets it.
            toolbarItemCallback?.onPipModeChanged(pipModeStatus.not())
        }
    }

    fun setVisibilityHippodromeLabel(isShow: Boolean) {
        // true shows the balance row, the second info button and llDordeFen and hides user info
        // and the avatar badge; false reverses each of these.
        llUserInfo.setVisible(!isShow)
        llBalance.setVisible(isShow)
        buttonShowUserInfo2.setVisible(isShow)
        avatarBadgeLayout.setVisible(!isShow)
        llDordeFen.setVisible(isShow)
        // The balance text uses the size 13 style while the label mode is shown and the size 12
        // style otherwise.
        TextViewCompat.setTextAppearance(
            textViewToolbarBalanceValue1,
            if (isShow) R.style.TextStyle_UbuntuBold_WhiteFour_13 else R.style.TextStyle_UbuntuBold_WhiteFour_12
        )
    }

    fun updateSessionToolbar(sessionManager: SessionManager) {
        run {
            // Without user detail, only the signed-out layout is shown and the session views keep
            // their previous content.
            if (sessionManager.hasUserDetail()) {
                val balance = SpannableString(
                    Money.MoneyFormatBuilder(sessionManager.moneyBalance).apply {
                        showDecimalsIfFractional = true
                        forceDecimals = true
                    }.toString()
                )

                balance.setSpan(
                    RelativeSizeSpan(1f),
                    0,
                    balance.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )

                // Two characters, a space and the lira sign, so the font span 0 to 2 covers the
                // whole string.
                val lira = SpannableString(" \u20BA")

                // getFont can return null or throw if the font cannot be loaded; both cases fall
                // back to the default sans-serif face.
                val ubuntuLight = try {
                    ResourcesCompat.getFont(
                        context,
                        R.font.ubuntu_light
                    ) ?: Typeface.SANS_SERIF
                } catch (e: Exception) {
                    Typeface.SANS_SERIF
                }

                lira.setSpan(
                    CustomTypefaceSpan(
                        ubuntuLight
                    ), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                val hideStatus = sessionManager.localStorage.hideStatus

                // Selected state on both info buttons mirrors the stored hide flag so their icons
                // match the masking.
                buttonShowUserInfo.isSelected = hideStatus
                buttonShowUserInfo2.isSelected = hideStatus
                // A null transformation method restores the plain text when hiding is off.
                val hideTextTransformation = HideTextTransformationMethod()

                textViewToolbarUsername.transformationMethod =
                    if (hideStatus) hideTextTransformation else null

                textViewToolbarBalanceValue1.transformationMethod =
                    if (hideStatus) hideTextTransformation else null

                textViewToolbarBalanceValue1.text =
                    TextUtils.concat(balance, lira)

                textViewToolbarUsername.text = sessionManager.accountNumber
                // A null accountType counts as 0; for example 3 shows a visible badge reading 3,
                // while 0 or null hides it.
                textViewToolbarBadgeCount.text = (sessionManager.accountType ?: 0).toString()
                textViewToolbarBadgeCount.setVisible((sessionManager.accountType ?: 0) > 0)
                toolbarLayout.visibility = View.GONE
                toolbarSessionLayout.visibility = View.VISIBLE
            } else {
                toolbarSessionLayout.visibility = View.GONE
                toolbarLayout.visibility = View.VISIBLE
            }
        }
    }

    fun updateSessionToolbarCompact(sessionManager: SessionManager) {
        // Same rendering as updateSessionToolbar, except the balance row is hidden instead of
        // switching layouts when user detail is missing.
        if (sessionManager.hasUserDetail()) {
            val balance = SpannableString(
                Money.MoneyFormatBuilder(sessionManager.moneyBalance).apply {
                    showDecimalsIfFractional = true
                    forceDecimals = true
                }.toString()
            )

            balance.setSpan(
                RelativeSizeSpan(1f),
                0,
                balance.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )

            val lira = SpannableString(" \u20BA")

            val ubuntuLight = try {
                ResourcesCompat.getFont(context, R.font.ubuntu_light) ?: Typeface.SANS_SERIF
            } catch (e: Exception) {
                Typeface.SANS_SERIF
            }

            lira.setSpan(
                CustomTypefaceSpan(ubuntuLight),
                0,
                2,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            val hideStatus = sessionManager.localStorage.hideStatus

            buttonShowUserInfo.isSelected = hideStatus
            buttonShowUserInfo2.isSelected = hideStatus
            val hideTextTransformation = HideTextTransformationMethod()

            textViewToolbarUsername.transformationMethod =
                if (hideStatus) hideTextTransformation else null

            textViewToolbarBalanceValue1.transformationMethod =
                if (hideStatus) hideTextTransformation else null

            textViewToolbarBalanceValue1.text =
                TextUtils.concat(balance, lira)

            textViewToolbarUsername.text = sessionManager.accountNumber
            textViewToolbarBadgeCount.text = (sessionManager.accountType ?: 0).toString()
            textViewToolbarBadgeCount.setVisible((sessionManager.accountType ?: 0) > 0)
            llBalance.setVisible(true)
        } else {
            llBalance.setVisible(false)
        }
        // Runs in both branches, so the compact toolbar never shows the signed-out layout.
        toolbarLayout.visibility = View.GONE
        toolbarSessionLayout.visibility = View.VISIBLE
    }

    // Single receiver for all toolbar clicks; null means clicks have no effect.
    var toolbarItemCallback: OnToolbarItemCallback? = null

    // Implemented by the toolbar's owner; onPipModeChanged receives the requested state, which the
    // owner writes back into pipModeStatus.
    interface OnToolbarItemCallback {
        fun onLoginClick()
        fun onSignUpClick()
        fun onUsernameClick()
        fun onAvatarClick()
        fun onHomeClick()
        fun onBalanceClick()
        fun onPipModeChanged(isPipModeActive: Boolean)
    }
}
