/*
 * Controls the touch ID switch. Turning it on starts fingerprint authentication only if the
 * preferences contain fingerprint_encrypted_data_key; otherwise a warning dialog resets the
 * switch. The inner listener saves the flag on success and unchecks the switch on failure or
 * error. Turning it off saves false at once. On attach, the switch is disabled when the device has
 * no biometric hardware, and it is checked from the stored flag.
 */
package com.ixrora.ui.user.settings.touchid

import com.ixrora.ui.base.mvp.BaseView
import androidx.biometric.BiometricManager
import com.altiliganyan.app.R
import com.ixrora.data.cache.LocalStorage
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.helper.fingerprints.FingerprintHandler
import com.ixrora.helper.fingerprints.FingerprintListener
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.util.ResourceRepository
import javax.crypto.Cipher
import javax.inject.Inject

class TouchIdSettingsPresenter @Inject constructor(
    private val fingerprintHandler: FingerprintHandler,
    private val localStorage: LocalStorage,
    private val alertDialogFactory: AlertDialogFactory,
    private val resourceRepository: ResourceRepository
) : BaseAbstractPresenter<TouchIdSettingsContract.View>(), TouchIdSettingsContract.Presenter {

    override fun onTouchIdToggled(isShown: Boolean) {
        if (isShown) {
            // When the key is absent, no authentication starts, and the switch is set back to off
            // from the warning dialog's callback.
            if (localStorage.preferences.contains("fingerprint_encrypted_data_key")) {
                // The listener is set before startAuthentication so that its callbacks reach this
                // presenter.
                fingerprintHandler.listener = LoginWithFingerprint()
                fingerprintHandler.startAuthentication()
            } else {
                alertDialogFactory.showWarningDialog(
                    resourceRepository.getStringResource("touchid_logout_info_message"),
                    { view?.setTouchIdChecked(false) })
            }
        } else {
            view?.setTouchIdChecked(false)
            localStorage.setFingerprintAuthenticationShow(false)
        }
    }

    override fun attachView(view: BaseView) {
        super.attachView(view)
        // Only the no-hardware result disables the switch; any other result, such as no
        // fingerprints enrolled, leaves it enabled.
        this.view?.setTouchIdEnabled(BiometricManager.from(fingerprintHandler.context).canAuthenticate() != BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE)
        // A missing flag reads as true, so the switch starts checked until a value is first saved.
        this.view?.setTouchIdChecked(
            localStorage.preferences.getBoolean(
                "fingerprint_authentication_show_key",
                true
            )
        )
    }

    inner class LoginWithFingerprint : FingerprintListener {
        /**
         * Both failure paths uncheck the switch but never write the stored flag, so it keeps its
         * earlier value.
         */
        override fun onAuthFailed() {
            alertDialogFactory.showFingerPrintFailedDialog(
                R.string.settings_fingerprint_create_auth_failed,
                null,
                null
            )
            view?.setTouchIdChecked(false)
        }

        override fun onAuthSucceeded(cipher: Cipher?) {
            // The flag is saved as true only here, after a successful check; the switch is already
            // checked from the user's toggle.
            localStorage.setFingerprintAuthenticationShow(true)
            alertDialogFactory.showFingerPrintSuccessDialog(null, null)
        }

        override fun onError(message: String) {
            view?.setTouchIdChecked(false)
            alertDialogFactory.showWarningDialog(message, {})
        }
    }
}
