package com.ixrora.ui.support.contactus

import com.ixrora.domain.usecase.support.contactus.model.SendEmailCodeRequest

/**
 * Receives the captcha answer of ContactUsBottomSheetDialog as an email code request.
 */
interface ContactUsBottomSheetListener {
    fun onSendEmailCode(request: SendEmailCodeRequest)
}
