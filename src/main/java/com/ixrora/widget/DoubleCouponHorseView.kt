/*
 * Inflates the double-coupon cell layout into itself and shows a horse number in one of two
 * sections, chosen by a type code. Child views are looked up once and kept in a map by id.
 */
package com.ixrora.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.altiliganyan.app.R
import com.ixrora.util.extensions.setVisible

class DoubleCouponHorseView(context: Context) : LinearLayout(context, null, 0) {

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.layout_double_coupon, this, true)
    }

    /**
     * findCachedViewById fills this lazily. Only views that are actually found are stored, so a
     * missing id is looked up again on every call.
     */
    private val viewCache = mutableMapOf<Int, View>()

    private fun <T : View> findCachedViewById(id: Int): T =
        (viewCache[id] ?: findViewById<View>(id)?.also { viewCache[id] = it }) as T

    /**
     * Types 0 and 1 take the same path: plain section visible, win section hidden, text shown
     * exactly as given, with any separator already inside horseNo. Type 2 swaps the sections for
     * the winner layout. Any other type changes nothing.
     */
    fun bindHorseNumber(type: Int, horseNo: String) {
        when (type) {
            0 -> {
                findCachedViewById<LinearLayout>(R.id.linearLayoutHorse).setVisible(true)
                findCachedViewById<ConstraintLayout>(R.id.linearLayoutWinHorse).setVisible(false)
                findCachedViewById<AppCompatTextView>(R.id.appCompatTextViewHorseNo).text = horseNo
            }
            1 -> {
                findCachedViewById<LinearLayout>(R.id.linearLayoutHorse).setVisible(true)
                findCachedViewById<ConstraintLayout>(R.id.linearLayoutWinHorse).setVisible(false)
                findCachedViewById<AppCompatTextView>(R.id.appCompatTextViewHorseNo).text = horseNo
            }
            2 -> {
                findCachedViewById<LinearLayout>(R.id.linearLayoutHorse).setVisible(false)
                findCachedViewById<ConstraintLayout>(R.id.linearLayoutWinHorse).setVisible(true)
                findCachedViewById<AppCompatTextView>(R.id.appCompatTextViewWinHorseNo).text = horseNo
            }
        }
    }

    companion object
}
