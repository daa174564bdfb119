// Stand-in for the Dengage SDK (push) (not served by the registry); called members only.
package com.dengage.sdk.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;
import com.dengage.sdk.domain.push.model.CarouselItem;
import com.dengage.sdk.domain.push.model.Message;

/**
 * Receives the SDK's push broadcasts: an open goes to onPushOpen, a carousel to onCarouselRender.
 * Images are not fetched here (no network), so loadCarouselImageToView only runs its callback.
 */
public class NotificationReceiver extends BroadcastReceiver {
    public static final String ACTION_PUSH_OPEN = "com.dengage.push.intent.OPEN";
    public static final String ACTION_CAROUSEL_RENDER = "com.dengage.push.intent.CAROUSEL_ITEM_CLICK";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_PUSH_OPEN.equals(intent.getAction())) onPushOpen(context, intent);
    }

    public void onPushOpen(Context context, Intent intent) {
    }

    public void onCarouselRender(Context context, Intent intent, Message message, CarouselItem leftCarouselItem,
                                 CarouselItem currentCarouselItem, CarouselItem rightCarouselItem) {
    }

    public PendingIntent getPendingIntent(Context context, int requestCode, Intent intent) {
        return null;
    }

    private Intent action(String action, Bundle extras, String packageName) {
        Intent intent = new Intent(action);
        if (extras != null) intent.putExtras(extras);
        intent.setPackage(packageName);
        return intent;
    }

    public Intent getItemClickIntent(Bundle extras, String packageName) {
        return action("com.dengage.push.intent.CAROUSEL_ITEM_CLICK", extras, packageName);
    }

    public Intent getLeftItemIntent(Bundle extras, String packageName) {
        return action("com.dengage.push.intent.CAROUSEL_LEFT", extras, packageName);
    }

    public Intent getRightItemIntent(Bundle extras, String packageName) {
        return action("com.dengage.push.intent.CAROUSEL_RIGHT", extras, packageName);
    }

    public Intent getDeleteIntent(Bundle extras, String packageName) {
        return action("com.dengage.push.intent.DELETE", extras, packageName);
    }

    public Intent getContentIntent(Bundle extras, String packageName) {
        return action(ACTION_PUSH_OPEN, extras, packageName);
    }

    public String createNotificationChannel(Context context, Message message) {
        String channelId = "dengage";
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT));
        return channelId;
    }

    public void loadCarouselImageToView(RemoteViews remoteViews, int imageViewId, CarouselItem item, Runnable onLoaded) {
        onLoaded.run();
    }
}
