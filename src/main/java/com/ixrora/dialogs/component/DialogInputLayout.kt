package com.ixrora.dialogs.component

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Dialogdaki giris alani; yalnizca ipucu metnini tasir
 */
@Parcelize
class DialogInputLayout(
    val hint: String?
) : Parcelable
