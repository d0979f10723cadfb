/*
 * Removes a posted notification when a broadcast carries its id in the extra. An intent without
 * the extra gets the default -1 and is ignored, so an id of -1 can never be cancelled here.
 */
package in.zalralio.in.herb.emp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

/**
 * Cancels the notification whose id is in the "com.my.app.notificationId" extra.
 */
public class NotificationDismissedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        int notificationId = intent.getIntExtra("com.my.app.notificationId", -1);
        if (notificationId != -1) {
            NotificationManagerCompat.from(context).cancel(notificationId);
        }
    }
}
