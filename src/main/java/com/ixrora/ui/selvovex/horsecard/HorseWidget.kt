package com.ixrora.ui.selvovex.horsecard

import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.selvovex.model.Leg
import java.io.Serializable

/**
 * One page of the horse card: the horse at index among the leg's horse details.
 */
data class HorseWidget(val index: Int, val leg: Leg, val hippodrome: Hippodrome) : Serializable
