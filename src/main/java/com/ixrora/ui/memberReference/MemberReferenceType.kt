package com.ixrora.ui.memberReference

/**
 * Arkadaşını Getir akışının başladığı yer
 */
enum class MemberReferenceType {
    LOGIN,
    REGISTER
}
