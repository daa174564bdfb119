package com.ixrora.dialogs.component

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Dialogun altindaki not; highlight kismi vurgulanir
 */
@Parcelize
class DialogBottomNote(
    val message: String?,
    val highlight: String?
) : Parcelable
