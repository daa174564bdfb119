package com.ixrora.dialogs.component

import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import kotlinx.android.parcel.Parcelize

/**
 * Dialogların sol üst köşesindeki tik, X ve settings iconlarını ve colorunu ayarlıyoruz
 */
@Parcelize
class DialogIcon(
    @DrawableRes val drawableResId: Int = -1,
    @ColorRes val colorResId: Int = 0,
    @RawRes val rawResId: Int = -1
) : Parcelable
