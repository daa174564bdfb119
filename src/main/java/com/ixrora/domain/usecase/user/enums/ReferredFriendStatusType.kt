package com.ixrora.domain.usecase.user.enums

/**
 * Where an invited friend stands.
 */
enum class ReferredFriendStatusType {
    WON,
    WAITING,
    LOSE
}
