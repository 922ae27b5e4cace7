package net.selraro.courier;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Location foreground service of an open shift. It collects GPS fixes as telemetry points, runs
 * NavigationLane.cycle one at a time on the main looper and hands the cycle's target to Google
 * guidance. It stops itself when the cycle no longer permits navigation or on STOP.
 */
public final class NavigationService extends Service {
    static final class Live {
        private volatile boolean running;
        private volatile Location location;
        boolean running() { return running; }
        Location location() { return location; }
    }

    /** Started with this action the service stops; stopService works as well. */
    static final String STOP = "net.selraro.courier.NAVIGATION_STOP";
    /** Boolean extra: the courier asked for guidance, so the next target is an actor start. */
    static final String ACTOR = "actor_started";
    static final String CHANNEL = "courier_tracking_v1";
    static final int NOTIFICATION = 405;
    static volatile boolean muted;
    static final Live live = new Live();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable cycle = this::cycle;
    private final Runnable wakeup = this::wake;
    // Not a lambda: before API 30 the provider and status callbacks have no default bodies.
    private final LocationListener listener = new LocationListener() {
        @Override public void onLocationChanged(Location location) { fix(location); }
        @Override public void onStatusChanged(String provider, int status, Bundle extras) {}
        @Override public void onProviderEnabled(String provider) {}
        @Override public void onProviderDisabled(String provider) {}
    };
    private GoogleGuidance guidance;
    private volatile Runnable previousWakeup;
    private RequestBudget budget;
    private JSONArray points = new JSONArray();
    private JSONObject fast;
    private NavigationEngine engine;
    private String route;
    private String message = "Konum bekleniyor";
    private long routeAsked;
    private boolean actorStarted, reroute, busy, started;

    @Override public IBinder onBind(Intent intent) { return null; }

    @Override public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && STOP.equals(intent.getAction())
                || checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            shutdown();
            return START_NOT_STICKY;
        }
        if (Build.VERSION.SDK_INT >= 29) startForeground(NOTIFICATION, notification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
        else startForeground(NOTIFICATION, notification());
        actorStarted |= intent != null && intent.getBooleanExtra(ACTOR, false);
        if (!started) {
            started = true;
            live.running = true;
            guidance = new GoogleGuidance(this);
            getSystemService(LocationManager.class).requestLocationUpdates(LocationManager.GPS_PROVIDER, 1_000L, 0F, listener, Looper.getMainLooper());
            previousWakeup = RouteWakeup.replace(wakeup);
        }
        // Each start runs a cycle at once, so a new actor request or mute setting applies now.
        if (!busy) { main.removeCallbacks(cycle); main.post(cycle); }
        return START_STICKY;
    }

    @Override public void onDestroy() {
        shutdown();
        super.onDestroy();
    }

    /**
     * A task or route change runs the next cycle now; the listener this one replaced is still
     * called.
     */
    private void wake() {
        main.post(() -> { if (started && !busy) { main.removeCallbacks(cycle); cycle(); } });
        Runnable previous = previousWakeup;
        if (previous != null) previous.run();
    }

    private void fix(Location location) {
        if (!started) return;
        live.location = location;
        guidance.rawLocation(location);
        long age = (SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos()) / 1_000_000L;
        try {
            // Mocked, inaccurate or stale fixes are not sent as telemetry.
            LocationQuality.gps(location.getLatitude(), location.getLongitude(), location.getAccuracy(), age, location.isFromMockProvider());
            points.put(new JSONObject().put("enlem", location.getLatitude()).put("boylam", location.getLongitude())
                    .put("dogruluk", location.getAccuracy()).put("zaman_ms", location.getTime())
                    .put("mock", location.isFromMockProvider()));
        } catch (Exception rejected) { return; }
        if (engine != null) {
            NavigationEngine.Progress progress = engine.update(location.getLatitude(), location.getLongitude(), location.getAccuracy(), location.getTime(), System.currentTimeMillis());
            if (progress != null) {
                reroute |= progress.reroute();
                notifyText(message + " · " + progress.instruction() + " · " + Math.round(progress.remainingMetres()) + " m");
            }
        }
    }

    private void cycle() {
        if (!started || busy) return;
        busy = true;
        JSONArray sent = points;
        points = new JSONArray();
        long now = System.currentTimeMillis();
        // The route is asked for again after an off-route streak, or once a minute while none is held.
        boolean refresh = reroute || route == null && now - routeAsked >= 60_000L;
        if (refresh) routeAsked = now;
        reroute = false;
        RequestBudget own = budget = new RequestBudget(30_000L);
        NavigationLane.cycle(this, sent, refresh, own).whenComplete((view, error) -> main.post(() -> {
            if (budget == own) budget = null;
            busy = false;
            if (started) apply(view);
        }));
    }

    private void apply(NavigationLane.View view) {
        if (view == null) {
            message = "Konum kaydı yapılamadı; yeniden deneniyor";
            notifyText(message);
            main.postDelayed(cycle, 10_000L);
            return;
        }
        if (!view.permitted) { shutdown(); return; }
        message = view.message;
        if (!Objects.equals(route, view.route)) {
            route = view.route;
            engine = null;
            try { if (route != null) engine = new NavigationEngine(new JSONObject(route)); } catch (Exception ignored) {}
        }
        JSONObject target = null;
        try {
            fast = view.fastContext == null ? null : new JSONObject(view.fastContext);
            if (view.target != null) target = new JSONObject(view.target);
        } catch (Exception ignored) {}
        guidance.mute(muted);
        guidance.target(target, actorStarted, view.autoNavigate);
        // The courier's request is used up by the first cycle that has a target for it.
        if (target != null) actorStarted = false;
        notifyText(message);
        Location last = live.location;
        // Near an automatic-delivery point the position is sent more often.
        boolean near = fast != null && fast.optBoolean("automatic") && last != null
                && FastDelivery.nearPoints(fast, last.getLatitude(), last.getLongitude());
        main.postDelayed(cycle, near ? 5_000L : 10_000L);
    }

    private void shutdown() {
        if (started) {
            started = false;
            live.running = false;
            main.removeCallbacksAndMessages(null);
            getSystemService(LocationManager.class).removeUpdates(listener);
            if (budget != null) budget.cancel();
            guidance.close();
            // Puts back the listener this service replaced, unless a newer one took over meanwhile.
            Runnable current = RouteWakeup.replace(previousWakeup);
            if (current != wakeup) RouteWakeup.replace(current);
        }
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    private void notifyText(String text) {
        getSystemService(NotificationManager.class).notify(NOTIFICATION, notification(text));
    }

    private Notification notification() { return notification(message); }

    private Notification notification(String text) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager.getNotificationChannel(CHANNEL) == null) {
            NotificationChannel channel = new NotificationChannel(CHANNEL, "Konum takibi", NotificationManager.IMPORTANCE_LOW);
            channel.setDescription("Açık vardiyada konum paylaşımı ve navigasyon");
            manager.createNotificationChannel(channel);
        }
        PendingIntent open = PendingIntent.getActivity(this, NOTIFICATION,
                new Intent(this, MainActivity.class).setAction(CourierNotifications.SHOW_TASKS)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new Notification.Builder(this, CHANNEL)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle("Vardiya · konum paylaşılıyor")
                .setContentText(text)
                .setContentIntent(open)
                .setOngoing(true)
                .setCategory(Notification.CATEGORY_SERVICE)
                .setVisibility(Notification.VISIBILITY_PRIVATE)
                .build();
    }
}
