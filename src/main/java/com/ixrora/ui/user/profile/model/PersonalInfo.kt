package com.ixrora.ui.user.profile.model

/**
 * Member details shown on the personal information screen.
 */
data class PersonalInfo(
    val userId: String,
    val registerDate: String,
    val name: String,
    val surname: String,
    val birthDate: String,
    val gender: Gender,
    val occupation: String
)
