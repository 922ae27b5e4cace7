/*
 * Drives turn-by-turn guidance for the courier's active target through a Gateway over the Google
 * Navigation SDK. target() checks the target key on the main thread. It then goes to the IO
 * executor, re-derives the target from repository state, reserves a request with
 * GoogleRequestPolicy and gets a NavigationAuthority ticket. Back on the main thread, every SDK
 * step runs through ticket.run and is dropped once the static generation counter has moved on.
 * rawLocation() feeds route progress and off-route checks into an ArrivalReminder, while stop()
 * and close() tear guidance down and publish state through the static volatile fields.
 */
package net.selraro.courier;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RouteSegment;
import com.google.android.libraries.navigation.RoutingOptions;
import com.google.android.libraries.navigation.TimeAndDistance;
import com.google.android.libraries.navigation.Waypoint;

import java.util.List;
import java.util.function.Consumer;

import org.json.JSONObject;

final class GoogleGuidance {
    /**
     * Seam over the three SDK calls used here, so another implementation can be passed to the
     * three-argument constructor in place of GOOGLE.
     */
    interface Gateway {
        boolean terms(Application application);
        void navigator(Application application, NavigationApi.NavigatorListener listener);
        void destination(Navigator navigator, double latitude, double longitude,
                         Consumer<Navigator.RouteStatus> callback) throws Exception;
    }

    private static final Gateway GOOGLE = new Gateway() {
        @Override public boolean terms(Application application) {
            return NavigationApi.areTermsAccepted(application);
        }
        @Override public void navigator(Application application, NavigationApi.NavigatorListener listener) {
            NavigationApi.getNavigator(application, listener);
        }
        @Override public void destination(Navigator navigator, double latitude, double longitude,
                                          Consumer<Navigator.RouteStatus> callback) throws Exception {
            // Only the route status reaches the callback, or null when the SDK hands back no
            // result.
            navigator.setDestination(Waypoint.builder().setLatLng(latitude, longitude)
                            .setTitle("Aktif teslimat durağı").build(),
                    new RoutingOptions().travelMode(RoutingOptions.TravelMode.DRIVING),
                    result -> callback.accept(result == null ? null : result.getRouteStatus()));
        }
    };

    /**
     * Static and volatile so the latest guidance state can be read from other threads without an
     * instance; -1 in metres and seconds means there is no current route figure.
     */
    static volatile boolean running;
    static volatile String status = "Google navigasyon hazır; bir hedef başlatın";
    static volatile int metres = -1;
    static volatile int seconds = -1;

    private final Context service;
    private final Gateway gateway;
    private final Repository injected;
    /**
     * Shared across instances and bumped by each start and each stop(); callbacks capture the
     * value at start and return early once it differs, so work from a superseded or stopped
     * attempt is discarded.
     */
    private static long generation;
    private boolean loading = false;
    private Navigator navigator;
    private final Handler main = new Handler(Looper.getMainLooper());
    private NavigationAuthority authority;
    private long epoch;
    /**
     * Control value of the ticket currently held, checked against the authority on every change
     * notification.
     */
    private long authorityControl;
    private final Runnable authorityChanged = this::authorityChange;
    private final ArrivalReminder reminder = new ArrivalReminder();
    /**
     * Key of the target being followed; empty means none, and stop() clears it.
     */
    private String key = "";
    private boolean closed = false;

    GoogleGuidance(Context service, Gateway gateway, Repository repository) {
        this.service = service;
        this.gateway = gateway;
        injected = repository;
    }

    /**
     * The authority may notify from any thread, so the check is posted to the main looper;
     * guidance stops once the authority no longer binds the current key to the held control value.
     */
    private void authorityChange() {
        main.post(() -> {
            if (authority != null && !key.isEmpty() && !authority.binding(key, authorityControl)) stop();
        });
    }

    GoogleGuidance(Service service) { this(service, GOOGLE, null); }

