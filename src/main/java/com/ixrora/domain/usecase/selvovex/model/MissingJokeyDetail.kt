package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Jokey icin eksik bildirim detaylari
 */
data class MissingJokeyDetail(
                /**
             * jokeName
             */
                 @SerializedName("jn")
        val jokeName: String,
                /**
             * end date
             */
                 @SerializedName("ed")
        val endDate: String,
                /**
             * start date
             */
                 @SerializedName("sd")
        val startDate: String) : Serializable
