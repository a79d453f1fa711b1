// Stand-in for a library that is not published.
package com.lanrador.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Each broadcast this receiver gets posts a notification titled with the app's label.
 */
public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The notification carries only a system info icon and the application label as its title,
        // with no body text or tap action.
        Notification notification = new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .build();
        // The notification id is fixed at 1, so a later broadcast replaces the earlier
        // notification instead of adding another.
        context.getSystemService(NotificationManager.class).notify(1, notification);
    }
}