    /**
     * An injected repository wins; otherwise the runtime supplies one for the service context.
     */
    private Repository repository() throws Exception {
        if (injected != null) return injected;
        return CourierRuntime.repository(service);
    }
    private android.app.Application application() {
        return (android.app.Application) service.getApplicationContext();
    }

    /**
     * Reconciles the published flag with the SDK: if guidance was marked running but the navigator
     * reports it has ended, the route figures are cleared and the status asks the user to reopen
     * it.
     */
    void refreshState() {
        if (!running || navigator == null || navigator.isGuidanceRunning()) return;
        running = false;
        metres = -1;
        seconds = -1;
        status = "Google yönlendirme durduruldu; sürdürmek için navigasyonu açın";
    }

    void mute(boolean muted) {
        if (navigator != null) navigator.setAudioGuidance(muted ? 0 : 4);
    }

    void target(JSONObject target, boolean actorStarted) { target(target, actorStarted, false); }

    /**
     * Runs on the main thread. A new key stops the previous guidance first, and a start is
     * attempted only when nothing is running or loading and either the actor or the device asked
     * for it.
     */
    void target(JSONObject target, boolean actorStarted, boolean startDevice) {
        if (closed) return;
        refreshState();
        String nextKey = target == null ? "" : target.optString("key");
        if (!nextKey.equals(key)) {
            // stop() empties key, so the new key must be assigned after it.
            stop();
            key = nextKey;
        }
        if (nextKey.isEmpty()) { status = "Güncel, kabul edilmiş bir paket hedefi seçin"; return; }
        // A matching key that is already running or loading is left alone, so repeated calls with
        // the same target don't restart it.
        if (running || loading || (!actorStarted && !startDevice)) return;
        if (!gateway.terms(application())) {
            status = "Google şartlarını uygulamada kabul ederek navigasyonu açın";
            return;
        }
        final JSONObject destinationSnapshot;
        // Copies the target so the coordinates used later can't change under the asynchronous
        // callbacks; a target that can't be copied is silently ignored.
        try { destinationSnapshot = new JSONObject(target.toString()); }
        catch (Exception ignored) { return; }
        // The captured generation identifies this attempt; any stop() or newer start before the
        // callbacks arrive turns them into no-ops.
        long startingGeneration = ++generation;
        epoch = generation;
        // loading blocks further starts until the attempt reports success or failure.
        loading = true;
        status = "Google rotası hesaplanıyor…";
        CourierRuntime.IO.execute(() -> {
            final NavigationAuthority.Ticket[] reservation = new NavigationAuthority.Ticket[1];
            final NavigationAuthority[] reservationAuthority = new NavigationAuthority[1];
            try {
                Repository repository = repository();
                // Re-derives the target from the repository instead of trusting the caller, so a
                // stale or changed plan yields null or a different key and the request is refused.
                JSONObject latest = GoogleTarget.from(repository.state, System.currentTimeMillis());
                // Automatic starts also need route progress to be enabled; starts by the actor
                // skip that check.
                boolean permitted = repository.authenticated && latest != null
                        && nextKey.equals(latest.optString("key"))
                        && (actorStarted
                        || RouteProgress.enabled(repository.state, System.currentTimeMillis()));
                if (permitted) {
                    // Snapshot of the state before reserve mutates it, restored if saving or
                    // ticketing throws.
                    JSONObject before = new JSONObject(repository.state.toString());
                    try {
                        if (GoogleRequestPolicy.reserve(repository.state, nextKey, actorStarted,
                                System.currentTimeMillis())) {
                            repository.save();
                            reservationAuthority[0] = repository.navigationAuthority;
                            // The second argument is true for automatic starts.
                            reservation[0] = reservationAuthority[0].ticket(
                                    nextKey, !actorStarted, System.currentTimeMillis());
                        }
                    } catch (Exception error) {
                        // Roll back the reservation when it could not be completed.
                        repository.state = before;
                        throw error;
                    }
                }
            } catch (Exception error) { reservation[0] = null; }
            // A null ticket covers every refusal: not signed in, a stale or different target, a
            // request reserve turned down (such as a repeat within 30 s), or any exception.
            final NavigationAuthority.Ticket ticket = reservation[0];
            final NavigationAuthority reservedAuthority = reservationAuthority[0];
            main.post(() -> {
                // Drops the result when closed or when another start or stop has happened in the
                // meantime.
                if (closed || startingGeneration != generation) return;
                if (ticket == null) {
                    loading = false;
                    status = "Hedef / istek doğrulanamadı. Güncelleyip 30 saniye sonra yeniden deneyin";
                    return;
                }
                // Only one authority listener is kept: the previous one is removed before
                // listening on the authority that issued this ticket.
                if (authority != null) authority.unlisten(authorityChanged);
                authority = reservedAuthority;
                authorityControl = ticket.control;
                authority.listen(authorityChanged);
                try {
                    // Each SDK step is wrapped in ticket.run; a false return or an exception is
                    // treated as revoked and stops guidance.
                    if (!ticket.run(System.currentTimeMillis(), () -> {
                        gateway.navigator(application(), new NavigationApi.NavigatorListener() {
                        @Override public void onError(int errorCode) {
                            // SDK callbacks can arrive after a stop, so the generation is checked
                            // again before touching state.
                            if (closed || startingGeneration != generation) return;
                            try {
                                if (!ticket.run(System.currentTimeMillis(), () -> {
                                    loading = false;
                                    status = "Google navigasyon açılamadı (" + errorCode
                                            + "). İzin / bağlantıyı kontrol edin";
                                })) stop();
                            } catch (Exception cancelled) {
                                // The route was revoked or otherwise stopped.
                                stop();
                            }
                        }

                        @Override public void onNavigatorReady(Navigator ready) {
                            if (closed || startingGeneration != generation) return;
                            try {
                                if (!ticket.run(System.currentTimeMillis(), () -> {
                                navigator = ready;
                                // Uses the snapshot coordinates, not the live target JSON.
                                gateway.destination(ready, destinationSnapshot.getDouble("lat"),
                                        destinationSnapshot.getDouble("lon"), result -> {
                                    if (closed || startingGeneration != generation) return;
                                    try {
                                        if (ticket.run(System.currentTimeMillis(), () -> {
                                        loading = false;
                                        // Any status other than OK, including null, ends loading
                                        // without starting guidance; running stays false, so a
                                        // later target call may retry.
                                        if (result != Navigator.RouteStatus.OK) {
                                            status = "Google rota hesabı tamamlanamadı: "
                                                    + (result == null ? "yanıt yok" : result)
                                                    + ". Yeniden denemek için navigasyonu açın";
                                            return;
                                        }
                                        // The mute setting is applied before guidance starts so
                                        // the first instruction already follows it.
                                        mute(NavigationService.muted);
                                        ready.startGuidance();
                                        running = true;
                                        status = "Google sesli yönlendirme açık · teslimi ayrıca doğrulayın";
                                        })) return;
                                        // Reached only when ticket.run returns false.
                                        stop();
                                    } catch (Exception revoked) {
                                        stop();
                                        // Set after stop(), which never touches the status text,
                                        // so this message stays visible.
                                        status = "Google yönlendirme başlatılamadı; görevler korunuyor";
                                    }
                                });
                                })) {
                                    // ticket.run refused the step, so the navigator stored above
                                    // is released through stop().
                                    stop();
                                    return;
                                }
                            } catch (Exception cancelled) {
                                // Unlike the other failure paths, this one only clears loading and
                                // does not call stop().
                                loading = false;
                                status = "Google hedefi başlatılamadı; görev ve kanıtlarınız korunuyor";
                            }
                        }
                    });
                    })) stop();
                } catch (Exception revoked) {
                    stop();
                    status = "Google navigasyon açılamadı; görevler korunuyor";
                }
            });
        });
    }

