/*
 * Vertical layout that inflates the ganyan coupon cell into itself on construction. It offers a
 * by-id child lookup that stores each found view in a map for reuse.
 */
package com.ixrora.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.altiliganyan.app.R

class GanyanCouponHorseView(context: Context) : LinearLayout(context, null, 0) {

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.layout_ganyan_coupon, this, true)
    }

    private val viewCache = mutableMapOf<Int, View>()

    private fun <T : View> findCachedViewById(id: Int): T =
        (viewCache[id] ?: findViewById<View>(id)?.also { viewCache[id] = it }) as T

    companion object
}
