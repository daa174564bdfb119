package com.ixrora.ui.user.profile.model

/**
 * type servise giden değer, text seçim listesinde gösterilen metin.
 */
enum class Gender(val type: String, val text: String) {
    RATHER_NOT_SAY("0", ""),
    FEMALE("F", "Kadın"),
    MALE("M", "Erkek")
}
