/*
 * Declares a use case with no injected dependencies. Its Params holds an optional date, serialized
 * under "date" and null by default.
 */
package com.ixrora.domain.usecase.selvovex.fixodd

import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetHomeFixOddHippodromes @Inject constructor(): ApiUseCase<Any?, Any?>(throw NullPointerException()) {
    data class Params(@SerializedName("date") val date: Long? = null)

    override fun run(params: Any?) = throw NullPointerException()
}
