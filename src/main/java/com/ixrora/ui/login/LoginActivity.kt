package com.ixrora.ui.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.ChangeBounds
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter
import androidx.transition.TransitionManager
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.dialogs.FingerprintAuthDialog
import com.ixrora.dialogs.FingerprintDialog
import com.ixrora.dialogs.MultiActionClickListener
import com.ixrora.domain.usecase.login.model.CancelStatusChangeWithLoginRequest
import com.ixrora.internal.DialogDismissListener
import com.ixrora.ui.base.BaseFragment
import com.ixrora.ui.base.mvp.BaseMvpActivity
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.animation.AnimationUtil
import com.ixrora.util.extensions.hide
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.extensions.show
import com.ixrora.util.extensions.unboxBoolean
import com.ixrora.util.interfaces.SimpleTextWatcher
import com.ixrora.widget.floatinghint.IxroraInputEditText
import kotlinx.android.synthetic.main.activity_login.*

/**
 * Kullanıcının giriş yapmasını sağlayan ekran.
 */
class LoginActivity : BaseMvpActivity<LoginContract.Presenter>(), LoginContract.View,
    View.OnFocusChangeListener {

    // setButtonState compares against these values; any other value behaves like STATE_DEFAULT.
    companion object {
        /**
         * Giriş butonunun varsayılan durumu
         */
        const val STATE_DEFAULT = 0

        /**
         * Giriş butonunun loading durumu
         */
        const val STATE_LOADING = 1

        /**
         * Loading state üzerinde kullanılan constraint set
         */
        private val signInLoadingSet = ConstraintSet()

        /**
         * Default state üzerinde kullanılan constraint set
         */
        private val signInDefaultSet = ConstraintSet()

        /**
         * Arkadaşını Getir referans kodu
         *
         * @param context Bulunulan ekran
         * @param forceLogin Force login
         * @param memberReferenceCode Referans kodu
         * @param identity Email/Gsm/MemberNo
         *
         * @return Intent
         */
        @JvmStatic
        fun createIntent(
            context: Context,
            forceLogin: Boolean,
            memberReferenceCode: String?,
            identity: String?
        ): Intent {
            // These keys must match the ones read in onCreate and initViews. Null
            // reference code and identity are allowed.
            return Intent(context, LoginActivity::class.java)
                .putExtra("forceLogin", forceLogin)
                .putExtra("memberReferenceCode", memberReferenceCode)
                .putExtra("identity", identity)
        }
    }

    private var fingerprintAuthDialog: FingerprintAuthDialog? = null

    private var forceLogin: Boolean = false

    var memberReferenceCode: String? = null

    override fun resetSignInButton() {
        setButtonState(STATE_DEFAULT)
    }

    /**
     * Intent için kullanılacak extra
     */
    override fun getIntentExtra(): Intent? {
        // Returns the Intent nested under EXTRA_INTENT. It is null when the extra is absent or
        // holds another type.
        return intent?.extras?.get(Intent.EXTRA_INTENT) as? Intent
    }

    /**
     * Force login durumunu set eden değişkeni döner
     */
    override fun isForceLogin(): Boolean {
        return forceLogin
    }

    /**
     * Parmak izi ile giriş yapamayacağını belirten dialogu gösterir
     */
    override fun showFingerprintAuthDialog() {
        val fingerprintAuthDialog = FingerprintAuthDialog(this)
        fingerprintAuthDialog.buttonListener = object :
            FingerprintAuthDialog.OnButtonClickListener {
            override fun onCancelClick() {
                this@LoginActivity.fingerprintAuthDialog?.dismiss()
            }
        }
        fingerprintAuthDialog.cancelText = getString(R.string.ok)
        fingerprintAuthDialog.titleText = getString(R.string.login_fingerprint_not_available)
        // The dialog can only be closed through its button.
        fingerprintAuthDialog.setCancelable(false)
        fingerprintAuthDialog.setCanceledOnTouchOutside(false)
        fingerprintAuthDialog.show()
        fingerprintAuthDialog.setOnDismissListener(
            DialogDismissListener(this, 2)
        )
        // The reference is stored only after show(). The cancel button and
        // dismissFingerprintDialog both close the dialog through this field.
        this.fingerprintAuthDialog = fingerprintAuthDialog
    }

    /**
     * Kullanıcı bilgileri alınarak login request oluşturuldu.
     */
    override fun buildLoginRequest(): CancelStatusChangeWithLoginRequest {
        return CancelStatusChangeWithLoginRequest(
            registrationCode = null,
            password = editTextPassword.text.toString(),
            userName = editTextIdentity.text.toString()
        )
    }

    override fun getScreenName(): String {
        return "Giriş Yap"
    }

    /**
     * Parmak izi dialogunu gösterir
     */
    override fun showFingerprintDialog() {
        val fingerprintDialog = FingerprintDialog(this)
        fingerprintDialog.buttonListener = object : FingerprintDialog.OnButtonClickListener {
            override fun onUseFingerprintClick() {
                presenter.onFingerprintPositive()
            }

            override fun onDoNotUseFingerprintClick() {
                presenter.onFingerprintNegative()
            }
        }
        // The user must pick one of the two buttons; the presenter handles either choice.
        fingerprintDialog.setCancelable(false)
        fingerprintDialog.setCanceledOnTouchOutside(false)
        fingerprintDialog.show()
    }

    /**
     * Giriş yap butonunun enable ya da disable olduğunu set eder
     */
    override fun setSignInEnabled(isEnable: Boolean) {
        buttonSignIn.isEnabled = isEnable
    }

    override fun clearIdentityFocus() {
        editTextIdentity?.let {
            it.clearFocus()
            // The cursor is hidden as well, since clearing focus alone leaves it drawn.
            it.isCursorVisible = false
        }
    }

    // Locks both inputs and both buttons while a sign-in is in progress; false unlocks them again.
    override fun setFormLoading(isLoading: Boolean) {
        inputLayoutIdentity.setEnable(!isLoading)
        inputLayoutPassword.setEnable(!isLoading)
        buttonSignIn.isEnabled = !isLoading
        buttonSignUp.isEnabled = !isLoading
    }

    override fun createInitialFragment(): BaseFragment? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun initViews() {
        //Ekran üst alanının güncellenmesi
        setSupportActionBar(toolbar)
        // The toolbar's own title would show the app's name beside toolbarTitle, which holds the screen's title.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener(LoginClickListener(
            this,
            LoginClickListener.CLICK_BACK
        ))
        toolbarTitle.text = getString(R.string.login_title)
        // The config may be null; the flag decides whether the login-with-Ixrora row is visible.
        layoutLoginWithIxrora.setVisible(
            resourceRepository.cmsConfigDataRepository.config?.isLoginWithIxroraEnabled().unboxBoolean()
        )
        //Intent ile kimlik bilgisi geldiyse kimlik alanına yazılır.
        val identity = intent.getStringExtra("identity")
        // An identity passed in the intent is written in and locked, and focus moves straight to
        // the password field.
        if (!identity.isNullOrEmpty()) {
            editTextIdentity.setText(identity)
            //Kullanıcı şifresini kolaylıkla girebilsin diye cursor şifrenin yazıldığı kutuya odaklanır.
            inputLayoutIdentity.setEnable(false)
            inputLayoutPassword.setHasFocus(true)
        } else {
            //ilk açılışta cursor üye no ya da telefon numarası için odaklanır
            editTextIdentity.requestFocus()
        }
        // A non-empty reference code switches the form to reference mode: the reference fields are
        // shown and sign-up (its button and the texts that offer it) is hidden. Null or empty keeps the plain form.
        if (!memberReferenceCode.isNullOrEmpty()) {
            //Arkadaşını getir referans kodu varsa referans alanları gösterilir, üye ol butonu gizlenir
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            textViewReferenceDesc.show()
            inputLayoutReference.show()
            buttonSignUp.hide()
            textViewNotMember.hide()
            textViewSignUp.hide()

            textViewReferenceDescLayout.show()
            textViewReferenceDesc.text =
                resourceRepository.getStringResource("reference_login_page")
            textViewReferenceTitle.text =
                resourceRepository.getStringResource("reference_welcome_text")
            inputLayoutReference.setText(memberReferenceCode)
        } else {
            buttonSignUp.show()
            textViewReferenceDescLayout.hide()
            inputLayoutReference.hide()
        }
        //textWatcher Fieldlara bağlanır.
        val fields: Array<IxroraInputEditText> = arrayOf(editTextIdentity, editTextPassword)
        // Both fields share the focus validation and report every text change to the presenter.
        fields.forEach { field ->
            field.addFocusChangeListener(this)
            field.addTextChangedListener(FieldTextWatcher(field.id))
        }
        // The identity passed here may be null when the intent carried none.
        textViewForgetPassword.setOnClickListener(MultiActionClickListener(
            29, identity, this
        ))
        buttonSignIn.setOnClickListener(
            LoginClickListener(
                this,
                LoginClickListener.CLICK_LOGIN
            )
        )
        buttonSignUp.setOnClickListener(
            LoginClickListener(
                this,
                LoginClickListener.CLICK_REGISTER
            )
        )
        // Varsayılan constraint state oluşturulur.
        signInDefaultSet.clone(constraintLayoutSignIn)
        // Loading state constraint state oluşturulur.
        signInLoadingSet.clone(this, R.layout.constraintset_login_button_loading)
        editTextIdentity.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // A lone "0" typed as the first character is removed at once, so the identity
                // cannot start with zero. Clearing it fires this callback again with length 0,
                // which stops there. Text entered in one go, such as a pasted "05", has length 2
                // and is kept.
                if (editTextIdentity.text.toString().length == 1) {
                    if (editTextIdentity.text.toString() == "0") {
                        editTextIdentity.setText("")
                    }
                }
            }
            override fun afterTextChanged(editable: Editable) {}
        })
        buttonLoginWithIxrora.setOnClickListener(
            LoginClickListener(
                this,
                LoginClickListener.CLICK_LOGIN_WITH_IXRORA
            )
        )
        textViewNotMember.text = resourceRepository.getStringResource("login_sign_up_message")
        textViewSignUp.text = resourceRepository.getStringResource("login_sign_up_text")
    }

    public override fun onBackPressed() {
        // When the activity was started for a result, back hides the keyboard and returns
        // RESULT_CANCELED with the launching intent. Otherwise the default back handling applies.
        callingActivity?.let {
            KeyboardUtil.hideKeyboard(toolbarLayout)
            setResult(Activity.RESULT_CANCELED, intent)
            finish()
            return
        }
        super.onBackPressed()
    }

    // Both extras are read before super.onCreate. initViews reads memberReferenceCode, so
    // the value must already be set when the interface is built.
    override fun onCreate(savedInstanceState: Bundle?) {
        // A missing extras bundle yields false. A missing key also gives false from getBoolean.
        forceLogin = intent?.extras?.getBoolean("forceLogin") ?: false
        memberReferenceCode = intent.getStringExtra("memberReferenceCode")
        super.onCreate(savedInstanceState)
        presenter.setReferenceCode(memberReferenceCode)
        analyticsManager.track(AnalyticEvents.WisPageVisit(this, "Login"))
    }

    override fun onDestroy() {
        super.onDestroy()
        analyticsManager.track(AnalyticEvents.WisOnChangeState(this))
    }

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        //Alandan focus çıktığında girilen değer doğrulanır
        if (presenter.isViewAttached() && view != null && !hasFocus && !isFinishing) {
            when (view.id) {
                R.id.editTextIdentity -> presenter.validateIdentity(
                    editTextIdentity.text.toString(),
                    true
                )
                R.id.editTextPassword -> presenter.validatePassword(
                    editTextPassword.text.toString()
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        analyticsManager.track(AnalyticEvents.ViewLoginPage)
    }

    override fun loginError() {
        // The slide runs only after the button has returned to its default bounds. The identity
        // focus request below runs immediately, not after the transition.
        setButtonState(STATE_DEFAULT) {
            AnimationUtil.slideLeft(AnimationUtil, constraintLayoutSignIn)
        }
        editTextIdentity.requestFocus()
    }

    override fun dismissFingerprintDialog() {
        fingerprintAuthDialog?.let {
            if (it.isShowing) it.dismiss()
        }
    }

    /**
     * Verilen [error] parametresine göre input layoutun error durumunu günceller.
     *
     * @param error
     *      true ise üyelik numarası hatası gösterir.
     *      false ise kimlik hatası gösterir.
     */
    override fun setIdentityError(error: Boolean) {
        // true shows the member number message and false the identity message. Both pass false as
        // the second argument.
        if (error) {
            inputLayoutIdentity.showError(getString(R.string.login_member_no_error), false)
        } else {
            inputLayoutIdentity.showError(getString(R.string.login_identity_error), false)
        }
    }

    /**
     * Constraint set proplarını değiştirir ve kalan işi dışarıdan gelen [endAction] ile yapar.
     *
     * @param buttonState
     *      Varsayılan ya da loading state
     * @param endAction
     *      Constraint set değişikliliğinden sonra yapılacak işlemleri
     *      tanımlayan fonksiyon
     */
    fun setButtonState(buttonState: Int, endAction: () -> Unit = {}) {
        // The delayed transition must begin before the new constraint set is applied. Otherwise
        // the change is not animated and endAction never runs from onTransitionEnd.
        TransitionManager.beginDelayedTransition(
            constraintLayoutSignIn, ChangeBounds().apply {
                addListener(object : TransitionListenerAdapter() {
                    override fun onTransitionEnd(transition: Transition) {
                        endAction()
                    }
                })
            })
        // Any state other than STATE_LOADING falls back to the default set.
        when (buttonState) {
            STATE_DEFAULT -> signInDefaultSet
            STATE_LOADING -> signInLoadingSet
            else -> signInDefaultSet
        }.applyTo(constraintLayoutSignIn)
    }

    /**
     * Formlar için oluşturulan text watch implement edilmesi
     *
     * @param viewId Edit edilecek identitye ait id bilgisi.
     */
    inner class FieldTextWatcher(
        private val viewId: Int
    ) : SimpleTextWatcher {
        /**
         * Every change reports both current values. The edited field comes from editable and the
         * other from its view.
         */
        override fun afterTextChanged(editable: Editable) {
            when (viewId) {
                R.id.editTextIdentity -> presenter.onCredentialsChanged(
                    editable.toString(),
                    editTextPassword.text.toString()
                )
                R.id.editTextPassword -> presenter.onCredentialsChanged(
                    editTextIdentity.text.toString(),
                    editable.toString()
                )
            }
        }
    }
}
