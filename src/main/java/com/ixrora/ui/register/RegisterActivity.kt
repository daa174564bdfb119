package com.ixrora.ui.register

import com.altiliganyan.app.R
import com.ixrora.ui.base.BaseFragment
import com.ixrora.ui.base.mvp.BaseMvpActivity
import com.ixrora.ui.register.form.RegisterFormFragment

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
}
