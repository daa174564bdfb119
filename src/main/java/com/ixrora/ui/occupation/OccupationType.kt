package com.ixrora.ui.occupation

/**
 * Meslek seçicinin açıldığı ekran
 */
enum class OccupationType {
    MAIN,
    PROFILE,
    REGISTER
}
