/*
 * Declares a use case keyed by an id and subId pair, built with a null post-execution thread. Its
 * init block and run each throw NullPointerException.
 */
package com.ixrora.domain.usecase.cms

import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetMarketInfo @Inject constructor() : ApiUseCase<Any?, GetMarketInfo.Params>(
    null
) {
    init {
        throw NullPointerException()
    }

    /**
     * equals and hashCode are written by hand but compare the same two fields a data class would
     * compare on its own.
     */
    data class Params(val id: Int, val subId: Int) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Params) return false

            if (id != other.id) return false
            if (subId != other.subId) return false

            return true
        }

        override fun hashCode(): Int {
            // For example, id 2 and subId 5 give 31 * 2 + 5 = 67.
            var result = id
            result = 31 * result + subId
            return result
        }
    }

    public override fun run(params: Params): Any? {
        throw NullPointerException()
    }
}
