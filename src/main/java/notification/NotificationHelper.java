package notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

/**
 * 应用下载进度通知：建立通知渠道，组装并取消编号为 NOTIFICATION_ID 的通知
 */
public class NotificationHelper {
    public static final int NOTIFICATION_ID = 1;

    public final Context context;
    public final NotificationManager manager;
    public final NotificationCompat.Builder builder;
    public int flags;

    public NotificationHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String channelId = context.getPackageName();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    context.getApplicationInfo().loadLabel(context.getPackageManager()), NotificationManager.IMPORTANCE_LOW);
            manager.createNotificationChannel(channel);
        }
        this.builder = new NotificationCompat.Builder(context, channelId);
    }

    public NotificationManager getManager() {
        return manager;
    }

    public NotificationHelper setContentIntent(PendingIntent intent) {
        builder.setContentIntent(intent);
        return this;
    }

    public NotificationHelper setContent(RemoteViews views) {
        builder.setContent(views);
        return this;
    }

    public NotificationHelper setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public NotificationHelper setOnlyAlertOnce(boolean onlyAlertOnce) {
        builder.setOnlyAlertOnce(onlyAlertOnce);
        return this;
    }

    public Notification build(String title, String content, int smallIcon) {
        Notification notification = builder.setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(smallIcon)
                .build();
        notification.flags |= flags;
        return notification;
    }

    public void cancel() {
        manager.cancel(NOTIFICATION_ID);
    }
}
