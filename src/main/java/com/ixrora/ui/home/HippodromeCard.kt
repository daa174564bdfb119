/*
 * Wraps one hippodrome so it can be shown as a home card.
 */
package com.ixrora.ui.home

import com.ixrora.domain.usecase.selvovex.model.Hippodrome

data class HippodromeCard(val hippodrome: Hippodrome)
