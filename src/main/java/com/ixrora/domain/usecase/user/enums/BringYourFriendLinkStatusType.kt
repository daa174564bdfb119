package com.ixrora.domain.usecase.user.enums

/**
 * Whether the invite link can be used.
 */
enum class BringYourFriendLinkStatusType {
    ACTIVE,
    PASSIVE
}
