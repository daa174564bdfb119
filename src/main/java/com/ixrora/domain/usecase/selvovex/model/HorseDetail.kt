package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson fills this through its short wire keys and bypasses the Kotlin constructor, so missing keys
 * leave fields null or 0 and defaults like rank are not applied. The var fields are updated in
 * place and count in equals and hashCode.
 */
data class HorseDetail(

        /**  Horse key */
        @SerializedName("k")
        val key: String,

        /** Whether the horse is running */
        @SerializedName("ir")
        var isRunning: Boolean,

        /** Stablemate group info. */
        @SerializedName("sgi")
        val stablemateGroupInfo: Int,

        /** Horse tag.  */
        @SerializedName("t")
        val tag: HorseTag,

        /** Origin info  */
        @SerializedName("o")
        val origin: Origin,

        /** Ownership info  */
        @SerializedName("ow")
        val ownership: Ownership,

        /** Exercise  */
        @SerializedName("e")
        val exercise: Exercise?,

        /** Abbreviated time and description */
        @SerializedName("tda")
        val timeAndDescriptionAbbreviated: String?,

        /** Commentary */
        @SerializedName("c")
        val comment: String,

        /** Agf */
        @SerializedName("a")
        var agf: String,

        /** Agf ordering value  */
        @SerializedName("aon")
        var agfOrderNo: Int,

        /** Sagf */
        @SerializedName("sa")
        var sagf: String?,

        /** Sagf ordering value  */
        @SerializedName("saon")
        var sagfOrderNo: Int?,

        /** Ganyan */
        @SerializedName("g")
        var ganyan: String?,

        /** Accessory  */
        @SerializedName("ac")
        val accessory: String?,

        /** Match horse number.  */
        @SerializedName("hn")
        val horseNo: Int,

        /** Horse name  */
        @SerializedName("n")
        val name: String,

        /** Uniform of the horse  */
        @SerializedName("u")
        val uniform: String,

        /** Probable gain of the horse  */
        @SerializedName("pg")
        val probableGain: String?,

        /** Horse's race time */
        @SerializedName("rt")
        val raceTime: String,

        /** Difference */
        @SerializedName("d")
        val difference: String,

        /** Horse's last race ranks  */
        @SerializedName("lrl")
        val lastRaceRanks: List<LastRace>,

        /** Rank  */
        @SerializedName("r")
        val rank: Int = 0,

        /** Late start  */
        @SerializedName("ds")
        val lateStart: String? = null,

        /** Proposition info  */
        @SerializedName("pi")
        val propositionInfo: PropositionInfo?,

        /** Data used to update the horse's odd value */
        @SerializedName("fixOddUpdateData")
        var fixOddUpdateData: FixOddUpdateData?=null
) : Serializable {
    // This has no backing field, so it is recomputed on each read and never serialized. A null
    // propositionInfo means betting is closed.
    val isBettingOpen: Boolean
        get() = (isRunning
                && (propositionInfo?.status == HorseStatus.OPEN
                || propositionInfo?.status == HorseStatus.EACHWAY))

    fun isAvailable(): Boolean = isBettingOpen
}
