/*
 * Customises how the push library's notification receiver shows carousel pushes and what happens
 * when a push is opened. onCarouselRender turns the incoming intent's extras into broadcast
 * PendingIntents for the arrows, item taps, content tap and dismissal. It places them on collapsed
 * and expanded RemoteViews and posts the notification under the message's source and id, posting
 * it again as each of the three item images loads. Opening a push, from onPushOpen or through
 * getPendingIntent, goes through createSplashIntent, so the splash screen gets the push extras
 * and, when one is given, the targetUrl as its data URI.
 */
package com.ixrora.receiver

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.altiliganyan.app.R
import com.ixrora.ui.splash.SplashActivity
import com.dengage.sdk.domain.push.model.CarouselItem
import com.dengage.sdk.domain.push.model.Message
import com.dengage.sdk.push.NotificationReceiver

class IxroraDengageReceiver : NotificationReceiver() {

    /**
     * Builds the carousel from the left, current and right items it is given, so each render shows
     * one item in full with its neighbours' images beside it.
     */
    override fun onCarouselRender(
        context: Context,
        intent: Intent,
        message: Message,
        leftCarouselItem: CarouselItem,
        currentCarouselItem: CarouselItem,
        rightCarouselItem: CarouselItem
    ) {
        super.onCarouselRender(
            context,
            intent,
            message,
            leftCarouselItem,
            currentCarouselItem,
            rightCarouselItem
        )

        val currentTitle = currentCarouselItem.title
        val currentDescription = currentCarouselItem.description

        val intentToItemClick = getItemClickIntent(intent.extras, context.packageName)
        val intentToLeftItemClick = getLeftItemIntent(intent.extras, context.packageName)
        val intentToRightItemClick = getRightItemIntent(intent.extras, context.packageName)
        val intentToDelete = getDeleteIntent(intent.extras, context.packageName)
        val intentToContent = getContentIntent(intent.extras, context.packageName)

        // Request codes 0, 1, 2, 4 and 5 differ, so these broadcasts stay separate PendingIntents.
        // PendingIntent matching ignores extras, so with a shared code FLAG_UPDATE_CURRENT would
        // overwrite one intent's extras with another's.
        val itemClickPendingIntent =
            createBroadcastPendingIntent(context, 0, intentToItemClick)
        val leftItemPendingIntent =
            createBroadcastPendingIntent(context, 1, intentToLeftItemClick)
        val rightItemPendingIntent =
            createBroadcastPendingIntent(context, 2, intentToRightItemClick)
        val deletePendingIntent =
            createBroadcastPendingIntent(context, 4, intentToDelete)
        val contentPendingIntent =
            createBroadcastPendingIntent(context, 5, intentToContent)

        // The collapsed view shows only the message title and text, with no item details or click
        // targets.
        val collapsedView =
            RemoteViews(context.packageName, R.layout.den_carousel_collapsed)
        collapsedView.setTextViewText(R.id.den_carousel_title, message.title)
        collapsedView.setTextViewText(R.id.den_carousel_message, message.message)

        val portraitView =
            RemoteViews(context.packageName, R.layout.den_carousel_portrait)
        portraitView.setTextViewText(R.id.den_carousel_title, message.title)
        portraitView.setTextViewText(R.id.den_carousel_message, message.message)
        portraitView.setTextViewText(R.id.den_carousel_item_title, currentTitle)
        portraitView.setTextViewText(R.id.den_carousel_item_description, currentDescription)

        // The left and right arrows send the broadcasts that move the carousel. The current image,
        // item title and item description all send the same item-click broadcast.
        portraitView.setOnClickPendingIntent(R.id.den_carousel_left_arrow, leftItemPendingIntent)
        portraitView.setOnClickPendingIntent(
            R.id.den_carousel_portrait_current_image,
            itemClickPendingIntent
        )
        portraitView.setOnClickPendingIntent(R.id.den_carousel_item_title, itemClickPendingIntent)
        portraitView.setOnClickPendingIntent(
            R.id.den_carousel_item_description,
            itemClickPendingIntent
        )
        portraitView.setOnClickPendingIntent(R.id.den_carousel_right_arrow, rightItemPendingIntent)

        val channelId = createNotificationChannel(context, message)

        val notificationManager = NotificationManagerCompat.from(context)

        val notificationBuilder =
            NotificationCompat.Builder(context, channelId)
                .setContentIntent(contentPendingIntent)
                .setDeleteIntent(deletePendingIntent)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setCustomContentView(collapsedView)
                .setCustomBigContentView(portraitView)

        val notification = notificationBuilder.build()

        // Each image load re-posts the notification once it completes
        loadCarouselImageToView(
            portraitView,
            R.id.den_carousel_portrait_left_image,
            leftCarouselItem,
            { notificationManager.notify(message.messageSource, message.messageId, notification) }
        )
        loadCarouselImageToView(
            portraitView,
            R.id.den_carousel_portrait_current_image,
            currentCarouselItem,
            { notificationManager.notify(message.messageSource, message.messageId, notification) }
        )
        loadCarouselImageToView(
            portraitView,
            R.id.den_carousel_portrait_right_image,
            rightCarouselItem,
            { notificationManager.notify(message.messageSource, message.messageId, notification) }
        )

        // FLAG_ONLY_ALERT_ONCE stops the repeated notify calls under the same tag and id from
        // sounding or vibrating again. FLAG_AUTO_CANCEL dismisses the notification when it is
        // tapped.
        notification.flags = Notification.FLAG_AUTO_CANCEL or Notification.FLAG_ONLY_ALERT_ONCE
        // Uses the same messageSource tag and messageId as the image callbacks, so every post
        // replaces this notification instead of adding another.
        notificationManager.notify(message.messageSource, message.messageId, notification)

    }

