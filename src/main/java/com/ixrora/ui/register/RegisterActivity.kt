package com.ixrora.ui.register

import android.os.Bundle
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.register.model.RegisterForm
import com.ixrora.domain.usecase.user.response.OTPResponse
import com.ixrora.ui.base.BaseFragment
import com.ixrora.ui.base.mvp.BaseMvpActivity
import com.ixrora.ui.register.form.RegisterFormFragment
import javax.inject.Inject

/**
 * Üye ol akışı: kayıt formu ve ardından OTP doğrulaması.
 */
class RegisterActivity : BaseMvpActivity<RegisterActivityContract.Presenter>(),
    RegisterActivityContract.View {

    interface OnBackPressedListener {
        fun onBackPressed()
    }

    /**
     * Gösterilen ekran geri tuşunu kendisi ele almak isterse atanır.
     */
    var onBackPressedListener: OnBackPressedListener? = null

    /**
     * Made for each activity; made again (when the system restores the screen), it takes the submitted form and the
     * code's reference back from the saved state, so the code step can still register.
     */
    @Inject
    lateinit var registerSession: RegisterSession

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let { state ->
            registerSession.registerForm = state.getSerializable(REGISTER_FORM) as RegisterForm?
            state.getString(OTP_REFERENCE)?.let { registerSession.otpResponse = OTPResponse(reference = it) }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable(REGISTER_FORM, registerSession.registerForm)
        outState.putString(OTP_REFERENCE, registerSession.otpResponse?.reference)
    }

    override fun getScreenName(): String = "Üye Ol"

    override fun getLayoutId(): Int = R.layout.activity_register

    override fun getFragmentContainerId(): Int = R.id.frameLayoutContainerRegister

    override fun createInitialFragment(): BaseFragment? =
        RegisterFormFragment().apply {
            arguments = intent?.extras
        }

    override fun initViews() {
    }

    override fun onBackPressed() {
        onBackPressedListener?.onBackPressed() ?: super.onBackPressed()
    }

    companion object {
        private const val REGISTER_FORM = "registerForm"
        private const val OTP_REFERENCE = "otpReference"
    }
}
