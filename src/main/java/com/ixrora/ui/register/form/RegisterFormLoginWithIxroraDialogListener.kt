/*
 * Marks a listener type for the register form's login dialog.
 */
package com.ixrora.ui.register.form

import com.ixrora.ui.loginWithIxrora.LoginWithIxroraDialogFragment

class RegisterFormLoginWithIxroraDialogListener : LoginWithIxroraDialogFragment.LoginWithIxroraDialogListener
