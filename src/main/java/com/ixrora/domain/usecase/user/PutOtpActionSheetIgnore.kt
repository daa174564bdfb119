/*
 * Sends an OTP action sheet request through the user repository as an ApiUseCase. Params wraps an
 * OtpActionSheetRequest, and run forwards it to sendOtpActionSheet.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.request.OtpActionSheetRequest
import javax.inject.Inject

class PutOtpActionSheetIgnore @Inject constructor(
    private val userRepository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, PutOtpActionSheetIgnore.Params>(postExecutionThread) {

    override fun run(params: Params) =
        userRepository.sendOtpActionSheet(params.userInformationRequest)

    /**
     * Despite the field name, its type is OtpActionSheetRequest.
     */
    data class Params(val userInformationRequest: OtpActionSheetRequest)
}