    /**
     * The receiver's context is not an Activity, so FLAG_ACTIVITY_NEW_TASK is required.
     * FLAG_ACTIVITY_CLEAR_TASK makes the splash screen the root of a fresh task.
     */
    override fun onPushOpen(context: Context, intent: Intent) {
        val extras = intent.extras

        val splashActivityIntent = createSplashIntent(context, intent)
        splashActivityIntent.putExtras(extras!!)
        if (splashActivityIntent.extras != null) {
            splashActivityIntent.putExtras(splashActivityIntent.extras!!)
        }
        splashActivityIntent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
        context.startActivity(splashActivityIntent)
    }

    /**
     * Makes notification taps start the splash screen with the push extras, passed as an activity
     * PendingIntent.
     */
    override fun getPendingIntent(
        context: Context,
        requestCode: Int,
        intent: Intent
    ): PendingIntent? {
        val intentExtras = intent.extras
        val splashActivityIntent = createSplashIntent(context, intent)
        splashActivityIntent.putExtras(intentExtras!!)
        if (splashActivityIntent.extras != null) {
            splashActivityIntent.putExtras(splashActivityIntent.extras!!)
        }
        // FLAG_IMMUTABLE exists only from API 23, so older versions pass no flags. On newer ones
        // FLAG_ONE_SHOT lets the intent fire only once.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.getActivity(
                context,
                requestCode,
                splashActivityIntent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )
        } else PendingIntent.getActivity(
            context,
            requestCode,
            splashActivityIntent,
            0
        )
    }

    companion object {
        @JvmStatic
        fun createSplashIntent(context: Context, intent: Intent): Intent {
            val extras = intent.extras
            val targetUrl = extras?.getString("targetUrl")
            val splashActivityIntent = Intent(context, SplashActivity::class.java)
            if (targetUrl != null && !TextUtils.isEmpty(targetUrl)) {
                splashActivityIntent.data = Uri.parse(targetUrl)
            }
            return splashActivityIntent
        }

        @JvmStatic
        fun createBroadcastPendingIntent(
            context: Context,
            requestCode: Int,
            intent: Intent
        ): PendingIntent {
            // FLAG_UPDATE_CURRENT updates the extras of a matching existing PendingIntent, so each
            // render's broadcasts carry the current carousel state instead of an earlier one.
            return PendingIntent.getBroadcast(
                context,
                requestCode,
                intent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                else
                    PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }
}
