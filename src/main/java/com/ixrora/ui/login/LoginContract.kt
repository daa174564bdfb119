package com.ixrora.ui.login

import android.content.Intent
import com.ixrora.domain.usecase.login.model.CancelStatusChangeWithLoginRequest
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

/**
 * Groups the presenter and view roles of the login screen. The activity implements View and
 * forwards user actions to Presenter.
 */
interface LoginContract {

    /**
     * Login ekranında kullanılan presenter metotlarını tanımlar.
     */
    interface Presenter : BasePresenter<View> {

        /**
         * Ekran ilk açıldığında yapılması gerekenleri tanımlar.
         */
        fun onViewReady()

        /**
         * Login ekranı arka planda iken tetiklenir.
         */
        fun onLoginScreenHidden()

        /**
         * ArkadaşınıGetir  işlemleri için derlendi.
         */
        fun setReferenceCode(referenceCode: String?)

        /**
         * Called only after the loading transition has finished, with the raw text of both fields.
         * memberReferenceCode may be null.
         */
        fun onSignInClicked(identity: String, password: String, memberReferenceCode: String?)

        /**
         * Kullanıcın Üye Ol seçildiğinde yapılacak işlemleri içeren metods
         */
        fun onSignUpClicked()

        /**
         * Called from the fingerprint dialog's "use fingerprint" button.
         */
        fun onFingerprintPositive()

        /**
         * Called from the fingerprint dialog's "do not use" button.
         */
        fun onFingerprintNegative()

        /**
         * Called on every text change in either field, always with both current values.
         */
        fun onCredentialsChanged(identity: String, password: String)

        /**
         * Verilen [password] parametresinin geçerli olup olmadığını kontrol eder.
         *
         * @param password
         *      Kullanıcı şifresi
         */
        fun validatePassword(password: String): Boolean

        /**
         * Verilen [identity] parametresinin geçerli olup olmadığını kontrol eder.
         *
         * @param identity
         *      Kullanıcı üyelik numarası veya telefon numarası
         */
        fun validateIdentity(identity: String, isProperty: Boolean): Boolean

        fun showWarning(onShow: () -> Unit = {})

        fun showErrorMessage(onDismissClick: () -> Unit)

        fun showErrorMessage(message: String, onDismissClick: () -> Unit)

        fun showErrorMessage(message: String) {
            showErrorMessage(message) {}
        }

        /**
         * Presenters keep this default body unless they override it.
         */
        fun showErrorMessage() {
        }
    }

    /**
     * Login ekranının gösterim işlemlerini tanımlar.
     */
    interface View : BaseView {

        /**
         * Intent'da iletilmesi gereken Intent verisini döner.
         */
        fun getIntentExtra(): Intent?

        /**
         * Force login olup olunmadığını döner.
         *
         * @return force login durumu
         */
        fun isForceLogin(): Boolean

        /**
         * Parmak izi ile giriş yapmak için gerekli dialog görünümüdür.
         */
        fun showFingerprintDialog()

        /**
         * Eğer cihaz parmak izi ile giriş yapmaya uygun değil ise kullanıcının belirtecek dialog
         * görünümünü sağlar.
         */
        fun showFingerprintAuthDialog()

        /**
         * Giriş yap butonunu varsayılan durumuna döndürür.
         */
        fun resetSignInButton()

        /**
         * Giriş yap butonunun aktifliğini ayarlar.
         */
        fun setSignInEnabled(isEnable: Boolean)

        /**
         * Kullanıcının giriş yapmak için gönderdiği istek için gerekli login requestini döner.
         */
        fun buildLoginRequest(): CancelStatusChangeWithLoginRequest

        /**
         * Identity editten cursor remove ve focus remove etmeye yarar.
         */
        fun clearIdentityFocus()

        /**
         * Form loading için gerekli olan durumu oluşturur.
         * @param isLoading true: form görünümleri disable değil ise form disable edilir
         *                  false: form tekrardan aktif hale getirilir.
         */
        fun setFormLoading(isLoading: Boolean)

        /**
         * Login işlemi başarısız olursa hata gösterilir.
         */
        fun loginError()

        /**
         * Gösteriliyorsa parmak izi dialogunu kapatır.
         */
        fun dismissFingerprintDialog()

        /**
         * [identity] formunda hata olduğunda bu hatayı gösterir
         *
         * @param isGSM true ise üye no hatası false ise kimlik hatası gösterilir.
         */
        fun setIdentityError(isGSM: Boolean)
    }
}
