/*
 * Holds one push notification setting. Its on state lives only in checked; isChecked and enabled
 * are views of that same field.
 */
package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName

/**
 * One push notification setting.
 */
data class NotificationItem(
    @SerializedName("id") val id: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("checked") var checked: Boolean = false
) {
    /**
     * The Kotlin setter for isChecked would be named setChecked on the JVM and clash with the
     * setter of checked, so the JvmName gives it another name.
     */
    var isChecked: Boolean
        get() = checked
        @JvmName("setIsChecked") set(value) { checked = value }

    /**
     * A read-only alias of checked.
     */
    val enabled: Boolean get() = checked
}
