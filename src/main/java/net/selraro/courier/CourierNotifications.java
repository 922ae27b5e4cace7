/*
 * Posts local notifications that open MainActivity with the SHOW_TASKS action: job-list updates
 * and test alerts on the JOBS channel, and arrival alerts on a second channel. Each post first
 * passes enabled(). That method creates the JOBS channel when it is absent, then checks the
 * runtime permission on API 33 and later, the app-wide switch, and whether the channel was
 * silenced. The fixed ids 402, 403 and 404 make each kind of alert replace its previous one rather
 * than stack.
 */
package net.selraro.courier;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.Build;

final class CourierNotifications {
    /**
     * Channel id. Android fixes a channel's sound and vibration once the channel exists, so
     * changed settings below only reach devices under a new id.
     */
    static final String JOBS = "courier_jobs_v1";
    static final String SHOW_TASKS = "net.selraro.courier.SHOW_TASKS";

    static void ensure(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Returns early when the channel exists, which keeps whatever the user has changed since.
        if (manager.getNotificationChannel(JOBS) != null) return;
        NotificationChannel channel = new NotificationChannel(
            JOBS, "Yeni görev ve rota", NotificationManager.IMPORTANCE_HIGH
        );
        channel.setDescription("Kurye görev atamaları ve rota güncellemeleri");
        channel.enableVibration(true);
        channel.setVibrationPattern(new long[] {0, 250, 100, 250});
        channel.setSound(
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
            new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
        );
        manager.createNotificationChannel(channel);
    }

    static boolean enabled(Context context) {
        ensure(context);
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission(
            android.Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED) return false;
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel lookup is non-null here because ensure() ran first; IMPORTANCE_NONE means
        // the user turned the channel off.
        return manager.areNotificationsEnabled()
            && manager.getNotificationChannel(JOBS).getImportance()
            != NotificationManager.IMPORTANCE_NONE;
    }

    static String status(Context context) {
        return enabled(context)
            ? "Görev bildirimleri açık. Ses ve titreşim telefon ayarlarınızdan yönetilir."
            : "Görev bildirimleri kapalı. İzni ve yeni görev kanalını telefon ayarlarından açın.";
    }

    /**
     * Uses id 402, so a newer update replaces the older one. A count of 3 gives the text "3 görev
     * / rota güncellemesi var. Görevlerinizi açın."
     */
    static boolean jobs(Context context, int count) {
        return post(
            context,
            402,
            "Görev listeniz güncellendi",
            count + " görev / rota güncellemesi var. Görevlerinizi açın.",
            false
        );
    }

    /**
     * Marked as expiring, so it is withdrawn after 60 seconds.
     */
    static boolean test(Context context) {
        return post(
            context,
            403,
            "Parcelio · bildirim denemesi",
            "Ses ve titreşim denemesi. Sessiz mod ve Rahatsız Etmeyin ayarlarınız geçerlidir.",
            true
        );
    }

    /** Alert on its own channel that the courier is approaching the delivery target. */
    static void arrival(Context context) {
        // Uses the same checks as job alerts. The arrival channel is created on first use, with a
        // longer vibration pattern.
        if (!enabled(context)) return;
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        String channelId = "courier_arrival_v1";
        if (manager.getNotificationChannel(channelId) == null) {
            NotificationChannel channel = new NotificationChannel(
                channelId, "Hedefe yaklaşma", NotificationManager.IMPORTANCE_HIGH
            );
            channel.enableVibration(true);
            channel.setVibrationPattern(new long[] {0, 400, 150, 400});
            channel.setSound(
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build()
            );
            manager.createNotificationChannel(channel);
        }
        // Request code 404 keeps this PendingIntent separate from the 402 one made in post();
        // Android 12 and later require the immutability flag.
        PendingIntent open = PendingIntent.getActivity(
            context,
            404,
            new Intent(context, MainActivity.class).setAction(SHOW_TASKS),
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        Notification notification = new Notification.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle("Hedefe yaklaştınız")
            .setContentText("Teslimi uygulamada doğrulayın. Paket henüz teslim edilmedi.")
            .setContentIntent(open)
            .setAutoCancel(true)
            .setVisibility(Notification.VISIBILITY_PRIVATE)
            .build();
        manager.notify(404, notification);
    }

    /**
     * Returns false when enabled() fails or notify throws SecurityException, and true once the
     * notification has been handed to the system.
     */
    private static boolean post(
        Context context,
        int id,
        String title,
        String body,
        boolean expiring
    ) {
        if (!enabled(context)) return false;
        // Every post uses request code 402, so FLAG_UPDATE_CURRENT reuses one PendingIntent.
        // CLEAR_TOP with SINGLE_TOP brings a running MainActivity forward instead of starting
        // another.
        PendingIntent open = PendingIntent.getActivity(
            context,
            402,
            new Intent(context, MainActivity.class)
                .setAction(SHOW_TASKS)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        Notification notification = new Notification.Builder(context, JOBS)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(new Notification.BigTextStyle().bigText(body))
            .setContentIntent(open)
            .setAutoCancel(true)
            .setCategory(Notification.CATEGORY_EVENT)
            .setVisibility(Notification.VISIBILITY_PRIVATE)
            .setTimeoutAfter(expiring ? 60_000L : 3_600_000L)
            .build();
        try {
            context.getSystemService(NotificationManager.class).notify(id, notification);
            return true;
        } catch (SecurityException error) {
            return false;
        }
    }
}
