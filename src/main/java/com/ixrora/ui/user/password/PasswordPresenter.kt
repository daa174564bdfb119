/*
 * Maps a password step to a view call after setting the title. Only FORGET and EMAIL_FORGET show a
 * fragment, and a detached view makes every call a no-op.
 */
package com.ixrora.ui.user.password

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.user.password.model.PasswordStep

class PasswordPresenter : BaseAbstractPresenter<PasswordContract.View>(),
    PasswordContract.Presenter {

    override fun showPasswordStep(step: PasswordStep) {
        view?.setToolbarTitle()
        when (step) {
            PasswordStep.FORGET -> {
                view?.showForgetPassword()
            }
            PasswordStep.EMAIL_FORGET -> {
                view?.showNewPassword()
            }
            else -> Unit
        }
    }
}
