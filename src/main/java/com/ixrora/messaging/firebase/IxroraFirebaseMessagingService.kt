/*
 * Receives FCM messages and forwards those whose messageSource is DENGAGE to the Dengage base
 * service. It turns other data messages into a local notification built from the data keys title,
 * body, link, channel, sound and actions. Each notification gets a random id, opens SplashActivity
 * with the link as its data, and gets a sound and category chosen by the sound key. On Android O
 * and later, it also creates the notification channel here. New tokens go to the base class, to
 * PushTokenManager and to Adjust. Injection runs in onCreate before super, so the injected fields
 * are set before the base class and later callbacks run.
 */
package com.ixrora.messaging.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.adjust.sdk.Adjust
import com.altiliganyan.app.R
import com.ixrora.messaging.PushTokenManager
import com.ixrora.ui.splash.SplashActivity
import com.dengage.sdk.push.FcmMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.android.AndroidInjection
import java.util.Locale
import javax.inject.Inject
import kotlin.random.Random

class IxroraFirebaseMessagingService : FcmMessagingService() {

    @Inject
    lateinit var pushTokenManager: PushTokenManager

    @Inject
    internal lateinit var context: Context

    override fun onCreate() {
        AndroidInjection.inject(this)

        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Messages that carry no data map are not handled here at all.
        if (remoteMessage.data.isNullOrEmpty()) {
            Log.d(TAG, "Message data payload is empty")
            return
        }

        // The comparison is case-sensitive, because ignoreCase is false: a messageSource of
        // dengage is not forwarded and is shown by this service instead.
        if (remoteMessage.data.containsKey("messageSource") &&
            remoteMessage.data["messageSource"].equals("DENGAGE", false)
        ) {
            super.onMessageReceived(remoteMessage)
            return
        }

        Log.d(TAG, "title:     ${remoteMessage.data?.get("title")}")
        Log.d(TAG, "body:      ${remoteMessage.data?.get("body")}")
        Log.d(TAG, "channelId: ${remoteMessage.data?.get("channelId")}")
        Log.d(TAG, "color:     ${remoteMessage.data?.get("color")}")
        Log.d(TAG, "icon:      ${remoteMessage.data?.get("icon")}")
        Log.d(TAG, "imageUrl:  ${remoteMessage.data?.get("imageUrl")}")
        Log.d(TAG, "tag:       ${remoteMessage.data?.get("tag")}")
        Log.d(TAG, "actions:   ${remoteMessage.data?.get("actions")}")
        Log.d(TAG, "link:      ${remoteMessage.data?.get("link")}")
        Log.d(TAG, "actions:   ${remoteMessage.data?.get("actions")}")
        Log.d(TAG, "image:     ${remoteMessage.data?.get("image")}")


        val messageTitle = remoteMessage.data["title"]
        val messageBody = remoteMessage.data["body"]

        // The message is shown if either title or body has text; for example, a title of Goal with
        // no body still produces a notification.
        if (messageBody.orEmpty().isBlank() && messageTitle.orEmpty().isBlank()) {
            Log.d(TAG, "Message Notification Body Is Empty")
            return
        }

        val link = remoteMessage.data["link"]
        // Used both as the notify id and as the content intent's request code, so separate
        // messages normally make separate notifications rather than replacing each other.
        val notificationId = Random.nextInt()
        // The channel comes from the data key channel; when that key is absent, the channel is
        // default.
        val channelId = remoteMessage.data["channel"] ?: DEFAULT_NOTIFICATION_CHANNEL
        val color = ContextCompat.getColor(context, R.color.theme_icon_color)

        val bigTextStyle = NotificationCompat.BigTextStyle().bigText(messageBody)

        // Silent sound and silent category are the defaults; only a sound value of g or bulk
        // changes them, and any other value, or none, keeps them.
        var soundUri: Uri = Uri.parse(
            "android.resource://" +
                context.packageName +
                "/" +
                R.raw.silent
        )

        // This one string serves as group key, channel name, channel description and notification
        // category.
        var categoryName: String = context.getString(R.string.push_silent_category)

        when (remoteMessage.data["sound"]) {
            "g" -> {
                soundUri = Uri.parse(
                    "android.resource://" +
                        context.packageName +
                        "/" +
                        R.raw.g
                )
                categoryName = context.getString(R.string.push_goal_category)
            }

            "bulk" -> {
                soundUri = Uri.parse(
                    "android.resource://" +
                        context.packageName +
                        "/" +
                        R.raw.bulk
                )
                categoryName = context.getString(R.string.push_general_category)
            }
        }

        var notificationActions: java.util.ArrayList<NotificationCompat.Action?>? = null
        // The actions value is a JSON array of objects with title, identifier and url; if parsing
        // fails, all actions are dropped, but the notification is still shown.
        if (remoteMessage.data["actions"] != null) {
            try {
                val notificationListType = object : TypeToken<List<NotificationAction>>() {}.type
                val notificationActionList =
                    Gson().fromJson<List<NotificationAction>>(
                        remoteMessage.data["actions"],
                        notificationListType
                    )
                // For a two-element array, two actions are built with request codes 1 and 2, each
                // opening SplashActivity with its own url as data.
                notificationActions = java.util.ArrayList(notificationActionList.size)
                var index = 0
                for (notificationAction in notificationActionList) {
                    // Request codes start at 1 and number the actions in order.
                    index += 1
                    val splashIntentInner = createSplashIntent(notificationAction.url)

                    // FLAG_IMMUTABLE exists from API 23, so it is only added there; actions with
                    // different urls carry different intent data and stay distinct PendingIntents
                    // even when request codes repeat across notifications.
                    val pendingIntentInner =
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                            PendingIntent.getActivity(
                                this,
                                index,
                                splashIntentInner,
                                PendingIntent.FLAG_UPDATE_CURRENT
                            )
                        } else {
                            PendingIntent.getActivity(
                                this,
                                index,
                                splashIntentInner,
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                            )
                        }

                    // Turkish uppercasing maps a dotted i to İ, so a title of link becomes LİNK. A
                    // missing title arrives as null despite the non-null type, because Gson does
                    // not check it. Uppercasing then throws, and the catch drops every action.
                    val actionTitle = notificationAction.title.uppercase(Locale("tr"))

                    notificationActions?.add(
                        NotificationCompat.Action(
                            0,
                            actionTitle,
                            pendingIntentInner
                        )
                    )
                }
            } catch (e: Exception) {
                notificationActions = null
            }
        }

