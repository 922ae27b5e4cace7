/*
 * Runs navigation work off the caller's thread. transfer prepares a flight on the IO executor,
 * sends it on the single NETWORK thread and completes it back on IO with finishNavigation's
 * result. cycle runs on a one-slot executor and chains these steps in order: a pending advance,
 * recording telemetry, an execution check, a permission check, telemetry, advance and an optional
 * route refresh. It then builds a View from repository state. Repository access happens only
 * inside IO tasks, and every wait polls the RequestBudget.
 */
package net.selraro.courier;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONObject;

final class NavigationLane {
    static final class View {
        /**
         * route, target and fastContext are JSON strings or null; permitted tells the UI whether
         * navigation may be shown.
         */
        final boolean permitted, autoNavigate; final String route, message, target, fastContext;
        View(boolean permitted, String route, String message) { this(permitted, route, message, null); }
        View(boolean permitted, String route, String message, String target) { this(permitted, route, message, target, null); }
        View(boolean permitted, String route, String message, String target, String fastContext) { this(permitted, route, message, target, fastContext, false); }
        View(boolean permitted, String route, String message, String target, String fastContext, boolean autoNavigate) {
            this.permitted = permitted; this.route = route; this.message = message; this.target = target; this.fastContext = fastContext; this.autoNavigate = autoNavigate;
        }
    }
    /**
     * The single network thread serialises flights, so only one request is ever in flight.
     */
    private static final ExecutorService NETWORK = Executors.newSingleThreadExecutor();
    /**
     * One worker plus a queue of one means a third overlapping cycle is rejected by execute and
     * fails its future in the outer catch.
     */
    private static final ExecutorService CYCLES = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new ArrayBlockingQueue<>(1));
    static CompletableFuture<Boolean> transfer(Context context, NavigationFlight.Kind kind, RequestBudget budget) {
        CompletableFuture<Boolean> future = new CompletableFuture<>();
        CourierRuntime.IO.execute(() -> {
            try {
                Repository repository = CourierRuntime.repository(context);
                NavigationFlight flight = repository.prepareNavigation(kind, budget);
                // Without a flight there is no network call, and the future reports false.
                if (flight == null) { future.complete(false); return; }
                try {
                    NETWORK.execute(() -> {
                        NavigationFlight.Reply reply = flight.send();
                        CourierRuntime.IO.execute(() -> {
                            try { future.complete(repository.finishNavigation(flight, reply)); } catch (Exception error) { future.completeExceptionally(error); }
                        });
                    });
                } catch (Exception error) {
                    try { repository.finishNavigation(flight, new NavigationFlight.Reply(null, error)); } catch (Exception ignored) {}
                    future.completeExceptionally(error);
                }
            } catch (Exception error) { future.completeExceptionally(error); }
        });
        return future;
    }
    /**
     * Waits in 500 ms slices so that budget.check can abort a long wait; the cause of an
     * ExecutionException is rethrown directly when it is an Exception.
     */
    private static <T> T await(Future<T> owned, RequestBudget budget) throws Exception {
        while (true) {
            budget.check();
            try { return owned.get(500, TimeUnit.MILLISECONDS); }
            catch (TimeoutException ignored) {}
            catch (ExecutionException error) {
                Throwable cause = error.getCause(); if (cause instanceof Exception exception) throw exception; throw error;
            }
        }
    }
    // Runs the operation on the IO thread while honouring the request budget.
    private static <T> T actor(Callable<T> operation, RequestBudget budget) throws Exception {
        // The budget is checked again on IO, so an expired budget stops the operation even after
        // it was queued.
        return await(CourierRuntime.IO.submit(() -> { budget.check(); return operation.call(); }), budget);
    }
    private static View view(Repository repository, String status) {
        JSONObject route = repository.state.optJSONObject("navigation");
        // True only when status is still the default set by cycle.
        boolean privacyMessage = status.equals("Konum paylaşılıyor · Google navigasyon");
        // Without a valid target, no route is shown and the status explains why.
        if (!repository.execution().optBoolean("hedef_gecerli")) {
            route = null;
            if (!repository.api.backend.equals("native")) status = "Paket seçip ‘Bu pakete başla’ düğmesine dokunun";
            else if (privacyMessage) status = "Haritasız konum takibi açık";
        }
        JSONObject policy = repository.state.optJSONObject("fast_policy");
        if (repository.api.backend.equals("native") && policy != null && policy.optString("mode").equals("instant_all")) {
            // With radius 150 and the default status this reads "Otomatik teslim açık · 150 m".
            status = "Otomatik teslim açık · " + policy.optInt("radius") + " m" + (privacyMessage ? "" : " · " + status);
            JSONObject notice = repository.state.optJSONObject("fast_auto_notice");
            if (notice != null && System.currentTimeMillis() - notice.optLong("at") < 60_000) status += " · son sonuç: " + notice.optInt("count") + " paket teslim edildi";
        }
        // A route generated more than 15 minutes ago is dropped.
        if (route != null && System.currentTimeMillis() - route.optLong("uretildi_ms") > 900_000) { route = null; status = "Rota kanıtı eski; yeniden bağlantı gerekli"; }
        JSONObject target = null;
        // A failure here leaves target null.
        try { target = GoogleTarget.from(repository.state, System.currentTimeMillis()); } catch (Exception ignored) {}
        boolean autoNavigate = false;
        try {
            autoNavigate = RouteProgress.next(repository.state, System.currentTimeMillis()).optString("status").equals("current");
            JSONObject sequence = repository.state.optJSONObject("route_sequence");
            if (sequence != null && sequence.optString("plan_id").equals(repository.execution().optString("plan_id"))) {
                JSONArray packets = repository.state.optJSONArray("kayitlar") == null ? new JSONArray() : repository.state.getJSONArray("kayitlar");
                JSONObject next = RouteSequence.next(repository.state.optString("owner"), sequence, packets, repository.pending(), repository.state.has("execution_pending"), repository.offline);
                // A finished plan clears the target and replaces the status.
                if (next.optString("status").equals("complete")) { target = null; status = "Seçili rota tamamlandı · bütün paket sonuçları doğrulandı"; }
            }
        } catch (Exception ignored) {}
        // During a stop transition, navigation remains permitted even when navigationPermitted is
        // false.
        boolean transition = repository.authenticated && RouteProgress.waiting(repository.state, System.currentTimeMillis());
        if (transition) status = "Sıradaki durak doğrulanıyor · aynı komut korunuyor";
        String fastContext = null;
        if (repository.api.backend.equals("native")) {
            try {
                fastContext = new JSONObject()
                        .put("automatic", policy != null && policy.optString("mode").equals("instant_all"))
                        .put("radius", policy == null ? 200 : policy.optInt("radius", 200))
                        .put("points", FastDelivery.targets(repository.state))
                        .toString();
            } catch (Exception ignored) {}
        }
        return new View(repository.navigationPermitted() || transition, route == null ? null : route.toString(), status, target == null ? null : target.toString(), fastContext, autoNavigate);
    }
    static CompletableFuture<View> cycle(Context context, JSONArray telemetry, boolean refreshRoute, RequestBudget budget) {
        CompletableFuture<View> future = new CompletableFuture<>();
        // The array is serialised now so that later changes by the caller cannot reach the cycle.
        String telemetryPayload = telemetry.toString();
        try { CYCLES.execute(() -> {
            try {
                // A pending advance goes first so the flights below see the next stop.
                if (actor(() -> RouteProgress.waiting(CourierRuntime.repository(context).state, System.currentTimeMillis()), budget)) await(transfer(context, NavigationFlight.Kind.ADVANCE, budget), budget);
                actor(() -> {
                    Repository repository = CourierRuntime.repository(context);
                    if (!repository.navigationPermitted()) throw new IOException("Vardiya bu cihazda aktif değil veya doğrulama eskimiş.");
                    repository.recordTelemetry(new JSONArray(telemetryPayload));
                    return null;
                }, budget);
                String status = "Konum paylaşılıyor · Google navigasyon";
                try {
                    // Execution is rechecked on every cycle for non-native backends, otherwise
                    // once at least 15 s have passed since the last check; a false result means
                    // state changed.
                    if (actor(() -> { Repository repository = CourierRuntime.repository(context); return !repository.api.backend.equals("native") || System.currentTimeMillis() - repository.state.optLong("execution_checked") >= 15_000; }, budget))
                        if (!await(transfer(context, NavigationFlight.Kind.EXECUTION, budget), budget)) throw new IOException("Vardiya / hedef değişti; güncel durum yeniden okunacak.");
                } catch (Exception exception) {
                    // 401, 403 and 429 abort the cycle, while other failures only switch to the
                    // offline status and continue.
                    if (exception instanceof CourierApi.Failure failure && (failure.status == 401 || failure.status == 403 || failure.status == 429)) throw exception;
                    status = "Çevrimdışı · son doğrulama korunuyor; konum bekliyor";
                }
                if (!actor(() -> CourierRuntime.repository(context).navigationPermitted(), budget)) throw new IOException("Vardiya bu cihazda aktif değil / komut sonucu bekliyor");
                try { await(transfer(context, NavigationFlight.Kind.TELEMETRY, budget), budget); } catch (Exception exception) {
                    // For telemetry, 409 also aborts.
                    if (exception instanceof CourierApi.Failure failure && (failure.status == 401 || failure.status == 403 || failure.status == 409 || failure.status == 429)) throw exception;
                    status = "Konum gönderimi bekliyor; internet bağlantısını kontrol edin";
                }
                // No catch here, so a failed advance ends the cycle in the outer handler.
                await(transfer(context, NavigationFlight.Kind.ADVANCE, budget), budget);
                if (refreshRoute) try { await(transfer(context, NavigationFlight.Kind.ROUTE, budget), budget); }
                catch (Exception exception) { if (exception instanceof CourierApi.Failure failure && (failure.status == 401 || failure.status == 403 || failure.status == 429)) throw exception; status = "Rota yenilenemedi; son doğrulanmış rota korunuyor"; }
                String finalStatus = status;
                // view reads repository state, so it runs on IO.
                future.complete(actor(() -> view(CourierRuntime.repository(context), finalStatus), budget));
            } catch (Exception error) {
                CourierRuntime.IO.execute(() -> {
                    try {
                        // Authorisation failures return a non-permitted view with no route;
                        // anything else, including 429, falls back to a view of the stored state.
                        if (error instanceof CourierApi.Failure failure && (failure.status == 401 || failure.status == 403 || failure.status == 409)) {
                            future.complete(new View(false, null, "Vardiya / cihaz yetkisi yeniden doğrulanmalı"));
                            return;
                        }
                        future.complete(view(CourierRuntime.repository(context), "Bağlantı bekleniyor; son doğrulanmış rota ve cihaz kayıtları korunuyor"));
                    } catch (Exception secondary) { future.completeExceptionally(secondary); }
                });
            }
        }); } catch (Exception error) { future.completeExceptionally(error); }
        return future;
    }
}
