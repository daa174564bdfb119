/*
 * Validates change-password input and sends the change request for the signed-in user. The view
 * calls isPasswordValid and passwordsMatch while the fields change and validateField on focus, and
 * it receives errors through showFieldError. changePassword runs the ChangePassword use case with
 * a ChangePasswordSubscriber. On success, the subscriber re-encrypts the stored biometric login
 * data with the new password if biometrics are available, then shows a dialog whose actions all
 * log out and open login. detachView clears the use case's disposables before the base detach.
 */
package com.ixrora.ui.user.settings.password

import androidx.biometric.BiometricManager
import com.ixrora.data.cache.LocalStorage
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.login.model.LoginRequest
import com.ixrora.domain.usecase.user.ChangePassword
import com.ixrora.domain.usecase.user.request.ChangePasswordRequest
import com.ixrora.domain.usecase.user.response.ChangePasswordResponse
import com.ixrora.helper.fingerprints.FingerprintHandler
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.util.AlerterHelper
import com.ixrora.util.ResourceRepository
import com.ixrora.util.navigation.Navigator
import javax.inject.Inject

class ChangePasswordPresenter @Inject constructor(
    private val changePassword: ChangePassword,
    private val alertDialogFactory: AlertDialogFactory,
    private val alerterHelper: AlerterHelper,
    private val sessionManager: SessionManager,
    private val resourceRepository: ResourceRepository,
    private val fingerprintHandler: FingerprintHandler,
    private val localStorage: LocalStorage,
    private val navigator: Navigator,
    cmsConfigDataRepository: CmsConfigDataRepository
) : BaseAbstractPresenter<ChangePasswordContract.View>(), ChangePasswordContract.Presenter {

    /**
     * The rules text comes from the create_pw_info resource and is pushed as soon as a view
     * attaches.
     */
    override fun attachView(view: BaseView) {
        super.attachView(view)
        this.view?.showPasswordInfo(resourceRepository.getStringResource("create_pw_info"))
    }

    /**
     * The old password needs at least 6 characters, and new and repeat must be equal with at least
     * 8. For example, ("secret", "password", "password") passes, while ("secre", "password",
     * "password") fails on the old password's length.
     */
    override fun isPasswordValid(oldPassword: String, newPassword: String, repeatPassword: String): Boolean =
        oldPassword.length >= 6 &&
            repeatPassword.length == newPassword.length &&
            newPassword.length >= 8 &&
            newPassword == repeatPassword

    /**
     * Both strings must reach 8 characters and be equal; "abcdefg" twice returns false because of
     * its length alone.
     */
    override fun passwordsMatch(newPassword: String, repeatPassword: String): Boolean =
        newPassword.length >= 8 &&
            repeatPassword.length >= 8 &&
            newPassword == repeatPassword

    /**
     * Empty values show no error; old passwords of 1 to 5 characters and other fields of 1 to 7
     * characters get the size message; the view clears a field's error before it asks again.
     */
    override fun validateField(fieldId: Int, value: String, isOldPassword: Boolean) {
        val length = value.length
        if (isOldPassword && length >= 1 && length < 6) {
            view?.showFieldError(fieldId, resourceRepository.getStringResource("change_password_force_required_size_text"))
        } else if (!isOldPassword && length >= 1 && length < 8) {
            view?.showFieldError(fieldId, resourceRepository.getStringResource("change_password_force_required_size_text"))
        }
    }

    /**
     * Only new against repeat is checked here: a mismatch shows a warning and sends nothing.
     * Length rules are not rechecked before the request.
     */
    override fun changePassword(oldPassword: String, newPassword: String, repeatPassword: String) {
        if (repeatPassword != newPassword) {
            alerterHelper.showWarningMessage(resourceRepository.getStringResource("change_password_validate_error_text"))
            return
        }
        val subscriber =
            ChangePasswordSubscriber(newPassword)
        // The request carries the session's userId with the old and new passwords; the repeat
        // value is not sent.
        changePassword.execute(subscriber, ChangePassword.Params(ChangePasswordRequest(sessionManager.userId, oldPassword, newPassword)))
    }

    /**
     * Clearing disposables first drops any change request still running when the view goes away.
     */
    override fun detachView() {
        changePassword.clearDisposables()
        super.detachView()
    }

    /**
     * The subscriber keeps the new password so a successful change can re-encrypt fingerprint
     * login data with it.
     */
    inner class ChangePasswordSubscriber constructor(
        private val newPassword: String
    ) : ApiCallback<ChangePasswordResponse> {
        /**
         * A failure is shown as a warning dialog with the message that ResourceRepository derives
         * from the API error.
         */
        override fun onError(error: ApiError) {
            alertDialogFactory.showWarningDialog(resourceRepository.getApiErrorMessage(error), null)
        }

        override fun onSuccess(response: ChangePasswordResponse) {
            // Fingerprint data is touched only when biometric authentication is available. The old
            // data is always removed, and new data is stored only if encryption returns a
            // non-null, non-empty result; otherwise no fingerprint login data remains.
            val canAuthenticate = BiometricManager.from(fingerprintHandler.context).canAuthenticate()
            if (canAuthenticate == BiometricManager.BIOMETRIC_SUCCESS) {
                localStorage.removeFingerprintData()
                val encryptedLoginRequestData = fingerprintHandler.encryptLoginRequest(LoginRequest(sessionManager.userId, newPassword))
                if (encryptedLoginRequestData != null && encryptedLoginRequestData.isNotEmpty()) localStorage.setFingerprintEncryptedData(
                    encryptedLoginRequestData
                )
            }
            // All three callbacks do the same thing: log out, then start login with clearTask,
            // newTask, noAnimation and finish. Whichever way the dialog is left, the session ends.
            alertDialogFactory.showChangePasswordSuccessDialog(
                resourceRepository.getStringResource("title_password_change_successful"),
                resourceRepository.getStringResource("password_change_successful_popup"),
                resourceRepository.getStringResource("button_password_change_login"),
                {
                    sessionManager.logout()
                    navigator.login()
                        .clearTask().newTask()
                        .noAnimation()
                        .finish().start()
                },
                {
                    sessionManager.logout()
                    navigator.login()
                        .clearTask().newTask()
                        .noAnimation()
                        .finish().start()
                },
                {
                    sessionManager.logout()
                    navigator.login()
                        .clearTask().newTask()
                        .noAnimation()
                        .finish().start()
                }
            )
        }
    }

    companion object
}
