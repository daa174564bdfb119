package com.ixrora.dialogs.component

import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import kotlinx.android.parcel.Parcelize

/**
 * Dialogdaki secim kutusu; value bos ise kutu pasif gosterilir
 */
@Parcelize
class DialogCheckBox(
    @ColorRes val textColorRes: Int,
    @DimenRes val textSizeRes: Int,
    val text: String,
    val value: String?,
    val checked: Boolean
) : Parcelable
