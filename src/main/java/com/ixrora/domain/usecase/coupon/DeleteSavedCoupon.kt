package com.ixrora.domain.usecase.coupon

import com.ixrora.domain.usecase.ApiUseCase

import javax.inject.Inject

/**
 * Uyarı: Kayıtlı kledleriniz'den bir kuponun silinmesini sağlayan kullanım senaryosudur.
 * Request: String (Coupon id)
 */
class DeleteSavedCoupon @Inject constructor(
) : ApiUseCase<Any?, Any?>(throw NullPointerException()) {
    override fun run(params: Any?): Any?{
        // params must be the coupon id as a String; null or any other type fails the cast.
        params as String
        throw NullPointerException()
    }
}
