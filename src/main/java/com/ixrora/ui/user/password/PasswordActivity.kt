/*
 * Hosts the forgotten-password steps in one container. createIntent packs the step, member
 * reference code and tckn. onActivityReady reads them back and, on a first start only, asks the
 * presenter which step to show. The presenter then calls back showForgetPassword or
 * showNewPassword, which replace the container's fragment.
 */
package com.ixrora.ui.user.password

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import com.altiliganyan.app.R
import com.ixrora.ui.base.BaseFragment
import com.ixrora.ui.base.mvp.BaseMvpActivity
import com.ixrora.ui.support.contactus.ClickActionListener
import com.ixrora.ui.user.password.forget.ForgetPasswordFragment
import com.ixrora.ui.user.password.forget.ForgetPasswordNewPassFragment
import com.ixrora.ui.user.password.model.PasswordStep
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.unboxInt
import kotlinx.android.synthetic.main.activity_password.*
import javax.inject.Inject

class PasswordActivity : BaseMvpActivity<PasswordContract.Presenter>(), PasswordContract.View {

    @Inject
    override lateinit var resourceRepository: ResourceRepository

    override fun getScreenName(): String {
        return "Şifremi Unuttum"
    }

    /**
     * Filled from the intent in onActivityReady and forwarded to ForgetPasswordFragment; null when
     * the extra is absent.
     */
    internal var memberReferenceCode: String? = null
    internal var tckn: String? = null

    /**
     * Returns null because the container's content is chosen later by the presenter from the
     * requested step.
     */
    override fun createInitialFragment(): BaseFragment? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_password
    }

    override fun initViews() {
        setSupportActionBar(toolbar)
        // The toolbar's own title would show the app's name beside toolbarTitle, which holds the screen's title.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // The non-null assertion relies on setSupportActionBar having just installed the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener(ClickActionListener(this, 6))
    }

    override fun setToolbarTitle() {
        toolbarTitle.text = resourceRepository.getStringResource("password_verify_title")
    }

    override fun onActivityReady() {
        // A missing extra reads as 0 through getInt's default, and a value matching no
        // PasswordStep falls back to FORGET, so a step is always chosen.
        val step = intent?.extras?.getInt(PASSWORD_STEP, 0).unboxInt().let { value ->
            PasswordStep.values().find { it.value == value } ?: PasswordStep.FORGET
        }

        memberReferenceCode = intent.getStringExtra(MEMBER_REFERENCE_CODE)
        tckn = intent.getStringExtra(TCKN)

        // Made again (when the system restores the screen), the fragment manager has brought the member's steps back.
        if (supportFragmentManager.findFragmentById(frameLayoutPasswordContainer.id) == null) presenter.showPasswordStep(step) else setToolbarTitle()
    }

    override fun showForgetPassword() {
        // replace drops whatever fragment the container held, so only one step shows at a time.
        // The argument keys differ from the activity's own intent keys.
        supportFragmentManager.beginTransaction().apply {
            replace(
                frameLayoutPasswordContainer.id,
                ForgetPasswordFragment().apply {
                    arguments = bundleOf(
                        "MEMBER_REFERENCE" to memberReferenceCode,
                        "TCKN" to tckn
                    )
                }
            )
        }.commit()
    }

    override fun showNewPassword() {
        // Reads a "code" extra that createIntent never writes; when it is absent nothing is
        // committed and the container stays as it was.
        intent?.extras?.getString("code")?.let { code ->
            supportFragmentManager.beginTransaction().apply {
                replace(
                    frameLayoutPasswordContainer.id,
                    ForgetPasswordNewPassFragment().apply {
                        password = code
                    }
                )
            }.commit()
        }
    }

    companion object {

        private const val MEMBER_REFERENCE_CODE = "isMemberReferenceCode"
        private const val PASSWORD_STEP = "passwordStep"
        private const val TCKN = "tckn"

        /**
         * Writes the same three keys that onActivityReady reads, storing the step as its integer
         * value rather than the enum.
         */
        fun createIntent(
            context: Activity,
            passwordStep: PasswordStep,
            memberReferenceCode: String?,
            tckn: String?
        ): Intent {
            return Intent(context, PasswordActivity::class.java)
                .putExtra(PASSWORD_STEP, passwordStep.value)
                .putExtra(MEMBER_REFERENCE_CODE, memberReferenceCode)
                .putExtra(TCKN, tckn)
        }
    }
}