    /**
     * Called per location fix while guidance runs. It updates the remaining route figures, decides
     * whether the fix lies off the route, and lets the reminder decide whether to raise an arrival
     * alert.
     */
    void rawLocation(Location telemetry) {
        if (closed || !running || navigator == null || key.isEmpty()) return;
        try {
            TimeAndDistance route = navigator.getCurrentTimeAndDistance();
            if (route == null) return;
            metres = route.getMeters();
            seconds = route.getSeconds();
            RouteSegment segment = navigator.getCurrentRouteSegment();
            // With no route segment, the fix counts as off the route.
            boolean outside = true;
            if (segment != null) {
                // Shortest distance in metres from the fix to the current route polyline.
                List<LatLng> path = segment.getLatLngs();
                double best = Double.POSITIVE_INFINITY;
                // Local flat projection with the fix at the origin: a degree of latitude is taken
                // as 111,195 m, and longitude is shrunk by the cosine of the fix latitude.
                double cos = Math.cos(Math.toRadians(telemetry.getLatitude()));
                double scaleY = 111_195D;
                for (int index = 1; index < path.size(); index++) {
                    LatLng first = path.get(index - 1), second = path.get(index);
                    double ax = (first.longitude - telemetry.getLongitude()) * cos * scaleY, ay = (first.latitude - telemetry.getLatitude()) * scaleY;
                    double bx = (second.longitude - telemetry.getLongitude()) * cos * scaleY, by = (second.latitude - telemetry.getLatitude()) * scaleY;
                    double dx = bx - ax, dy = by - ay, length = dx * dx + dy * dy;
                    // Projection of the origin onto the segment, clamped to [0,1] so the nearest
                    // point stays on the segment; a zero-length segment uses its first point.
                    // Example: a=(-10,5), b=(10,5) gives d=(20,0), ratio 0.5 and distance 5 m.
                    double ratio = length == 0 ? 0 : Math.max(0, Math.min(1, -(ax * dx + ay * dy) / length));
                    best = Math.min(best, Math.hypot(ax + ratio * dx, ay + ratio * dy));
                }
                // Off route when the nearest distance exceeds the larger of 45 m and twice the
                // reported accuracy; with accuracy 30 m the limit is 60 m. A path of fewer than
                // two points leaves best infinite, so it counts as off route.
                outside = best > Math.max(45F, telemetry.getAccuracy() * 2F);
            }
            // Fix age in milliseconds on the monotonic clock, so now - age converts the fix time
            // to wall-clock time for the reminder.
            long age = (SystemClock.elapsedRealtimeNanos()
                    - telemetry.getElapsedRealtimeNanos()) / 1_000_000L;
            long now = System.currentTimeMillis();
            if (reminder.update(key, metres, telemetry.getAccuracy(), now - age, now,
                    outside, telemetry.isFromMockProvider())) {
                // The key is captured so the notification is shown only if the same target is
                // still active when the IO work returns.
                String alarmId = key;
                CourierRuntime.IO.execute(() -> {
                    try {
                        // Runs on the IO executor because it goes through the repository; the
                        // notification itself is posted back to the main looper.
                        if (repository().rememberArrival(alarmId)) {
                            main.post(() -> {
                                if (!closed && alarmId.equals(key))
                                    CourierNotifications.arrival(service);
                            });
                        }
                    } catch (Exception ignored) { }
                });
            }
        } catch (Exception ignored) {
            // A failure anywhere in the update clears the route figures instead of leaving stale
            // values.
            metres = seconds = -1;
        }
    }

    /**
     * Bumps generation to invalidate pending callbacks, clears the published state and the SDK
     * destination, and empties key; status and the authority listener are left unchanged.
     */
    private void stop() {
        generation++;
        loading = false;
        running = false;
        metres = -1;
        seconds = -1;
        if (navigator != null) {
            navigator.stopGuidance();
            navigator.clearDestinations();
        }
        key = "";
    }

    /**
     * After this, target and rawLocation return early because they check closed first.
     */
    void close() {
        closed = true;
        if (authority != null) authority.unlisten(authorityChanged);
        stop();
        status = "Google yönlendirme durduruldu";
    }
}
