/*
 * Holds one horse's details for the selvovex screens: number, name, running flag and stablemate
 * group are required, and every other field defaults to null so it can be filled in later.
 */
package com.ixrora.ui.selvovex

import com.ixrora.domain.usecase.selvovex.model.FixOddUpdateData
import com.ixrora.domain.usecase.selvovex.model.PropositionInfo

/**
 * As a data class, its equals, hashCode and copy use every constructor field, so changing a var
 * field changes its equality and hash.
 */
data class HorseBet(
    var horseNo: Int,
    val name: String,
    var isRunning: Boolean,
    var stablemateGroupInfo: Int?,

    var jokeyName: String? = null,
    var horseKey: String? = null,
    var ganyan: String? = null,
    var agf: String? = null,
    var age: String? = null,
    var breeder: String? = null,
    var fatherName: String? = null,
    var handicapPoint: Int? = null,
    var horseKitNumber: Int? = null,
    var jewelry: String? = null,
    var lane: Int? = null,
    var lastRaces: String? = null,
    var motherName: String? = null,
    var owner: String? = null,
    var restDayCount: Int? = null,
    var stableMate: Boolean? = null,
    var stableMateName: String? = null,
    var trainer: String? = null,
    var weight: String? = null,

    val propositionInfo: PropositionInfo? = null,
    var fixOddUpdateData: FixOddUpdateData? = null
)
