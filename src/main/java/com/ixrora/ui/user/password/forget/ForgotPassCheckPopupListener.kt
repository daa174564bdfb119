package com.ixrora.ui.user.password.forget

import com.ixrora.dialogs.callback.DialogReturnListener

/**
 * Receives the channels chosen in the forgot-password check popup.
 */
typealias ForgotPassCheckPopupListener = DialogReturnListener<ArrayList<String>?>
