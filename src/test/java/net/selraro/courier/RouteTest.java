package net.selraro.courier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

public class RouteTest extends AppTestBase {
    /** Stops of the seeded native courier, [lat, lon]: G1 holds two auto-deliverable packages, G2 one that needs proof. */
    private static final double[] G1 = {40.9862, 29.0265}, G2 = {40.9968, 29.0312};
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<NavigationService> service;

    @Before
    public void allowLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void stopTracking() {
        if (service != null) service.destroy();
    }

    /** The host's GPS reports a fix of the given age at the point, 8 m accurate. */
    private void fix(double latitude, double longitude, long ageMillis) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(8);
        fix.setTime(System.currentTimeMillis() - ageMillis);
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos() - ageMillis * 1_000_000L);
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
    }

    /** Logs the native courier in, plans a route from 445 m south of G1, approves it and starts it, answering the terms. */
    private void startRoute(boolean acceptTerms) throws Exception {
        startRoute(G1[0] - 0.004, G1[1], acceptTerms);
    }

    /** The same, planned from the given point. */
    private void startRoute(double latitude, double longitude, boolean acceptTerms) throws Exception {
        launch();
        login("emre.yildiz@parcelio.example", "Optila-2024");
        fix(latitude, longitude, 0);
        click("Rota");
        click("Konumumu bul ve rota oluştur");
        click("Sonucu kontrol et");
        click("Bu rotayı kullan");
        click("Rotayı başlat");
        click(acceptTerms ? "Kabul ediyorum" : "Reddet");
    }

    /** Starts NavigationService with the intent that MainActivity handed to startForegroundService. */
    private void track() {
        Intent started = shadowOf(app).getNextStartedService();
        if (service == null) service = Robolectric.buildService(NavigationService.class, started).create();
        service.withIntent(started).startCommand(0, 1);
    }

    private interface Check {
        boolean test() throws Exception;
    }

    /** Lets the service's cycles run, a second of device time a step, until the condition holds. */
    private static void cycleUntil(Check done) throws Exception {
        for (int step = 0; step < 240; step++) {
            settle();
            if (done.test()) return;
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        fail("condition not reached");
    }

    @Test
    public void routeIsCreatedCheckedApprovedAndStarted() throws Exception {
        launch();
        login("emre.yildiz@parcelio.example", "Optila-2024");
        fix(G2[0] + 0.004, G2[1], 0);
        click("Rota");
        click("Konumumu bul ve rota oluştur");
        assertTrue(shown(), shown().contains("Rotanız sırada"));
        click("Sonucu kontrol et");
        assertTrue(shown(), shown().contains("Rota hazır") && shown().contains("3 paket · 2 durak"));
        click("Bu rotayı kullan");
        assertTrue(shown(), shown().contains("Rota kaydedildi") && shown().contains("3 paket · 2 durak kaldı"));
        click("Bütün rotayı haritada göster");
        String plan = state().getJSONObject("route_sequence").getString("plan_id");
        assertTrue(shown(), shown().contains(plan + " · 2 açık durak"));
        click("‹ Dağıtıma dön");
        click("Rota");
        click("Rotayı başlat");
        click("Kabul ediyorum");
        JSONObject execution = state().getJSONObject("execution");
        assertEquals("aktif", execution.getString("durum"));
        assertEquals(plan, execution.getString("plan_id"));
        // The nearest stop from the start comes first.
        assertEquals(70003, execution.getInt("aktif_zimmet_id"));
        assertTrue(shadowOf(app).getNextStartedService().getBooleanExtra(NavigationService.ACTOR, false));
        assertTrue(shown(), shown().contains("Sıralı yönlendirmeyi sürdür"));
    }

    @Test
    public void openRouteRequestIsArchived() throws Exception {
        launch();
        login("emre.yildiz@parcelio.example", "Optila-2024");
        fix(G1[0], G1[1], 0);
        click("Rota");
        click("Konumumu bul ve rota oluştur");
        click("Bu rota isteğini kapat");
        assertTrue(shown(), shown().contains("Rota isteği kapatıldı") && shown().contains("Konumumu bul ve rota oluştur"));
    }

    @Test
    public void trackingFixesReachTheStandInAsTelemetry() throws Exception {
        startRoute(true);
        track();
        fix(G1[0] - 0.003, G1[1], 0);
        cycleUntil(() -> state().has("gps_sent"));
        assertEquals(0, state().getJSONArray("gps_pending").length());
    }

    @Test
    public void guidanceStartsForTheActiveTargetOnceTheTermsAreAccepted() throws Exception {
        startRoute(false);
        track();
        cycleUntil(() -> GoogleGuidance.status.contains("şartlarını"));
        assertFalse(GoogleGuidance.running);
        click("Sıralı yönlendirmeyi sürdür");
        click("Kabul ediyorum");
        track();
        cycleUntil(() -> GoogleGuidance.running);
        fix(G1[0] - 0.003, G1[1], 0);
        settle();
        // About 333 m remain along the straight line to the first stop, G1.
        assertTrue(String.valueOf(GoogleGuidance.metres), Math.abs(GoogleGuidance.metres - 333) < 10);
    }

    @Test
    public void guidanceStartsForAStopWhosePackageIsOnTheWay() throws Exception {
        // From north of G2 its stop comes first, and its package (70003) is "yolda".
        startRoute(G2[0] + 0.004, G2[1], true);
        track();
        cycleUntil(() -> GoogleGuidance.running);
        assertEquals(70003, state().getJSONObject("execution").getInt("aktif_zimmet_id"));
    }

    @Test
    public void fixesNearTheStopRaiseTheArrivalNotification() throws Exception {
        startRoute(true);
        track();
        cycleUntil(() -> GoogleGuidance.running);
        // Three fixes at the stop taken over 5 s, before the next cycle delivers its packages automatically.
        for (long age = 5_000; age >= 0; age -= 2_500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_100));
            fix(G1[0], G1[1], age);
            settle();
        }
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals("Hedefe yaklaştınız", shadowOf(manager).getNotification(404).extras.getString("android.title"));
    }

    @Test
    public void stopInsideTheRadiusIsDeliveredAutomatically() throws Exception {
        startRoute(true);
        click("‹ Dağıtıma dön");
        track();
        fix(G1[0], G1[1], 0);
        cycleUntil(() -> !shown().contains("Kırtasiye Dünyası"));
        assertTrue(shown(), shown().contains("Otomatik teslim · 150 m · GPS güncel"));
        assertTrue(shown(), shown().contains("Gül Erdem"));
    }

    @Test
    public void sendMyLocationSendsAFreshFixOnceAndRefusesAStaleOne() throws Exception {
        launch();
        login("emre.yildiz@parcelio.example", "Optila-2024");
        click("⋮");
        pick("Konumumu gönder");
        fix(G1[0], G1[1], 120_000);
        settle();
        assertTrue(shown(), shown().contains("Güncel ve yeterince doğru konum alınamadı."));
        assertFalse(state().has("oneoff_gps_sent"));
        click("⋮");
        pick("Konumumu gönder");
        fix(G1[0], G1[1], 1_000);
        settle();
        assertTrue(shown(), shown().contains("Konum gönderildi."));
        long sent = state().getLong("oneoff_gps_sent");
        fix(G1[0], G1[1], 0);
        settle();
        assertEquals(sent, state().getLong("oneoff_gps_sent"));
    }
}