        val splashIntent = createSplashIntent(link)
        // The notification id and channel are attached as extras for the opened activity to read.
        splashIntent.putExtra("notification_id", notificationId)
        splashIntent.putExtra("notification_source", channelId)
        val notificationBuilder = NotificationCompat.Builder(this, channelId).setAutoCancel(true)
            .setGroup(categoryName)
            .setSmallIcon(R.drawable.ic_notification_icon)
            .setColor(color)
            .setContentTitle(messageTitle)
            .setStyle(bigTextStyle)
            .setContentIntent(
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    PendingIntent.getActivity(
                        this,
                        notificationId,
                        splashIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT
                    )
                } else {
                    PendingIntent.getActivity(
                        this,
                        notificationId,
                        splashIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                }
            )
        // Before Android O the sound is set on each notification; from O on, the channel created
        // below carries it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            notificationBuilder.setSound(soundUri)
        }
        for (action in notificationActions ?: emptyList()) {
            if (action != null) {
                notificationBuilder.addAction(action)
            }
        }

        val notification = notificationBuilder.build()
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannelId = notification.getChannelId()
            // Android keeps a channel's sound once the channel exists, so the first message on a
            // given channel id fixes it. For example, if a g message creates default first, later
            // bulk messages on default still play the goal sound.
            val channel =
                NotificationChannel(notificationChannelId, categoryName, NotificationManager.IMPORTANCE_DEFAULT)
            val audioAttributes =
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
            channel.setDescription(categoryName)
            notification.category = categoryName
            channel.setSound(soundUri, audioAttributes)
            channel.enableLights(true)
            notificationManager.createNotificationChannel(channel)
        }

        notificationManager.notify(notificationId, notification)
    }

    fun getContext(): Context {
        return context
    }

    /**
     * A null or blank link leaves the intent without data; the two flags start SplashActivity in a
     * new task, clearing any existing task.
     */
    fun createSplashIntent(link: String?): Intent {
        val splashIntent = Intent(this, SplashActivity::class.java)
        if (!link.isNullOrBlank()) {
            splashIntent.setData(Uri.parse(link))
        }
        splashIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        splashIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        return splashIntent
    }

    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token")
        // The base class gets the token first; uploadToken then does nothing if the session has no
        // user details.
        super.onNewToken(token)
        pushTokenManager.uploadToken(token)
        Adjust.setPushToken(token, getContext())
    }

    companion object {
        private const val DEFAULT_NOTIFICATION_CHANNEL = "default"
        private const val TAG = "FireMessagingService"
    }
}
