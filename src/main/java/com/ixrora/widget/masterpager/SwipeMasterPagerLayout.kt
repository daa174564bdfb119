package com.ixrora.widget.masterpager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Pull-to-refresh that leaves a touch to the header pager while [Checker] says the pager takes it.
 */
class SwipeMasterPagerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SwipeRefreshLayout(context, attrs) {

    private var checker: Checker? = null

    fun setListener(checker: Checker) {
        this.checker = checker
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        if (checker?.check(ev) == true) false else super.onInterceptTouchEvent(ev)
}
