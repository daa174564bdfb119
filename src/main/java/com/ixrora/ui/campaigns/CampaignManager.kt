package com.ixrora.ui.campaigns

import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Keeps the campaigns' countdowns: CampaignManagerTimer lowers each item's remaining time every
 * second and emits it on timers.
 */
class CampaignManager @Inject constructor() {

    val timerItems: MutableList<TimerItem> = ArrayList()

    val timers: PublishSubject<TimerItem> = PublishSubject.create()

    private var timer: CampaignManagerTimer? = null

    fun startTimer(items: List<TimerItem>) {
        timer?.cancel()
        timerItems.clear()
        timerItems.addAll(items.filter { it.remainingTime > 0 })
        // The timer runs as long as the longest countdown.
        val longest = timerItems.maxOfOrNull { it.remainingTime } ?: return
        timer = CampaignManagerTimer(longest, this).also { it.start() }
    }

    fun stopTimer() {
        timer?.cancel()
        timer = null
    }
}
