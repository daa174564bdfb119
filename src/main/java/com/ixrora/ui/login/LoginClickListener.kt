package com.ixrora.ui.login

import android.view.View
import androidx.fragment.app.DialogFragment
import com.ixrora.ui.loginWithIxrora.LoginWithIxroraDialogFragment
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoDialogFragment
import com.ixrora.util.KeyboardUtil
import kotlinx.android.synthetic.main.activity_login.*

/**
 * Login ekranındaki tıklama işlemlerini yöneten listener.
 *
 * @param activity Listenerin bağlı olduğu activity.
 * @param clickId Tıklanan arayüz öğesine göre yapılacak işlemi belirler.
 */
class LoginClickListener(private val activity: LoginActivity, private val clickId: Int) :
    View.OnClickListener {

    // Each id selects a branch in onClick. Any value other than 0 to 2 falls into the
    // login-with-Ixrora branch.
    companion object {
        /**
         * Toolbar geri butonuna tıklandığında gönderilecek id
         */
        const val CLICK_BACK = 0

        /**
         * Login olmak istendiğinde gönderilecek id
         */
        const val CLICK_LOGIN = 1

        /**
         * Üye ol sayfası açılsın istenildiğinde gönderilecek id
         */
        const val CLICK_REGISTER = 2

        /**
         * Ixrora ile giriş yapmak istenildiğinde gönderilen id
         */
        const val CLICK_LOGIN_WITH_IXRORA = 3
    }

    override fun onClick(view: View) {
        when (clickId) {
            // Back is routed through the activity so its result handling applies.
            CLICK_BACK -> activity.onBackPressed()
            // The form is locked before the loading transition. The fields therefore cannot change
            // before their text is read when the transition ends.
            CLICK_LOGIN -> {
                KeyboardUtil.hideKeyboard(view)
                activity.setFormLoading(true)
                activity.setButtonState(LoginActivity.STATE_LOADING) {
                    activity.presenter.onSignInClicked(
                        activity.editTextIdentity.text.toString(),
                        activity.editTextPassword.text.toString(),
                        activity.memberReferenceCode
                    )
                }
            }
            CLICK_REGISTER -> activity.presenter.onSignUpClicked()
            else -> {
                // The keyboard is hidden before the dialog opens.
                KeyboardUtil.hideKeyboard(view)
                val fragment: DialogFragment = LoginWithIxroraDialogFragment()
                // Dialog listener'ının uygulanacak bir metodu yok
                object : LoginWithIxroraDialogFragment.LoginWithIxroraDialogListener {}
                fragment.show(activity.supportFragmentManager, LoginWithIxroraDialogFragment::class.java.simpleName)
            }
        }
    }
}
