package com.ixrora.dialogs.component

import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import com.altiliganyan.app.R
import kotlinx.android.parcel.Parcelize

/**
 * Dialog basligi: metin verilmisse o, yoksa textRes gosterilir
 */
@Parcelize
class DialogTitle(
    val text: String? = null,
    @StringRes val textRes: Int = -1,
    @ColorRes val textColorRes: Int = R.color.black_two,
    @DimenRes val textSizeRes: Int = R.dimen.dialog_title_text_size
) : Parcelable
