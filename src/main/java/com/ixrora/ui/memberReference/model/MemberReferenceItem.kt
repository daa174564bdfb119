/*
 * Models member-reference list entries: an Event row with optional details and status, or an Empty
 * placeholder.
 */
package com.ixrora.ui.memberReference.model

import com.ixrora.domain.usecase.user.enums.ReferredFriendStatusType

sealed class MemberReferenceItem {
    /**
     * Every field defaults to null, so callers may leave out any of them.
     */
    data class Event(
        val name: String? = null,
        val date: String? = null,
        val bpDescFull: String? = null,
        val bpPointDesc: String? = null,
        val status: ReferredFriendStatusType? = null
    ) : MemberReferenceItem()

    data class Empty(
        val desc: String? = null
    ) : MemberReferenceItem()
}
