// Stand-in for the Dengage SDK (not served by the registry): called members only, own code.
package com.dengage.sdk.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.dengage.sdk.domain.push.model.CarouselItem;
import com.dengage.sdk.domain.push.model.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Receives Dengage push actions; the app's subclass draws the notifications. */
public class NotificationReceiver extends BroadcastReceiver {
    public static final String CHANNEL_ID = "dengage_channel";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every intent goes to onPushOpen whatever its action, unlike the SDK's receiver, which
        // branches on the action.
        onPushOpen(context, intent);
    }

    protected void onPushOpen(Context context, Intent intent) {}

    protected void onCarouselRender(Context context, Intent intent, Message message,
                                    CarouselItem leftCarouselItem, CarouselItem currentCarouselItem,
                                    CarouselItem rightCarouselItem) {}

    /**
     * Gives null, so no PendingIntent is built; the SDK's version wraps the intent in one.
     */
    protected PendingIntent getPendingIntent(Context context, int requestCode, Intent intent) { return null; }

    protected Intent getItemClickIntent(Bundle extras, String packageName) { return action("com.dengage.push.intent.ITEM_CLICK", extras, packageName); }

    protected Intent getLeftItemIntent(Bundle extras, String packageName) { return action("com.dengage.push.intent.CAROUSEL_LEFT", extras, packageName); }

    protected Intent getRightItemIntent(Bundle extras, String packageName) { return action("com.dengage.push.intent.CAROUSEL_RIGHT", extras, packageName); }

    protected Intent getDeleteIntent(Bundle extras, String packageName) { return action("com.dengage.push.intent.DELETE", extras, packageName); }

    protected Intent getContentIntent(Bundle extras, String packageName) { return action("com.dengage.push.intent.OPEN", extras, packageName); }

    protected String createNotificationChannel(Context context, Message message) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // The message is ignored; one fixed channel serves all.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Dengage", NotificationManager.IMPORTANCE_DEFAULT));
        }
        return CHANNEL_ID;
    }

    /** Images are not loaded here; the notification is shown as it is. */
    protected void loadCarouselImageToView(RemoteViews remoteViews, int imageViewId, CarouselItem carouselItem,
                                           Function0<Unit> onComplete) {
        onComplete.invoke();
    }

    private static Intent action(String action, Bundle extras, String packageName) {
        Intent intent = new Intent(action);
        intent.setPackage(packageName);
        if (extras != null) intent.putExtras(extras);
        return intent;
    }
}
