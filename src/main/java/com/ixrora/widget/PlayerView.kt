/*
 * Plain LinearLayout that only holds per-player fields set by its owner, with the name fields
 * needing assignment before they are read.
 */
package com.ixrora.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class PlayerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var playerNumber: Int = 0
    lateinit var playerFirstName: String
    lateinit var playerLastName: String
    var playerChange: Int? = null
    var playerMinute: Int = 0
    var playerColumn: Int = 0
}
