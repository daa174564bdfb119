package com.ixrora.domain.usecase.user.enums

/**
 * Where an invited friend stands.
 */
enum class ReferredFriendStatusType {
    PENDING,
    COMPLETED
}
