/*
 * RelativeLayout built from XML attributes that exposes a setter for the selected league count.
 */
package com.ixrora.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class SelectedLeaguesButton(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    fun setSelectedLeagueCount(selectedLeagueCount: Int) {
    }
}
