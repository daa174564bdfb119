package com.ixrora.receiver

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import timber.log.Timber

/**
 * Told which app the member chose in the share sheet; passes it on, with the extras the share
 * carried, to the screen that shared ("selected.app.receiver").
 */
class ApplicationSelectorListener : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val component = intent.getParcelableExtra<ComponentName>(Intent.EXTRA_CHOSEN_COMPONENT)
        Timber.d("Shared with ${component?.packageName}")
        val selected = Intent("selected.app.receiver")
        intent.extras?.let { selected.putExtras(it) }
        selected.putExtra("selected.app", component?.packageName)
        LocalBroadcastManager.getInstance(context).sendBroadcast(selected)
    }
}
