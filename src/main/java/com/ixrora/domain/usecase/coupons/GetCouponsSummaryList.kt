/*
 * Use case built with a null PostExecutionThread whose Params describes a coupon summary query.
 * The query covers section, status, paging, a date range and sorting, and its Gson names fix the
 * JSON keys.
 */
package com.ixrora.domain.usecase.coupons

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.coupons.model.CouponStatusType
import com.ixrora.domain.usecase.coupons.model.CouponsSectionType
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetCouponsSummaryList @Inject constructor() : ApiUseCase<Any?, Any?>(null) {

    /**
     * Every field is private, so values are set only through the constructor or copy. Because this
     * is a data class, equals, hashCode and toString still cover all eleven fields. The defaults
     * ask for page 0, an ascending sort on createdDate, hideDetails true and addExtraEventDetails
     * true.
     */
    data class Params(
        @SerializedName("uvType")
        private var uvType: Int,
        @SerializedName("couponsSection")
        private var couponsSection: CouponsSectionType,
        @SerializedName("couponStatus")
        private var couponStatus: CouponStatusType,
        @SerializedName("value")
        private var value: String? = null,
        @SerializedName("page")
        private var page: Int = 0,
        @SerializedName("hideDetails")
        private var hideDetails: Boolean = true,
        @SerializedName("endDate")
        private var endDate: Long = 0L,
        @SerializedName("startDate")
        private var startDate: Long = 1L,
        @SerializedName("ascending")
        private var ascending: Boolean = true,
        @SerializedName("sortFieldName")
        private var sortFieldName: String = "createdDate",
        @SerializedName("addExtraEventDetails")
        private var addExtraEventDetails: Boolean = true,
    )

    override fun run(params: Any?): Any {
        /**
         * Any argument other than a Params instance fails this cast.
         */
        params as Params
        throw NullPointerException()
    }
}
