package com.ixrora.ui.user.profile.model

/**
 * type is the value sent to the service, text the label shown in the selection list.
 */
enum class Gender(val type: String, val text: String) {
    RATHER_NOT_SAY("0", ""),
    FEMALE("F", "Kadın"),
    MALE("M", "Erkek")
}
