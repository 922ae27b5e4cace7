/*
 * Keeps the courier app's single JSON state document in step with the vault, the remote API and
 * the local evidence store, and exposes user actions and background sync steps as methods over
 * that shared state. Many mutating methods copy state to a backup, change it, call save(), and put
 * the backup back if anything throws, so a failure leaves the in-memory document as it was. save()
 * persists the document, republishes navigation authority, signals RouteWakeup when the task
 * revision changes and reschedules background work. The session flags authenticated, offline and
 * authEpoch decide which calls are allowed, and authEpoch is incremented whenever the session is
 * reset or replaced. Batch, evidence and navigation work is split into prepare/finish pairs, and
 * each kind holds at most one flight at a time.
 */
package net.selraro.courier;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The non-private fields can be read and changed by other classes in the package; the flight
 * classes are handed this repository in their constructors.
 */
final class Repository {
    /**
     * Persistent store whose read() loads and whose save() writes the whole state document.
     */
    final Vault vault;
    /**
     * Device store for proof files; recover, put and removeConfirmed are called on it from this
     * class.
     */
    final EvidenceStore evidence;
    /**
     * Remote client whose backend, cookie and csrf fields are written into state on every save().
     */
    final CourierApi api;
    /**
     * Issues and checks the leases that gate offline work and the age of handoff caches.
     */
    final OfflineLease lease;
    /**
     * Republished from the session flags and state on every save() and on each auth change.
     */
    final NavigationAuthority navigationAuthority = new NavigationAuthority();
    /**
     * Incremented on login, resume, backend switch and invalidation; finishEvidence compares a
     * flight's captured epoch with it, so a reply from an earlier session is ignored.
     */
    long authEpoch;
    /**
     * Set only by acceptProfile; resume, invalidateAuth, switchBackend and transport errors in
     * verifyOwner clear it.
     */
    boolean authenticated = false;
    /**
     * Set when the server can't be reached but a valid offline lease exists; usable() then still
     * permits queued work for a known owner.
     */
    boolean offline = false;
    /**
     * The whole persisted document. Rollbacks, an account change and a backend switch replace it
     * with a new object, so a reference taken before such a call can point at a discarded one.
     */
    JSONObject state;
    /**
     * Slot for the single evidence upload in progress; prepareEvidence fills it and finishEvidence
     * clears it in a finally block.
     */
    private EvidenceFlight evidenceFlight;
    /**
     * Slot for the single bulk delivery request; set by prepareBatch only after its save succeeds
     * and cleared in finishBatch's finally block.
     */
    private BatchFlight batchFlight;
    /**
     * Slot for the single navigation flight; prepareNavigation returns null while it is taken.
     */
    private NavigationFlight navigationFlight;
    /**
     * Only the one-argument constructor creates it; while null, scheduleAfterCommit does nothing.
     */
    private BackgroundSyncScheduler scheduler;
    /**
     * Last task revision announced through RouteWakeup; save() compares against it so the wakeup
     * fires only on a change.
     */
    private long publishedTaskRevision;
    /**
     * Builds the API client from the backend MobileBackend infers from the stored document, then
     * delegates. The delegated constructor already saves once while the scheduler is still null,
     * so scheduling first happens below.
     */
    Repository(Context context) throws Exception {
        this(context, new CourierApi(MobileBackend.infer(new Vault(context).read())));
        // A scheduling failure does not fail construction; it is kept as a flag in the saved state
        // instead.
        try {
            scheduler = new BackgroundSyncScheduler(context);
            scheduleAfterCommit();
        } catch (Exception scheduleError) {
            // scheduleAfterCommit clears this flag once a later scheduling attempt succeeds.
            state.put("background_schedule_warning", true);
            vault.save(state);
        }
    }
    /**
     * Wires the dependencies, loads state and restores the API session from it; the scheduler
     * stays null here.
     */
    Repository(Context context, CourierApi apiClient) throws Exception {
        api = apiClient; vault = new Vault(context); lease = new OfflineLease(context); evidence = new EvidenceStore(context); state = vault.read();
        // Seeded from the stored revision so the first save() doesn't signal RouteWakeup for tasks
        // already known.
        publishedTaskRevision = TaskFeed.revision(state);
        // Restores the saved credentials so requests continue the previous session.
        api.cookie = state.optString("cookie"); api.csrf = state.optString("csrf");
        // Marks every evidence file as unchecked at start-up; finishEvidence sets checked back to
        // true only after it stores an upload receipt in this process.
        Iterator<String> ids = EvidenceOutbox.files(state).keys(); while (ids.hasNext()) EvidenceOutbox.files(state).getJSONObject(ids.next()).put("checked", false);
        // Runs before any user action so interrupted evidence writes are reconciled and the result
        // saved.
        recoverEvidence();
    }
    /**
     * Reconciles the evidence store with state and removes confirmed or discarded files. A failure
     * is not thrown but kept as evidence_recovery_warning, and the document is saved either way.
     */
    void recoverEvidence() throws Exception {
        try { evidence.recover(state); cleanupConfirmedEvidence(); state.remove("evidence_recovery_warning"); }
        catch (Exception recoveryError) {
            // The warning stays until a later recovery succeeds and removes it.
            state.put("evidence_recovery_warning", "Cihazdaki kanıt dosyası kurtarılması / temizlenmesi bekleniyor. Dosyalar korunuyor; uygulama verilerini silmeyin.");
        }
        save();
    }
    /**
     * The commit point for persisted changes. Credentials are written into state first so the
     * vault copy matches the client, then navigation authority, the revision check and the
     * scheduler all see the committed document.
     */
    void save() throws Exception {
        state.put("backend", api.backend).put("cookie", api.cookie).put("csrf", api.csrf); vault.save(state);
        publishNavigationAuthority(); long revision = TaskFeed.revision(state);
        // Example: with 7 published, a save whose task revision is 8 calls RouteWakeup.changed()
        // once; a further save still at 8 calls nothing.
        if (revision != publishedTaskRevision) { publishedTaskRevision = revision; RouteWakeup.changed(); }
        // Runs last so the scheduler is given the document just written.
        scheduleAfterCommit();
    }
    /**
     * The published authority is computed from the session flags and epoch, so it has to be
     * republished whenever any of them change; resume and login do so before their network calls.
     */
    private void publishNavigationAuthority() throws Exception {
        navigationAuthority.publish(state, authenticated, offline, authEpoch, System.currentTimeMillis());
    }
    /**
     * A missing navigation_epoch reads as 0, so the first revoke stores 1; the save then
     * republishes navigation authority with the new value.
     */
    private void revokeNavigation() throws Exception {
        state.put("navigation_epoch", state.optLong("navigation_epoch") + 1);
        save();
    }
    /**
     * Moves the device to another backend only when nothing is left to settle on the current one.
     * With an owner present, the session must be online and authenticated so refreshExecution can
     * confirm the shift state before the check.
     */
    void switchBackend(String backend) throws Exception {
        MobileBackend.checked(backend);
        // Asking for the current backend returns at once, skipping every check below.
        if (api.backend.equals(backend)) return;
        if (!state.optString("owner").isEmpty()) {
            if (!authenticated || offline) throw new java.io.IOException("Önce mevcut sistemde aynı kurye hesabıyla bağlanıp vardiyayı doğrulayın. Kayıtlar korunuyor.");
            refreshExecution();
        }
        // switchable judges from the refreshed state whether queued work still blocks the switch.
        if (!MobileBackend.switchable(state)) throw new java.io.IOException("Önce bekleyen işlemleri sonuçlandırıp vardiyayı bitirin. Kuyruk korunuyor.");
        // activate returns the replacement document; the session is reset and the epoch bumped, so
        // evidence replies from the old backend are ignored on return.
        JSONObject next = MobileBackend.activate(state, backend); authEpoch++; authenticated = false; offline = false;
        // The new document is written straight to the vault before it becomes state, then the
        // client takes its backend and credentials from it.
        vault.save(next); state = next; api.backend = backend; api.cookie = state.optString("cookie"); api.csrf = state.optString("csrf");
        // This save stamps the new backend and credentials into state and republishes authority.
        save();
    }
    /**
     * Schedules background work for the committed state. A failure is swallowed and remembered as
     * background_schedule_warning; if even persisting that flag fails, the error is dropped.
     */
    private void scheduleAfterCommit() {
        if (scheduler == null) return;
        try {
            scheduler.committed(state);
            // vault.save is used instead of save() because save() calls this method, which would
            // recurse.
            if (state.has("background_schedule_warning")) { state.remove("background_schedule_warning"); vault.save(state); }
        } catch (Exception ignored) { try { state.put("background_schedule_warning", true); vault.save(state); } catch (Exception persist) { } }
    }
    /**
     * The string round trip makes a deep copy, so callers can add or change fields without
     * touching state; offline and the two validity flags are computed at call time.
     */
    JSONObject snapshot() throws Exception { return new JSONObject(state.toString()).put("offline", offline).put("offline_lease_valid", lease.valid(state.optJSONObject("offline_lease"))).put("handoff_authority_valid", handoffAuthorityValid()); }
    /**
     * Outbox entries of the current state; callers fetch it again instead of caching it, because
     * rollbacks can replace state.
     */
    JSONArray pending() { return Outbox.entries(state); }
    /**
     * && binds tighter than ||, so this means authenticated, or else offline with a valid lease
     * and a known owner. Example: not authenticated, offline, valid lease, no owner gives false.
     */
    boolean usable() { return authenticated || offline && lease.valid(state.optJSONObject("offline_lease")) && !state.optString("owner").isEmpty(); }
    /**
     * Drops the session and the offline lease, so usable() stays false until the next login;
     * revokeNavigation then saves and republishes.
     */
    void invalidateAuth() throws Exception {
        authEpoch++; authenticated = false; offline = false; state.remove("offline_lease"); revokeNavigation();
    }
    /**
     * Revalidates the session. Authority is published as unauthenticated before the network call,
     * so nothing acts on old rights while bootstrap runs.
     */
    void resume() throws Exception {
        authEpoch++; authenticated = false; offline = false;
        publishNavigationAuthority();
        // The save after bootstrap stores whatever credentials the client holds then; a response
        // without oturum ends the session.
        try { JSONObject session = api.bootstrap(); save(); if (session.optBoolean("oturum")) refresh(); else invalidateAuth(); }
        catch (Exception refreshError) {
            // 401 and 403 mean the session is gone, so auth is invalidated and the error still
            // reaches the caller.
            if (refreshError instanceof CourierApi.Failure failure && (failure.status == 401 || failure.status == 403)) { invalidateAuth(); throw refreshError; }
            // Any other failure falls back to offline mode only when a valid lease and an owner
            // remain; otherwise it is rethrown with the session left unauthenticated.
            if (!lease.valid(state.optJSONObject("offline_lease")) || state.optString("owner").isEmpty()) throw refreshError;
            // The offline fallback flags live only in memory; nothing is saved here.
            offline = true; authenticated = false;
        }
    }
    /**
     * Two-step login: with otp null the email and password are sent, otherwise the code. Returns
     * false while the server still asks for an OTP, and true once the profile is accepted and
     * refresh has completed.
     */
    boolean login(String email, String password, String otp) throws Exception {
        // The epoch is bumped before the request, so evidence replies captured under the previous
        // session are discarded.
        authEpoch++; publishNavigationAuthority(); JSONObject step = otp == null ? api.call("login", new JSONObject().put("eposta", email).put("sifre", password)) : api.call("otp", new JSONObject().put("kod", otp)); save();
        if (step.optBoolean("otp")) return false;
        // refresh throws on failure, so true is only returned after the profile and task list were
        // loaded.
        acceptProfile(step.getJSONObject("profil")); save(); refresh(); return true;
    }
    /**
     * Binds the device to the account in profile. A different account is accepted only when
     * nothing of the previous owner is unsettled; the state is then reset, keeping only
     * backend_archives.
     */
    private void acceptProfile(JSONObject profile) throws Exception {
        String next = Rules.owner(profile); String previous = state.optString("owner");
        // Recovery runs first so the retained-evidence check below sees reconciled files.
        if (!previous.equals(next)) recoverEvidence();
        if (!previous.equals(next) && (pending().length() > 0 || state.has("execution_pending") || state.has("route_stop_requested") || EvidenceOutbox.retained(state) || RoutePlan.pending(state))) {
            // finally clears credentials and the lease and saves even when logout throws; in that
            // case logout's error propagates instead of the message below.
            try { api.call("logout", new JSONObject()); } finally { authenticated = false; offline = false; state.remove("offline_lease"); api.cookie = ""; api.csrf = ""; save(); }
            throw new java.io.IOException("Bu cihazda başka kurye hesabının sonuç bekleyen işlemi veya kanıtı var. Önce önceki hesapla girip sonuçlandırın.");
        }
        // Example: previous owner A, new owner B with empty queues: state becomes a fresh object
        // holding only backend_archives, then owner and profile are written.
        if (!previous.equals(next)) { JSONObject archives = state.optJSONObject("backend_archives"); state = new JSONObject(); if (archives != null) state.put("backend_archives", archives); }
        state.put("owner", next).put("profil", profile); authenticated = true; offline = false;
    }
    /**
     * Fetches the profile, re-runs acceptProfile and copies the server's feature switches into
     * state. On 401 or 403 the session is invalidated; a Failure with another status is rethrown
     * without touching the session; a transport IOException drops to offline if the lease is still
     * valid. The error is rethrown in each case.
     */
    void verifyOwner() throws Exception {
        // Evidence is enabled when either transport flag is set, and inline_v1 wins when both are.
        // fast_policy is only overwritten when the response carries one, so a missing policy keeps
        // the last known value.
        try { JSONObject response = api.call("profile", new JSONObject()); acceptProfile(response.getJSONObject("profil")); state.remove("background_auth_required"); state.put("evidence_enabled", response.optBoolean("kanit_dosya_v1") || response.optBoolean("kanit_inline_v1")).put("evidence_transport", response.optBoolean("kanit_inline_v1") ? "inline_v1" : "chunk_v1").put("fast_delivery_enabled", response.optBoolean("hizli_teslim_v1")).put("route_planner_enabled", response.optBoolean("gruplu_rota_v1")); if (response.optJSONObject("hizli_teslim_politikasi") != null) state.put("fast_policy", response.getJSONObject("hizli_teslim_politikasi")); save(); }
        catch (CourierApi.Failure unauthorized) { if (unauthorized.status == 401 || unauthorized.status == 403) invalidateAuth(); throw unauthorized; }
        catch (java.io.IOException transportError) { authenticated = false; offline = lease.valid(state.optJSONObject("offline_lease")); publishNavigationAuthority(); throw transportError; }
    }
    /**
     * Full online reload: owner check, task list, a fresh offline lease, then route lines. Tasks
     * and lease are saved before routes are requested, so a route failure leaves them committed
     * and only sets rota_uyari; rotalar is emptied first so old routes never survive a failed
     * fetch.
     */
    void refresh() throws Exception { verifyOwner(); JSONObject response = api.call("list", new JSONObject()); acceptTaskRows(response); state.put("offline_lease", lease.issue()); offline = false; state.put("rotalar", new JSONArray()).put("rota_uyari", ""); save(); try { JSONObject routes = api.call("routes", new JSONObject()); state.put("rotalar", routes.getJSONArray("rotalar")); } catch (Exception routeError) { state.put("rota_uyari", "Rota çizgisi alınamadı. Güncel duraklar görev listesinde; yeniden deneyin."); } save(); }
    /**
     * Returns what TaskFeed.accept returned, which finishTaskFeed hands back as additions.
     * Expected handoff tasks in handoff_accepted_tasks are crossed off when a row shows the same
     * package with the same zimmet_id. Example: expected {"12": 40} and a row with gonderi_id 12
     * and zimmet_id 40 removes key 12; a missing key reads as 0 and never matches.
     */
    private JSONArray acceptTaskRows(JSONObject response) throws Exception { if (response.optJSONObject("hizli_teslim_politikasi") != null) state.put("fast_policy", response.getJSONObject("hizli_teslim_politikasi")); JSONArray accepted = TaskFeed.accept(state, response.getJSONArray("kayitlar")); state.put("kayitlar", response.getJSONArray("kayitlar")).put("zaman", response.optString("zaman")).put("sinir_asildi", response.optBoolean("sinir_asildi")); JSONObject expectedHandoffs = state.optJSONObject("handoff_accepted_tasks"); if (expectedHandoffs != null) { JSONArray rows = response.getJSONArray("kayitlar"); boolean stillPending = false; for (int index = 0; index < rows.length(); index++) { JSONObject row = rows.getJSONObject(index); String key = String.valueOf(row.optInt("gonderi_id")); if (expectedHandoffs.optInt(key) > 0 && expectedHandoffs.optInt(key) == row.optInt("zimmet_id")) expectedHandoffs.remove(key); } state.put("handoff_task_refresh_required", stillPending || expectedHandoffs.length() > 0); } return accepted; }
    /**
     * Only stores the preference; prepareTaskFeed reads it to decide whether a poll may start.
     */
    void taskUpdates(boolean enabled) throws Exception { state.put("task_updates_enabled", enabled); save(); }
    /**
     * Sends a single position fix while online and authenticated. The fix age is measured against
     * the wall clock: milliseconds for LocationQuality, seconds for ts.
     */
    void reportCurrentLocation(double latitude, double longitude, double accuracy, long fixTimestamp, boolean mock) throws Exception {
        if (!authenticated || offline) throw new java.io.IOException("Konumu göndermek için bağlantı ve doğrulanmış kurye oturumu gerekli."); String gps = LocationQuality.gps(latitude, longitude, accuracy, System.currentTimeMillis() - fixTimestamp, mock); JSONObject body = new JSONObject().put("gps", gps);
        // Only the native backend receives raw coordinates and the device id. Example: a fix taken
        // 4500 ms ago sends ts 4 through integer division.
        if (api.backend.equals("native")) body.put("cihaz_id", device()).put("lat", latitude).put("lon", longitude).put("acc", accuracy).put("ts", (System.currentTimeMillis() - fixTimestamp) / 1000).put("mock", mock);
        try { api.call("gps", body); }
        catch (CourierApi.Failure unauthorized) { if (unauthorized.status == 401 || unauthorized.status == 403) invalidateAuth(); throw unauthorized; }
        // The send is recorded only after the server accepted it; if saving the record fails,
        // state reverts and the error is rethrown although the server already has the fix.
        JSONObject backup = new JSONObject(state.toString()); try { state.put("oneoff_gps_sent", System.currentTimeMillis()).put("oneoff_gps_accuracy", accuracy); save(); } catch (Exception recordError) { state = backup; throw recordError; }
    }
    /**
     * A poll starts only when online, opted in and holding both credentials; null means nothing to
     * do. budget.check() runs first, before any of these tests.
     */
    TaskFlight prepareTaskFeed(RequestBudget budget) throws Exception { budget.check(); return authenticated && !offline && state.optBoolean("task_updates_enabled") && !api.cookie.isEmpty() && !api.csrf.isEmpty() ? new TaskFlight(this, budget) : null; }
    /**
     * A reply from a flight that is no longer current yields an empty array, not an error. A
     * successful reply also renews the offline lease; if applying it fails, state returns to its
     * pre-reply copy.
     */
    JSONArray finishTaskFeed(TaskFlight flight, TaskFlight.Reply reply) throws Exception { if (!flight.current(this)) return new JSONArray(); if (reply.error != null) { if (reply.error instanceof CourierApi.Failure failure && (failure.status == 401 || failure.status == 403)) invalidateAuth(); throw reply.error; } JSONObject previous = new JSONObject(state.toString()); try { JSONArray additions = acceptTaskRows(new JSONObject(reply.value)); state.put("offline_lease", lease.issue()); save(); return additions; } catch (Exception persistError) { state = previous; throw persistError; } }
    /**
     * A cached handoff record counts only for the current owner, with a valid lease, and for at
     * most 600000 ms of elapsed realtime since the lease's elapsed stamp. Example: stamped at
     * 1000000 and checked at 1700000 gives 700000, which is too old.
     */
    boolean handoffCacheValid(JSONObject cache) { if (cache == null || !state.optString("owner").equals(cache.optString("cache_owner"))) return false; JSONObject lease = cache.optJSONObject("cache_lease"); return this.lease.valid(lease) && SystemClock.elapsedRealtime() - lease.optLong("elapsed") <= 600000; }
    /**
     * Cached authority counts only while no shift command is pending, HandoffAuthority.matches
     * accepts it for this device and time, and the lease stored with it is valid.
     */
    boolean handoffAuthorityValid() { JSONObject authority = state.optJSONObject("handoff_authority"); return !state.has("execution_pending") && authority != null && HandoffAuthority.matches(state, state.optString("device_id"), System.currentTimeMillis()) && lease.valid(authority.optJSONObject("cache_lease")); }
    /**
     * Makes sure valid handoff authority is cached, fetching it from the server otherwise. A
     * pending shift command blocks it, a valid cache returns early, and a fetch needs an online,
     * usable session.
     */
    void ensureHandoffAuthority() throws Exception {
        // device() runs before the early return, so a device id is created and saved even when the
        // cache is valid.
        if (state.has("execution_pending")) throw new java.io.IOException("Vardiya / cihaz komutunun sonucu bekleniyor. Yeni devirden önce aynı komutun sonucunu doğrulayın."); String device = device(); if (handoffAuthorityValid()) return;
        if (offline || !usable()) throw new java.io.IOException("Çevrimdışı devir yetkisi alınmamış veya dolmuş. Bağlantı varken Devir ekranını yenileyin; bekleyen işler korunuyor.");
        // The owner is captured before verifyOwner, so an account change during verification
        // aborts instead of caching authority for the new account.
        String owner = state.getString("owner"); verifyOwner(); if (!owner.equals(state.optString("owner"))) throw new java.io.IOException("Hesap değişti. Devir bilgilerini yeniden indirin.");
        // The backup is taken after the network call, so a failed cache write rolls back only the
        // local changes.
        JSONObject authority = api.call("handoff", new JSONObject().put("veri", new JSONObject().put("islem", "yetki").put("cihaz_id", device))).getJSONObject("sonuc"); JSONObject backup = new JSONObject(state.toString());
        try { HandoffAuthority.cache(state, authority, device, lease.issue(), System.currentTimeMillis()); state.remove("handoff_authority_warning"); save(); } catch (Exception stateError) { state = backup; throw stateError; }
    }
    /**
     * Loads one page of handoffs for a status and offset, checks it belongs to this account and
     * page, caches each row and records the page. Failing to get authority afterwards is not an
     * error; its message is stored as handoff_authority_warning.
     */
    void refreshHandoffs(String status, int offset) throws Exception {
        verifyOwner(); JSONObject response = api.call("handoff", new JSONObject().put("veri", new JSONObject().put("islem", "liste").put("durum", status).put("ofset", offset))).getJSONObject("sonuc"); JSONObject profile = state.getJSONObject("profil");
        // The scope must equal firma_id:user_id of the stored profile, for example 3:17 for firma
        // 3 and user 17. More than 50 rows, or an echoed offset other than the request, rejects
        // the page; a missing ofset reads as -1 and never matches a non-negative offset.
        if (!response.optString("hesap_kapsami").equals(profile.getInt("firma_id") + ":" + profile.getInt("user_id"))) throw new java.io.IOException("Devir listesi hesap kapsamında değil."); JSONArray rows = response.getJSONArray("kayitlar"); JSONArray ids = new JSONArray(); if (rows.length() > 50 || response.optInt("ofset", -1) != offset) throw new java.io.IOException("Devir liste sayfası doğrulanamadı.");
        // All rows share one lease issued before the loop, so the whole page ages out together.
        JSONObject backup = new JSONObject(state.toString()); try { JSONObject cacheLease = lease.issue(); for (int index = 0; index < rows.length(); index++) { JSONObject row = rows.getJSONObject(index); Handoff.cache(state, row, cacheLease); ids.put(row.getString("id")); } state.put("handoff_page", new JSONObject().put("ids", ids).put("toplam", response.getInt("toplam")).put("ofset", offset).put("durum", status).put("checked", System.currentTimeMillis())); save(); } catch (Exception stateError) { state = backup; throw stateError; }
        // Only IOExceptions become a warning; other exception types from ensureHandoffAuthority
        // still propagate.
        try { ensureHandoffAuthority(); } catch (java.io.IOException authorityWarning) { state.put("handoff_authority_warning", authorityWarning.getMessage()); save(); }
    }
    /**
     * Reloads one handoff by id. alabilirim is recomputed locally as mine on the target side and
     * not on the source side, and iptal_edebilirim is carried over from the cached record, false
     * when none exists.
     */
    void refreshHandoff(String id) throws Exception {
        verifyOwner(); JSONObject response = api.call("handoff", new JSONObject().put("veri", new JSONObject().put("islem", "getir").put("id", id))).getJSONObject("sonuc"); if (!response.optString("id").equals(id)) throw new java.io.IOException("Devir yanıt kimliği uyuşmuyor.");
        JSONObject known = Handoff.records(state).optJSONObject(id); response.put("alabilirim", Handoff.mine(state, response.optJSONObject("hedef")) && !Handoff.mine(state, response.optJSONObject("kaynak"))).put("iptal_edebilirim", known != null && known.optBoolean("iptal_edebilirim"));
        JSONObject backup = new JSONObject(state.toString()); try { Handoff.cache(state, response, lease.issue()); save(); } catch (Exception stateError) { state = backup; throw stateError; }
    }
    /**
     * Prepares the preview needed to offer a package. Offline it only checks that a usable session
     * and a fresh cached preview exist, then returns; online it fetches a new preview and caches
     * it.
     */
    void prepareHandoff(JSONObject row) throws Exception {
        // A missing gonderi_id reads as 0 and fails this check.
        ensureHandoffAuthority(); int packageId = row.optInt("gonderi_id"); if (packageId < 1) throw new java.io.IOException("Paket kimliği eksik. Görevleri yenileyin.");
        // Offline there is nothing to fetch, so success only means the cached preview is within
        // its lease and age window.
        JSONObject caches = state.optJSONObject("handoff_previews"); if (caches == null) caches = new JSONObject(); if (offline) { if (!usable() || !handoffCacheValid(caches.optJSONObject(String.valueOf(packageId)))) throw new java.io.IOException("Devir hedeflerinin 10 dakikalık önbelleği yok veya eskimiş. Bağlantı kurup doğrulayın."); return; }
        verifyOwner(); JSONObject response = api.call("handoff", new JSONObject().put("veri", new JSONObject().put("islem", "onizle").put("gonderi_id", packageId))).getJSONObject("sonuc");
        // Package id, package number and the source side are all compared, so a preview for
        // another package or owner is never cached.
        if (response.optInt("gonderi_id") != packageId || !response.optString("gonderi_no").equals(row.optString("gonderi_no")) || !Handoff.mine(state, response.optJSONObject("kaynak"))) throw new java.io.IOException("Paketin fiziksel sahibi doğrulanamadı.");
        // With Handoff.CACHE_LIMIT previews stored, a new package evicts whichever key the iterator yields first.
        // The row's zimmet_id is stored with the preview.
        JSONObject backup = new JSONObject(state.toString()); try { if (caches.length() >= Handoff.CACHE_LIMIT && !caches.has(String.valueOf(packageId))) caches.remove(caches.keys().next()); caches.put(String.valueOf(packageId), response.put("cache_owner", state.getString("owner")).put("cache_lease", lease.issue()).put("zimmet_id", row.optInt("zimmet_id"))); state.put("handoff_previews", caches); save(); } catch (Exception stateError) { state = backup; throw stateError; }
    }
    /**
     * Same pattern as prepareHandoff for a task received through a handoff: offline it only
     * validates the cached snapshot, online it fetches the task and caches it under the handoff id
     * with a new lease.
     */
    void prepareIncomingTask(String handoffId) throws Exception {
        ensureHandoffAuthority();
        if (offline) {
            if (!usable() || !handoffCacheValid(HandoffChain.snapshots(state).optJSONObject(handoffId))) throw new java.io.IOException("Gelen görev bilgisi yok veya eskimiş. Bağlantı varken indirin.");
            return;
        }
        // A failure here ends the method before anything is fetched or cached.
        verifyOwner();
        JSONObject response = api.call("handoff", new JSONObject().put("veri", new JSONObject().put("islem", "gorev").put("id", handoffId))).getJSONObject("sonuc");
        // The backup is taken after the network call, so only the local cache write is rolled
        // back.
        JSONObject backup = new JSONObject(state.toString());
        try { HandoffChain.cache(state, handoffId, response, lease.issue()); save(); } catch (Exception storageError) { state = backup; throw storageError; }
    }
    /**
     * Overload with no evidence drafts.
     */
    void enqueueHandoffResult(String handoffId, String result, String receiver, String note, boolean confirmed) throws Exception { enqueueHandoffResult(handoffId, result, receiver, note, confirmed, new JSONArray()); }
    /**
     * Queues the outcome of an incoming handoff, binds any evidence drafts to the new entry, and
     * drops the delivery draft if it belongs to this proposal. Offline it ends with an IOException
     * after saving; online it flushes the queue.
     */
    void enqueueHandoffResult(String handoffId, String result, String receiver, String note, boolean confirmed, JSONArray evidenceDrafts) throws Exception {
        // usable() only checks the lease when offline; this also requires it online, so an expired
        // lease blocks queuing even with a live session.
        if (!usable() || !lease.valid(state.optJSONObject("offline_lease"))) throw new java.io.IOException("Çevrimdışı çalışma süresi doldu. Mevcut kayıtlar korunuyor.");
        String device = device(); JSONObject backup = new JSONObject(state.toString());
        try { bindEvidence(HandoffChain.append(state, handoffId, result, receiver, note, device, confirmed), evidenceDrafts); JSONObject draft = state.optJSONObject("delivery_draft"); if (draft != null && handoffId.equals(draft.optString("proposal"))) state.remove("delivery_draft"); save(); } catch (Exception storageError) { state = backup; throw storageError; }
        // Throwing after a successful save is how offline success is reported to the caller; the
        // queued entry stays.
        if (offline) throw new java.io.IOException("Teslim beyanı şifreli kaydedildi. Önce fiziksel devir, ardından bu sonuç sunucuda doğrulanacak.");
        flush();
    }
    /**
     * Queues an oner, kabul or iptal of a handoff, built by Handoff.offer, accept or cancel. oner
     * uses the package preview cache, the others the cached handoff record. The cache is checked
     * again after ensureHandoffAuthority, because that call may verify the owner and change state.
     */
    void enqueueHandoff(JSONObject row, String action, String receiver, int offer, String note, boolean confirmed) throws Exception {
        if (!usable() || !lease.valid(state.optJSONObject("offline_lease"))) throw new java.io.IOException("Oturum / çevrimdışı çalışma süresi doldu. Kayıtlar korunuyor.");
        // Example: oner with gonderi_id 12 looks up handoff_previews["12"]; kabul with row id H1
        // looks up the record stored under H1.
        JSONObject cache = action.equals("oner") ? state.optJSONObject("handoff_previews") != null ? state.optJSONObject("handoff_previews").optJSONObject(String.valueOf(row.optInt("gonderi_id"))) : null : Handoff.records(state).optJSONObject(row.optString("id")); if (!handoffCacheValid(cache)) throw new java.io.IOException("Devir bilgisi eskimiş. Önce yeniden doğrulayın; mevcut kuyruk silinmedi.");
        // An unknown action is rejected before anything is stored.
        JSONObject command = switch (action) { case "oner" -> Handoff.offer(state, cache, receiver, offer, note, confirmed); case "kabul" -> Handoff.accept(state, cache, note, confirmed); case "iptal" -> Handoff.cancel(state, cache, confirmed); default -> throw new java.io.IOException("Devir işlemi tanınmadı."); };
        // The context is attached after the recheck, so it reflects the authority just ensured.
        ensureHandoffAuthority(); if (!handoffCacheValid(cache)) throw new java.io.IOException("Hesap veya devir önbelleği değişti. Güncel bilgiyi indirin."); command.put("baglam", HandoffAuthority.context(state, device(), System.currentTimeMillis()));
        // For kabul, a still-valid incoming task snapshot is copied into the queued entry.
        JSONObject backup = new JSONObject(state.toString()); try { JSONObject entry = Handoff.append(state, cache, command); JSONObject incomingCache = HandoffChain.snapshots(state).optJSONObject(cache.optString("id")); if (action.equals("kabul") && handoffCacheValid(incomingCache)) entry.put("incoming_task", new JSONObject(incomingCache.toString())); save(); } catch (Exception storageError) { state = backup; throw storageError; }
        if (offline) throw new java.io.IOException("Devir beyanı cihazda şifreli kaydedildi. Merkez doğrulaması bekleniyor; fiziksel devir kesinleşmedi.");
        // flush() sends at most 10 entries and refreshes when done.
        flush();
    }
    /**
     * Overload with no proof drafts.
     */
    void enqueue(JSONObject row, String type, String value, String note) throws Exception { enqueue(row, type, value, note, new JSONArray()); }
    /**
     * Stores a photo or signature for a package as a draft proof and registers it in the evidence
     * outbox. One draft per package and type is allowed; another capture fails until the first is
     * used or discarded.
     */
    JSONObject captureEvidence(JSONObject row, String type, String mime, byte[] bytes) throws Exception {
        if (!usable() || !lease.valid(state.optJSONObject("offline_lease"))) throw new java.io.IOException("Kanıt için geçerli kurye oturumu / çevrimdışı çalışma süresi gerekli.");
        if (!state.optBoolean("evidence_enabled")) throw new java.io.IOException("Fotoğraf/imza yükleme şirket politikası ve sunucu hazırlığı tamamlanınca açılacak.");
        // Only entries whose status is exactly taslak count here.
        JSONObject files = EvidenceOutbox.files(state); for (Iterator<String> oldIds = files.keys(); oldIds.hasNext(); ) { JSONObject oldProof = files.getJSONObject(oldIds.next()); JSONObject oldLocal = oldProof.getJSONObject("local"); if (oldProof.optString("status").equals("taslak") && oldLocal.optInt("gonderi_id") == row.optInt("gonderi_id") && oldLocal.optString("tur").equals(type)) throw new java.io.IOException("Bu pakette aynı türde kaydedilmiş kanıt var. Önce mevcut taslağı inceleyin veya açıkça kaldırın."); }
        // The file is written to the evidence store before the outbox entry is added and saved.
        JSONObject proof = evidence.put(state.getString("owner"), row.optInt("gonderi_id"), type, mime, bytes);
        JSONObject backup = new JSONObject(state.toString()); try { EvidenceOutbox.add(state, proof); save(); return proof; } catch (Exception storageError) { state = backup; throw storageError; }
    }
    /**
     * Marks an unbound draft of this account as taslak_silindi and lets cleanupConfirmedEvidence
     * delete the file and the entry. The mark is saved before cleanup, so a cleanup failure leaves
     * the draft marked for the next cleanup.
     */
    void discardEvidenceDraft(String id) throws Exception {
        JSONObject proof = EvidenceOutbox.files(state).optJSONObject(id); if (!usable() || proof == null || !proof.optString("status").equals("taslak") || !state.optString("owner").equals(proof.getJSONObject("local").optString("owner"))) throw new java.io.IOException("Yalnız bu hesabın henüz işleme bağlanmamış kanıt taslağı kaldırılabilir.");
        JSONObject backup = new JSONObject(state.toString()); try { proof.put("status", "taslak_silindi"); save(); } catch (Exception storageError) { state = backup; throw storageError; } cleanupConfirmedEvidence();
    }
    /**
     * Attaches proof drafts to a queued command using the transport verifyOwner chose: inline_v1
     * goes through InlineEvidence, anything else through EvidenceOutbox. With no drafts,
     * evidence_enabled is not checked.
     */
    private void bindEvidence(JSONObject command, JSONArray proofs) throws Exception {
        if (proofs.length() == 0) return; if (!state.optBoolean("evidence_enabled")) throw new java.io.IOException("Sunucu kanıt yüklemesini henüz açmadı; taslaklar korunuyor."); if (state.optString("evidence_transport").equals("inline_v1")) InlineEvidence.bind(state, command, proofs); else EvidenceOutbox.bind(state, command, proofs);
    }
    /**
     * Queues a delivery command for a task row and, online, flushes at once. The version 2 context
     * with device id, preceding entry, route id and version, and creation time is built inside the
     * backup, so a failure rolls everything back.
     */
    void enqueue(JSONObject row, String type, String value, String note, JSONArray proofDrafts) throws Exception {
        if (!usable() || !lease.valid(state.optJSONObject("offline_lease"))) throw new java.io.IOException("Oturum / 4 saatlik çevrimdışı süre doldu. İşlemleriniz korunuyor; yeniden bağlanın.");
        String device = device(); JSONObject backup = new JSONObject(state.toString());
        try {
            JSONObject entry = Outbox.append(state, row, type, value, note);
            entry.getJSONObject("command").put("baglam", new JSONObject().put("surum", 2).put("cihaz_id", device).put("onceki_islem_id", entry.optString("depends_on")).put("rota_id", row.optString("rota_id")).put("rota_surumu", row.optInt("rota_surumu")).put("cihaz_zaman_ms", entry.getLong("created")));
            // A delivery draft is cleared only when it is for the same package as this row.
            bindEvidence(entry, proofDrafts); JSONObject draft = state.optJSONObject("delivery_draft"); if (draft != null && draft.optJSONObject("row") != null && draft.optJSONObject("row").optInt("gonderi_id") == row.optInt("gonderi_id")) state.remove("delivery_draft"); save();
        } catch (Exception storageError) { state = backup; throw storageError; }
        // As with handoffs, offline success is signalled by an exception after the save.
        if (offline) throw new java.io.IOException("Cihazda şifreli kaydedildi. Bağlantı bekleniyor; merkezde teslim onaylanmış değildir."); flush();
    }
    /**
     * Queues many fast-delivery drafts at once and returns how many FastDelivery added; nothing is
     * sent here, prepareBatch picks them up later.
     */
    int enqueueBatch(JSONArray drafts) throws Exception {
        if (!usable() || !lease.valid(state.optJSONObject("offline_lease"))) throw new java.io.IOException("Çevrimdışı çalışma süresi doldu. Mevcut kayıtlar korunuyor.");
        String device = device(); JSONObject backup = new JSONObject(state.toString());
        try { int queued = FastDelivery.append(state, drafts, device); save(); return queued; } catch (Exception storageError) { state = backup; throw storageError; }
    }
    /**
     * True while a batch is between prepareBatch and finishBatch.
     */
    boolean batchBusy() { return batchFlight != null; }
    /**
     * True as soon as one bulk entry is ready to send.
     */
    boolean batchWork() throws Exception { JSONArray entries = pending(); for (int index = 0; index < entries.length(); index++) if (FastDelivery.bulk(entries.getJSONObject(index)) && Outbox.ready(state, entries.getJSONObject(index))) return true; return false; }
    /**
     * Builds one bulk request from ready fast-delivery entries for the native backend, skipping
     * ids in blocked. Each chosen entry is marked gonderiliyor with its attempts raised, and that
     * is saved before the flight is handed out, so a crash mid-send leaves a record of the
     * attempt.
     */
    BatchFlight prepareBatch(RequestBudget budget, Set<String> blocked) throws Exception {
        budget.check();
        if (batchFlight != null || !authenticated || offline || !api.backend.equals("native") || state.optBoolean("background_auth_required") || api.cookie.isEmpty() || api.csrf.isEmpty()) return null;
        // A ready bulk entry of another owner aborts the whole batch rather than being skipped.
        ArrayList<JSONObject> ready = new ArrayList<>(); for (int index = 0; index < pending().length(); index++) { JSONObject entry = pending().getJSONObject(index); if (FastDelivery.bulk(entry) && !blocked.contains(Outbox.id(entry)) && Outbox.ready(state, entry)) { if (!state.getString("owner").equals(entry.optString("owner"))) throw new java.io.IOException("Toplu kuyruk hesap kapsamı değişmiş."); ready.add(entry); } }
        // The sort is stable, so entries with equal attempts keep queue order; commands are deep
        // copies. Example: 70 ready entries give 50 commands, those with the fewest attempts
        // first.
        ready.sort(Comparator.comparingInt(entry -> entry.optInt("attempts"))); if (ready.isEmpty()) return null; JSONArray commands = new JSONArray(); for (JSONObject entry : ready) { if (commands.length() == 50) break; commands.put(new JSONObject(entry.getJSONObject("command").toString())); }
        BatchFlight flight = new BatchFlight(this, commands, budget); JSONObject backup = new JSONObject(state.toString());
        // batchFlight is set only after the save succeeds, so a failed save leaves no flight
        // recorded.
        try { for (int index = 0; index < commands.length(); index++) { JSONObject entry = Outbox.find(state, commands.getJSONObject(index).getString("islem_id")); entry.put("status", "gonderiliyor").put("attempts", entry.optInt("attempts") + 1); } save(); batchFlight = flight; return flight; } catch (Exception storageError) { state = backup; throw storageError; }
    }
    /**
     * Applies a batch reply; a flight other than the current one is ignored. finally always clears
     * the slot, so one bad reply does not block later batches.
     */
    int finishBatch(BatchFlight flight, BatchFlight.Reply reply) throws Exception {
        if (batchFlight != flight) return 0;
        try {
            if (!flight.current(this)) return 0;
            if (reply.error != null) {
                // background_auth_required stops prepareBatch and prepareEvidence until
                // verifyOwner succeeds and removes it.
                if (reply.error instanceof CourierApi.Failure failure && (failure.status == 401 || failure.status == 403)) { invalidateAuth(); state.put("background_auth_required", true); }
                // On any error each sent entry still in the queue becomes belirsiz, to be checked
                // again later with the same islem_id.
                JSONArray drafts = new JSONArray(flight.commands); for (int index = 0; index < drafts.length(); index++) { JSONObject entry = Outbox.find(state, drafts.getJSONObject(index).getString("islem_id")); if (entry != null) entry.put("status", "belirsiz").put("message", "Sonuç aynı işlem kimliğiyle doğrulanacak."); } save(); throw reply.error;
            }
            // Receipts must match commands one to one and in order.
            JSONArray drafts = new JSONArray(flight.commands), results = new JSONObject(reply.value).getJSONArray("sonuclar"); if (drafts.length() != results.length()) throw new java.io.IOException("Eksik toplu teslim makbuzu. Aynı kimlikler korunuyor.");
            // A positive receipt must be a native result for the same package with manual_bulk or
            // gps_auto; a negative one must carry a status of 400 or more. Any mismatch throws
            // before state is changed.
            for (int index = 0; index < drafts.length(); index++) { JSONObject draft = drafts.getJSONObject(index), receipt = results.getJSONObject(index); if (!draft.getString("islem_id").equals(receipt.optString("islem_id")) || !(receipt.opt("ok") instanceof Boolean)) throw new java.io.IOException("Toplu makbuz sırası/kimliği uyuşmuyor."); if (receipt.getBoolean("ok")) { JSONObject result = receipt.getJSONObject("sonuc"); if (!result.optString("source_system").equals("native") || result.optInt("gonderi_id") != draft.getInt("zimmet_id") || !Set.of("manual_bulk", "gps_auto").contains(result.optString("teslim_yontemi"))) throw new java.io.IOException("Toplu teslim kapsamı uyuşmuyor."); } else if (receipt.optInt("status") < 400) throw new java.io.IOException("Toplu ret kaydı doğrulanamadı."); }
            int accepted = 0; JSONObject backup = new JSONObject(state.toString());
            // Example: receipts ok, rejected, rejected return 1; each rejected entry becomes
            // belirsiz if Rules.retryable accepts its status, otherwise reddedildi.
            try { for (int index = 0; index < drafts.length(); index++) { JSONObject draft = drafts.getJSONObject(index), receipt = results.getJSONObject(index), entry = Outbox.find(state, draft.getString("islem_id")); if (entry == null) throw new java.io.IOException("Bekleyen toplu komut değişmiş."); if (receipt.getBoolean("ok")) { Outbox.accepted(state, entry, receipt.getJSONObject("sonuc")); accepted++; } else entry.put("status", Rules.retryable(receipt.getInt("status")) ? "belirsiz" : "reddedildi").put("message", receipt.optString("mesaj", "Bu paket işlem gerektiriyor.")); } save(); return accepted; } catch (Exception storageError) { state = backup; throw storageError; }
        } finally { batchFlight = null; }
    }
    /**
     * Default flush: up to 10 commands, no evidence uploads, refresh afterwards.
     */
    void flush() throws Exception { flush(10, 0, true); }
    /**
     * Sends queued single commands one at a time, then evidence, then optionally refreshes. Each
     * entry's attempt count is saved before its request and each success is committed right after
     * it, so an interruption loses at most one outcome, which stays tied to its islem_id.
     */
    void flush(int max, int evidenceMax, boolean refreshWhenClear) throws Exception {
        // Cleanup runs first so confirmed or discarded proofs don't count as work.
        cleanupConfirmedEvidence();
        if (pending().length() == 0) return;
        // Example: a queue holding only bulk entries returns without contacting the server; those
        // are left to prepareBatch.
        boolean singleDrainRequired = false; for (int index = 0; index < pending().length(); index++) if (!FastDelivery.bulk(pending().getJSONObject(index))) singleDrainRequired = true;
        if (!singleDrainRequired) return;
        // The loop walks a copy of the queue but looks each entry up again in live state, since a
        // save or rollback can replace state during the loop.
        verifyOwner(); int sent = 0; Exception first = null; JSONArray snapshot = new JSONArray(pending().toString());
        for (int index = 0; index < snapshot.length() && sent < max; index++) {
            // Entries removed by an earlier acceptance are skipped.
            JSONObject entry = Outbox.find(state, Outbox.id(snapshot.getJSONObject(index))); if (entry == null) continue;
            if (!entry.getString("owner").equals(state.getString("owner"))) throw new java.io.IOException("Kurye kapsamı farklı; gönderim durduruldu.");
            // Bulk entries, entries not ready, inline-evidence entries and entries still waiting
            // for evidence uploads are skipped without counting toward max.
            if (FastDelivery.bulk(entry) || !Outbox.ready(state, entry) || entry.has("inline_evidence") || !EvidenceOutbox.ready(state, entry)) continue; sent++; entry.put("attempts", entry.optInt("attempts") + 1); save();
            // Handoff entries go to the handoff endpoint with their handoff body, others to
            // command. A 401 always invalidates and stops; a 403 does so only for non-handoff
            // entries, while for handoff entries the owner is verified again first. Retryable
            // statuses and conflicts become belirsiz, others reddedildi; a 429 stops the loop, and
            // a local failure marks the entry belirsiz and stops.
            try { JSONObject response = Handoff.kind(entry) ? api.call("handoff", new JSONObject().put("veri", entry.getJSONObject("handoff"))).getJSONObject("sonuc") : api.call("command", entry.getJSONObject("command")).getJSONObject("sonuc"); JSONObject backup = new JSONObject(state.toString()); try { if (Handoff.kind(entry)) Handoff.accepted(state, entry, response, lease.issue()); else Outbox.accepted(state, entry, response); save(); } catch (Exception persistError) { state = backup; throw persistError; } }
            catch (CourierApi.Failure failure) { if (failure.status == 401 || failure.status == 403 && !Handoff.kind(entry)) { invalidateAuth(); entry.put("message", "Oturumu yeniden doğrulayın; aynı işlem kimliği korunuyor."); save(); throw failure; } if (failure.status == 403) { try { verifyOwner(); } catch (Exception ownerError) { JSONObject current = Outbox.find(state, Outbox.id(entry)); if (current != null) current.put("status", "belirsiz").put("message", "Hesap doğrulaması bekleniyor; devir kimliği korunuyor."); save(); throw ownerError; } } if (Rules.retryable(failure.status) || failure.retryableConflict) { entry.put("status", "belirsiz").put("message", "Sonuç doğrulanmadı. Aynı işlem kimliği korunuyor; diğer paketler bağımsız işlenir."); } else entry.put("status", "reddedildi").put("message", failure.getMessage()); if (first == null) first = failure; save(); if (failure.status == 429) { first = failure; break; } }
            catch (Exception local) { first = local; JSONObject current = Outbox.find(state, Outbox.id(entry)); if (current != null) current.put("status", "belirsiz").put("message", "Bağlantı/cihaz kaydı tamamlanamadı; sonuç aynı kimlikle doğrulanacak."); save(); break; }
        }
        for (int index = 0; index < pending().length(); index++) Outbox.ready(state, pending().getJSONObject(index)); save();
        // Evidence is not attempted after a 429, and an evidence failure is kept only when no
        // command failed.
        Exception evidenceError = null; if (!(first instanceof CourierApi.Failure failure && failure.status == 429)) try { syncEvidence(evidenceMax); } catch (Exception transferError) { if (first == null) evidenceError = transferError; } cleanupConfirmedEvidence();
        // So the first command failure wins, and the evidence failure is thrown only when commands
        // all went through.
        if (first != null) throw evidenceError == null ? first : evidenceError; else if (evidenceError != null) throw evidenceError;
        // Nothing was sent in this pass yet entries remain, so this is reported instead of
        // refreshing.
        if (refreshWhenClear && sent == 0 && pending().length() > 0) throw new java.io.IOException("Dosya / önceki işlem / inceleme bekleyen kayıtlar var. Kanıt yüklemesi bitince aynı teslim kimliğiyle devam edilecek.");
        // A refresh failure after sending is turned into sync_warning, since the receipts are
        // already saved.
        if (refreshWhenClear) { try { refresh(); } catch (Exception refreshError) { state.put("sync_warning", "İşlem makbuzu kaydedildi; görev listesinin güncel okuması bekleniyor."); save(); } }
    }
    /**
     * Acknowledges the first queued entry; an empty queue is an error.
     */
    void acknowledgeRejected() throws Exception { if (pending().length() == 0) throw new java.io.IOException("Bekleyen işlem yok."); acknowledgeRejected(Outbox.id(pending().getJSONObject(0))); }
    /**
     * The acknowledgement is committed before refresh, and a failed refresh only leaves
     * sync_warning.
     */
    void acknowledgeRejected(String outboxId) throws Exception { JSONObject backup = new JSONObject(state.toString()); try { Outbox.acknowledge(state, outboxId); save(); } catch (Exception storageError) { state = backup; throw storageError; } try { refresh(); } catch (Exception refreshError) { state.put("sync_warning", "Ret kaydı korundu; görev yenilemesi için bağlantı bekleniyor."); save(); } }
    /**
     * Refuses while anything is unsettled or the shift is not closed; a missing durum reads as
     * kapali. The server logout must succeed before local credentials and the lease are cleared.
     */
    void logout() throws Exception { recoverEvidence(); if (pending().length() > 0 || state.has("execution_pending") || state.has("route_stop_requested") || EvidenceOutbox.retained(state) || RoutePlan.pending(state)) throw new java.io.IOException("Çıkmadan önce sonuç bekleyen işlem, rota ve kanıtları doğrulayın. Kayıt silinmedi."); if (!execution().optString("durum", "kapali").equals("kapali")) throw new java.io.IOException("Çıkmadan önce vardiyayı bitirin; takip açık unutulmasın."); api.call("logout", new JSONObject()); api.cookie = ""; api.csrf = ""; authenticated = false; offline = false; state.remove("offline_lease"); save(); }
    /**
     * Creates and saves a random UUID on first use. Because acceptProfile replaces state for a new
     * account, a new id is made after an account change.
     */
    String device() throws Exception { if (!state.has("device_id")) { state.put("device_id", UUID.randomUUID().toString()); save(); } return state.getString("device_id"); }
    /**
     * Removes local files for discarded drafts and for confirmed proofs not yet removed. Ids are
     * copied first because drafts are removed from files during the loop. Each candidate must
     * belong to the current owner and a discarded draft must have no meta; confirmed ones are
     * validated against their receipt before the file is deleted, and each proof is saved on its
     * own.
     */
    void cleanupConfirmedEvidence() throws Exception { JSONObject files = EvidenceOutbox.files(state); ArrayList<String> ids = new ArrayList<>(); files.keys().forEachRemaining(ids::add); for (String id : ids) { JSONObject proof = files.getJSONObject(id); boolean draftDeleted = proof.optString("status").equals("taslak_silindi"), confirmedCleanup = proof.optString("status").equals("onaylandi") && !proof.optBoolean("local_removed"); if (!draftDeleted && !confirmedCleanup) continue; if (!state.optString("owner").equals(proof.getJSONObject("local").optString("owner")) || draftDeleted && proof.has("meta")) throw new java.io.IOException("Kanıt temizleme kapsamı doğrulanamadı."); if (confirmedCleanup) EvidenceOutbox.validate(state, proof, proof.getJSONObject("receipt"), true); evidence.removeConfirmed(id); JSONObject backup = new JSONObject(state.toString()); try { if (draftDeleted) files.remove(id); else proof.put("local_removed", true); save(); } catch (Exception cleanupError) { state = backup; throw cleanupError; } } }
    /**
     * Runs up to max transfers through prepareEvidence and finishEvidence. A failed flight's
     * proofId goes into attempted so it is not picked again in this call; 401, 403 and 429 stop
     * the loop, and the first error is thrown at the end. Without an API budget each transfer gets
     * a new RequestBudget(60000).
     */
    void syncEvidence(int max) throws Exception { if (max <= 0) return; HashSet<String> attempted = new HashSet<>(); Exception first = null; for (int index = 0; index < max; index++) { EvidenceFlight flight = prepareEvidence(api.budget == null ? new RequestBudget(60000) : api.budget, attempted); if (flight == null) break; try { finishEvidence(flight, flight.send()); } catch (Exception transferError) { attempted.add(flight.proofId); if (first == null) first = transferError; if (transferError instanceof CourierApi.Failure failure && (failure.status == 401 || failure.status == 403 || failure.status == 429)) break; } } if (first != null) throw first; }
    /**
     * True while an upload is between prepareEvidence and finishEvidence.
     */
    boolean evidenceBusy() { return evidenceFlight != null; }
    /**
     * Uses an empty attempted set, so every ready job counts.
     */
    boolean evidenceWork() throws Exception { return !evidenceJobs(Collections.emptySet()).isEmpty(); }
    /**
     * Lists pending uploads: one job per inline-evidence entry, and one per proof file of an entry
     * that has no receipt and is not reddedildi. Terminal or not-ready entries contribute nothing.
     */
    private ArrayList<JSONObject> evidenceJobs(Set<String> attempted) throws Exception {
        JSONArray queue = pending(); ArrayList<JSONObject> jobs = new ArrayList<>();
        // Inline entries are matched in attempted by outbox id, proof files by their local id.
        for (int index = 0; index < queue.length(); index++) { JSONObject draft = queue.getJSONObject(index); if (Outbox.terminal(draft) || !Outbox.ready(state, draft)) continue; if (draft.has("inline_evidence")) { InlineEvidence.snapshot(state, draft); if (!attempted.contains(Outbox.id(draft))) jobs.add(new JSONObject().put("entry", draft).put("inline", true)); continue; } JSONArray ids = draft.getJSONObject("command").optJSONArray("kanitlar"); if (ids == null) continue; for (int proofIndex = 0; proofIndex < ids.length(); proofIndex++) { JSONObject proof = EvidenceOutbox.files(state).optJSONObject(ids.getJSONObject(proofIndex).getString("id")); if (proof != null && !proof.has("receipt") && !proof.optString("status").equals("reddedildi") && !attempted.contains(proof.getJSONObject("local").getString("id"))) jobs.add(new JSONObject().put("entry", draft).put("file", proof)); } }
        return jobs;
    }
    /**
     * Picks the next upload round-robin through evidence_cursor, so one failing job does not
     * starve the others. Example: 3 jobs and cursor 7 choose index 1 and store 2; floorMod also
     * maps a negative cursor into range.
     */
    EvidenceFlight prepareEvidence(RequestBudget budget, Set<String> attempted) throws Exception {
        budget.check();
        // A taken slot, no session or a pending background re-authentication means no flight.
        if (evidenceFlight != null || !authenticated || state.optBoolean("background_auth_required")) return null; ArrayList<JSONObject> jobs = evidenceJobs(attempted); if (jobs.isEmpty()) return null;
        int cursor = Math.floorMod(state.optInt("evidence_cursor"), jobs.size()); JSONObject job = jobs.get(cursor), entry = job.getJSONObject("entry"), proof = job.optJSONObject("file"); JSONObject startBackup = new JSONObject(state.toString());
        try {
            // For a deferred handoff command the proof metadata gets the command's zimmet_id
            // before upload, while the proof has no server field.
            if (proof != null && HandoffChain.deferred(entry) && !proof.has("server")) proof.getJSONObject("meta").put("zimmet_id", entry.getJSONObject("command").getInt("zimmet_id"));
            // Inline uploads count as an attempt of the outbox entry; file uploads leave the
            // entry's attempts unchanged.
            state.put("evidence_cursor", (cursor + 1) % jobs.size()); if (job.optBoolean("inline")) entry.put("attempts", entry.optInt("attempts") + 1); EvidenceFlight flight = job.optBoolean("inline") ? new EvidenceFlight(this, entry, budget) : new EvidenceFlight(this, entry, proof, budget);
            // The cursor advance and attempt are saved before the flight is returned, and the slot
            // is filled only after saving.
            budget.check(); save(); evidenceFlight = flight; return flight;
        } catch (Exception storageError) { state = startBackup; throw storageError; }
    }
    /**
     * Applies an upload reply only if everything the flight captured still holds: epoch, session,
     * owner, device, credentials, an unchanged command and proof, and a non-terminal entry.
     * Otherwise it returns false and leaves state alone; the slot is cleared in every case.
     */
    boolean finishEvidence(EvidenceFlight flight, EvidenceFlight.Reply reply) throws Exception {
        if (evidenceFlight != flight) return false;
        try {
            if (flight.inline) return finishInlineEvidence(flight, reply);
            JSONObject proof = EvidenceOutbox.files(state).optJSONObject(flight.proofId), entry = Outbox.find(state, flight.commandId); if (authEpoch != flight.authEpoch || !authenticated || !flight.owner.equals(state.optString("owner")) || !flight.device.equals(state.optString("device_id")) || !flight.cookie.equals(api.cookie) || !flight.csrf.equals(api.csrf) || proof == null || entry == null || Outbox.terminal(entry) || !flight.command.equals(entry.getJSONObject("command").toString()) || !flight.proof.equals(proof.toString())) return false;
            // On success the receipt is stored and the proof marked checked. On failure, a failed
            // local save included, the proof is marked unchecked with a message; 401 or 403
            // invalidate the session and set background_auth_required, non-retryable statuses mark
            // it reddedildi, and the error is rethrown.
            Exception failure = reply.error; if (failure == null) { JSONObject backup = new JSONObject(state.toString()); try { EvidenceOutbox.uploaded(state, proof, new JSONObject(reply.receipt)); proof.put("checked", true); save(); return true; } catch (Exception storageError) { state = backup; failure = storageError; } } JSONObject failed = EvidenceOutbox.files(state).getJSONObject(flight.proofId); failed.put("checked", false).put("message", "Kanıt yükleme sonucu belirsiz; dosya ve kimlik korunuyor."); if (failure instanceof CourierApi.Failure http) { failed.put("message", http.getMessage()); if (http.status == 401 || http.status == 403) { state.put("background_auth_required", true); invalidateAuth(); throw failure; } if (!Rules.retryable(http.status) && !http.retryableConflict) failed.put("status", "reddedildi"); } save(); throw failure;
        } finally { evidenceFlight = null; }
    }
    /**
     * Same staleness checks as finishEvidence, but compared against the inline snapshot, and
     * success accepts the whole outbox entry with the receipt. Failures mark the entry belirsiz,
     * or reddedildi for a non-retryable status, and a 401 or 403 invalidates the session.
     */
    private boolean finishInlineEvidence(EvidenceFlight flight, EvidenceFlight.Reply reply) throws Exception { JSONObject entry = Outbox.find(state, flight.commandId); if (authEpoch != flight.authEpoch || !authenticated || !flight.owner.equals(state.optString("owner")) || !flight.device.equals(state.optString("device_id")) || !flight.cookie.equals(api.cookie) || !flight.csrf.equals(api.csrf) || entry == null || Outbox.terminal(entry) || !flight.command.equals(entry.getJSONObject("command").toString()) || !flight.proof.equals(InlineEvidence.snapshot(state, entry).toString())) return false; Exception failure = reply.error; if (failure == null) { JSONObject backup = new JSONObject(state.toString()); try { Outbox.accepted(state, entry, new JSONObject(reply.receipt)); save(); return true; } catch (Exception storageError) { state = backup; failure = storageError; } } entry = Outbox.find(state, flight.commandId); entry.put("status", "belirsiz").put("message", "Fotoğraf/imza ile teslim sonucu doğrulanamadı. Aynı işlem ve dosyalar korunuyor."); if (failure instanceof CourierApi.Failure http) { entry.put("message", http.getMessage()); if (http.status == 401 || http.status == 403) { state.put("background_auth_required", true); invalidateAuth(); throw failure; } if (!Rules.retryable(http.status) && !http.retryableConflict) entry.put("status", "reddedildi"); } save(); throw failure; }
    /**
     * The server's shift state, or an empty object before one is known, so callers can use opt
     * getters.
     */
    JSONObject execution() { JSONObject execution = state.optJSONObject("execution"); return execution == null ? new JSONObject() : execution; }
    /**
     * Picks a route plan by id and version; requires being online.
     */
    void selectSequence(String planId, int version) throws Exception { if (!authenticated || offline) throw new java.io.IOException("Rotayı seçmeden önce görevleri çevrimiçi yenileyin."); state.put("route_sequence", RouteSequence.select(state, planId, version)); save(); }
    /**
     * Progress is stopped and navigation revoked, which saves, before the sequence is removed and
     * saved again.
     */
    void clearSequence() throws Exception { RouteProgress.stop(state); revokeNavigation(); state.remove("route_sequence"); save(); }
    /**
     * Asks the native backend to plan a route; only one job may be outstanding. The job is saved
     * in request state before sending, so checkRoutePlan can send the same request again if this
     * call fails.
     */
    void requestRoutePlan(JSONObject draft, boolean departureNow, int offset) throws Exception {
        if (!authenticated || offline || !api.backend.equals("native") || !state.optBoolean("route_planner_enabled")) throw new java.io.IOException("Bu depoda çevrimiçi Google rota hesabı gerekli."); if (RoutePlan.pending(state)) throw new java.io.IOException("Önce son rota isteğinin sonucunu kontrol edin."); JSONObject request = RoutePlan.request(state, draft, departureNow, offset, System.currentTimeMillis());
        state.put("route_job", new JSONObject().put("owner", state.getString("owner")).put("request", request).put("state", "request")); save(); sendRoutePlan();
    }
    /**
     * Stores the job state the server returns. Any failure keeps the job with a message; 422 and
     * 403 mark it rejected, and the error is rethrown.
     */
    private void sendRoutePlan() throws Exception { JSONObject job = state.getJSONObject("route_job"); try { JSONObject result = api.call("route_prepare", job.getJSONObject("request")).getJSONObject("rota_isi"); job.put("state", result.getString("state")).remove("message"); save(); } catch (Exception failure) { job.put("message", failure.getMessage() == null ? "Sonuç bekleniyor; aynı rota isteği korunuyor." : failure.getMessage()); if (failure instanceof CourierApi.Failure http && (http.status == 422 || http.status == 403)) job.put("state", "rejected"); save(); throw failure; } }
    /**
     * Polls the current owner's job. A 404 while the job is still in request state leads to
     * sending the same request again; other failures propagate.
     */
    void checkRoutePlan() throws Exception { if (!authenticated || offline || !api.backend.equals("native")) throw new java.io.IOException("Rota için aynı kurye hesabıyla çevrimiçi bağlanın."); JSONObject job = state.optJSONObject("route_job"); if (job == null || !state.optString("owner").equals(job.optString("owner"))) throw new java.io.IOException("Bu hesaba ait rota isteği yok."); try { JSONObject result = api.call("route_status", new JSONObject().put("request_id", job.getJSONObject("request").getString("request_id"))).getJSONObject("rota_isi"); job.put("result", result).put("state", result.getString("state")).remove("message"); save(); } catch (CourierApi.Failure missing) { if (missing.status == 404 && job.optString("state").equals("request")) sendRoutePlan(); else throw missing; } }
    /**
     * Stops progress and revokes navigation, confirms the job status, then approves it and reloads
     * tasks and shift state. When exactly one route comes back it is selected.
     */
    void approveRoutePlan() throws Exception { RouteProgress.stop(state); revokeNavigation(); checkRoutePlan(); JSONObject job = state.getJSONObject("route_job"), request = job.getJSONObject("request"); api.call("route_approve", new JSONObject().put("request_id", request.getString("request_id"))); job.put("state", "approved"); if (job.optJSONObject("result") != null) job.getJSONObject("result").put("state", "approved"); save(); refresh(); refreshExecution(); JSONArray routes = state.optJSONArray("rotalar"); if (routes != null && routes.length() == 1) { JSONObject saved = routes.getJSONObject(0); selectSequence(saved.getString("plan_id"), saved.getInt("surum")); } }
    /**
     * Archives the owner's route job on the server and stores the returned job state.
     */
    void archiveRoutePlan() throws Exception { if (!authenticated || offline) throw new java.io.IOException("Aynı kurye hesabıyla bağlanın."); JSONObject job = state.getJSONObject("route_job"); if (!state.optString("owner").equals(job.optString("owner"))) throw new java.io.IOException("Rota hesabı değişmiş."); JSONObject result = api.call("route_archive", new JSONObject().put("request_id", job.getJSONObject("request").getString("request_id"))).getJSONObject("rota_isi"); job.put("result", result).put("state", result.getString("state")).remove("message"); save(); }
    /**
     * Starts driving a plan: reloads tasks and shift, selects the plan, finds the next stop and
     * sends only the shift commands still needed, then arms route automation.
     */
    void startRouteSequence(String planId, int version) throws Exception {
        // Each execute may send a command and refresh execution(), so every check reads
        // execution() again. Example: a mola shift with the plan already accepted sends devam,
        // then hedef_basla only if the active zimmet differs or the target is not valid.
        refresh(); refreshExecution(); selectSequence(planId, version); JSONObject next = RouteSequence.next(state.getString("owner"), state.getJSONObject("route_sequence"), state.getJSONArray("kayitlar"), pending(), state.has("execution_pending"), offline); if (!next.has("row")) throw new java.io.IOException(next.optString("message")); if (!execution().optString("durum", "kapali").equals("kapali") && !execution().optBoolean("bu_cihaz")) throw new java.io.IOException("Vardiya başka telefonda; önce açıkça devralın."); if (execution().optString("durum", "kapali").equals("kapali")) execute("vardiya_basla", new JSONObject()); else if (execution().optString("durum").equals("mola")) execute("devam", new JSONObject()); if (!execution().optString("plan_id").equals(planId) || execution().optInt("plan_surumu") != version) execute("rota_kabul", new JSONObject().put("plan_id", planId).put("plan_surumu", version)); int zimmet = next.getJSONObject("row").getInt("zimmet_id"); if (!execution().optBoolean("hedef_gecerli") || execution().optInt("aktif_zimmet_id") != zimmet) execute("hedef_basla", new JSONObject().put("zimmet_id", zimmet)); state.put("route_auto", RouteProgress.arm(state, System.currentTimeMillis())); save();
    }
    /**
     * revokeNavigation saves the stopped progress.
     */
    void stopRouteSequence() throws Exception { RouteProgress.stop(state); revokeNavigation(); }
    /**
     * Records the first arrival at the current authoritative target key and returns true only
     * then; other targets, repeats and unauthenticated calls return false. At 1000 stored keys the
     * one with the smallest timestamp is dropped first.
     */
    boolean rememberArrival(String target) throws Exception { JSONObject authoritative = GoogleTarget.from(state, System.currentTimeMillis()); if (!authenticated || authoritative == null || !authoritative.getString("key").equals(target)) return false; JSONObject seen = state.optJSONObject("arrival_receipts"); if (seen == null) seen = new JSONObject(); if (seen.has(target)) return false; if (seen.length() >= 1000) { String oldest = null; long oldestTime = Long.MAX_VALUE; for (Iterator<String> keys = seen.keys(); keys.hasNext(); ) { String key = keys.next(); if (seen.optLong(key) < oldestTime) { oldestTime = seen.optLong(key); oldest = key; } } if (oldest != null) seen.remove(oldest); } seen.put(target, System.currentTimeMillis()); state.put("arrival_receipts", seen); save(); return true; }
    /**
     * True only for an authenticated session with an aktif shift flagged as on this device.
     */
    boolean activeHere() { return authenticated && execution().optBoolean("bu_cihaz") && execution().optString("durum").equals("aktif"); }
    /**
     * Fetches shift state for this device; 401 or 403 invalidate the session.
     */
    void refreshExecution() throws Exception { JSONObject incoming; try { incoming = api.call("execution", new JSONObject().put("cihaz_id", device())).getJSONObject("yurutme"); } catch (CourierApi.Failure unauthorized) { if (unauthorized.status == 401 || unauthorized.status == 403) invalidateAuth(); throw unauthorized; } acceptExecution(incoming); }
    /**
     * Stores a new shift state. Cached navigation is dropped when the version changes, the target
     * is not valid or the shift id changes; queued GPS points are dropped only when the shift id
     * changes.
     */
    private void acceptExecution(JSONObject incoming) throws Exception {
        JSONObject backup = new JSONObject(state.toString());
        try {
            JSONObject current = execution();
            if (incoming.optInt("surum") != current.optInt("surum") || !incoming.optBoolean("hedef_gecerli") || !incoming.optString("vardiya_id").equals(current.optString("vardiya_id"))) state.remove("navigation");
            if (!incoming.optString("vardiya_id").equals(current.optString("vardiya_id"))) state.remove("gps_pending");
            // HandoffAuthority sees the incoming state before it replaces the old one.
            HandoffAuthority.executionChanged(state, incoming); state.put("execution", incoming).put("execution_checked", System.currentTimeMillis());
            if (incoming.optJSONObject("hizli_teslim_politikasi") != null) state.put("fast_policy", incoming.getJSONObject("hizli_teslim_politikasi")); save();
        } catch (Exception storageError) { state = backup; throw storageError; }
    }
    /**
     * Sends one shift command; mola and vardiya_bitir may run without a live session when
     * usable(), others need one. If an automatic target start is pending, a mola or finish is
     * parked as route_stop_requested and sent after that command settles. Otherwise the shift is
     * refreshed and a command with a new islem_id and the current surum is stored as pending and
     * sent.
     */
    void execute(String type, JSONObject payload) throws Exception {
        boolean permittedOffline = type.equals("mola") || type.equals("vardiya_bitir");
        // Navigation is revoked for stop commands and target changes before anything is sent.
        if (!authenticated && (!permittedOffline || !usable())) throw new java.io.IOException("Önce oturumu doğrulayın."); if (!permittedOffline && state.has("route_stop_requested")) throw new java.io.IOException("Önce bekleyen mola / bitir isteğini doğrulayın."); if (permittedOffline || type.equals("hedef_basla") || type.equals("hedef_birak")) revokeNavigation(); JSONObject pending = state.optJSONObject("execution_pending"), arrivalCommand = pending == null || !pending.optString("islem").equals("hedef_basla") ? null : pending;
        // For mola or vardiya_bitir a failed refresh is tolerated only with a valid lease and an
        // open shift on this device, and never on 401 or 403.
        boolean withdrawActiveArrival = arrivalCommand != null && (state.has("route_stop_requested") || !state.optString("route_auto_command").isEmpty() && state.optString("route_auto_command").equals(arrivalCommand.optString("islem_id"))); if (permittedOffline && withdrawActiveArrival) { state.put("route_stop_requested", type); RouteProgress.stop(state); save(); retryExecution(); return; } if (permittedOffline || type.equals("hedef_birak") || type.equals("hedef_basla")) { RouteProgress.stop(state); save(); } if (state.has("execution_pending")) throw new java.io.IOException("Önce bekleyen vardiya / hedef komutunun sonucunu doğrulayın."); try { refreshExecution(); } catch (java.io.IOException localError) { if (!permittedOffline || !lease.valid(state.optJSONObject("offline_lease")) || !execution().optBoolean("bu_cihaz") || execution().optString("durum", "kapali").equals("kapali")) throw localError; if (localError instanceof CourierApi.Failure failure && (failure.status == 401 || failure.status == 403)) throw localError; }
        // The command is saved as pending before sending, so a lost reply can be retried with the
        // same islem_id.
        JSONObject command = new JSONObject(payload.toString()).put("cihaz_id", device()).put("islem_id", UUID.randomUUID().toString()).put("islem", type).put("surum", execution().optInt("surum")); state.put("execution_pending", command); if (permittedOffline) state.remove("route_stop_requested"); save(); retryExecution(); }
    /**
     * Sends the pending shift command, or with none pending any parked stop. Success stores the
     * returned state and clears the pending command; a non-retryable rejection moves it to
     * execution_rejected, while retryable failures keep it pending. The shift is then read again
     * and a parked stop is sent.
     */
    void retryExecution() throws Exception {
        JSONObject command = state.optJSONObject("execution_pending");
        // refreshExecution first gives the parked stop the current surum.
        if (command == null) { finishRequestedRouteStop(true); return; }
        try { JSONObject incoming = api.call("execution_command", command).getJSONObject("yurutme"); JSONObject backup = new JSONObject(state.toString()); try { if (!incoming.optString("vardiya_id").equals(execution().optString("vardiya_id"))) state.remove("gps_pending"); HandoffAuthority.executionChanged(state, incoming); state.put("execution", incoming).put("execution_checked", System.currentTimeMillis()); state.remove("navigation"); state.remove("execution_pending"); state.remove("execution_error"); save(); } catch (Exception storageError) { state = backup; throw storageError; } }
        catch (CourierApi.Failure failure) { if (failure.status == 401 || failure.status == 403) invalidateAuth(); if (!Rules.retryable(failure.status) && !failure.retryableConflict && failure.status != 401 && failure.status != 403) { state.put("execution_rejected", command).remove("execution_pending"); } state.put("execution_error", failure.getMessage()); save(); throw failure; }
        // The shift was just read here, so the parked stop skips a second refresh.
        refreshExecution(); finishRequestedRouteStop(false);
    }
    /**
     * Turns a parked mola or vardiya_bitir into a pending command and sends it; any other value of
     * route_stop_requested is ignored.
     */
    private void finishRequestedRouteStop(boolean refreshExecutionFirst) throws Exception { String requested = state.optString("route_stop_requested"); if (!requested.equals("mola") && !requested.equals("vardiya_bitir")) return; if (refreshExecutionFirst) refreshExecution(); JSONObject stop = new JSONObject().put("cihaz_id", device()).put("islem_id", UUID.randomUUID().toString()).put("islem", requested).put("surum", execution().optInt("surum")); JSONObject backup = new JSONObject(state.toString()); try { state.put("execution_pending", stop).remove("route_stop_requested"); RouteProgress.stop(state); save(); } catch (Exception storageError) { state = backup; throw storageError; } retryExecution(); }
    /**
     * Records points, then sends up to 30 queued points for the current shift and removes them
     * once the server accepts. The native backend also gets the excluded fast deliveries and may
     * answer with automatic delivery receipts.
     */
    void telemetry(JSONArray points) throws Exception {
        recordTelemetry(points);
        JSONArray batch = telemetryBatch(); if (batch.length() == 0) return;
        // getString throws when the shift has no vardiya_id, so a send needs a known shift.
        JSONObject body = new JSONObject().put("cihaz_id", device()).put("vardiya_id", execution().getString("vardiya_id")).put("noktalar", batch); if (api.backend.equals("native")) body.put("bekleyen_gonderiler", FastDelivery.excluded(state));
        JSONObject response = api.call("telemetry", body); acceptTelemetry(batch); if (response.optJSONObject("hizli_teslim") != null) acceptFastDelivery(response.getJSONObject("hizli_teslim"));
    }
    /**
     * Appends points with increasing sira, continuing from the larger of the local counter and the
     * server's son_sira. Only the last 300 points are kept, and of those only points with zaman_ms
     * within the last 900000 ms. Example: 295 queued plus 10 new keeps the newest 300, then drops
     * any older than the window.
     */
    void recordTelemetry(JSONArray incoming) throws Exception {
        if (!activeHere()) throw new java.io.IOException("Bu cihazda aktif vardiya yok."); JSONObject backup = new JSONObject(state.toString());
        try { JSONArray pending = state.optJSONArray("gps_pending"); if (pending == null) pending = new JSONArray(); long sequence = Math.max(state.optLong("gps_sequence"), execution().optLong("son_sira")); for (int index = 0; index < incoming.length(); index++) { JSONObject point = new JSONObject(incoming.getJSONObject(index).toString()); pending.put(point.put("sira", ++sequence)); if (api.backend.equals("native")) state.put("fast_last_location", new JSONObject(point.toString())); } JSONArray fresh = new JSONArray(); long minimum = System.currentTimeMillis() - 900000; for (int index = Math.max(0, pending.length() - 300); index < pending.length(); index++) if (pending.getJSONObject(index).optLong("zaman_ms") >= minimum) fresh.put(pending.getJSONObject(index)); state.put("gps_pending", fresh).put("gps_sequence", sequence); save(); } catch (Exception storageError) { state = backup; throw storageError; }
    }
    /**
     * Copies up to the first 30 queued points, oldest first.
     */
    private JSONArray telemetryBatch() throws Exception { JSONArray pending = state.optJSONArray("gps_pending"), batch = new JSONArray(); if (pending != null) for (int index = 0; index < Math.min(30, pending.length()); index++) batch.put(new JSONObject(pending.getJSONObject(index).toString())); return batch; }
    /**
     * Removes queued points whose JSON text equals a sent point; each has its own sira, so only
     * the sent points go.
     */
    private void acceptTelemetry(JSONArray sent) throws Exception { JSONArray pending = state.optJSONArray("gps_pending"), keep = new JSONArray(); if (pending != null) for (int index = 0; index < pending.length(); index++) { JSONObject point = pending.getJSONObject(index); boolean accepted = false; for (int sentIndex = 0; sentIndex < sent.length(); sentIndex++) if (point.toString().equals(sent.getJSONObject(sentIndex).toString())) accepted = true; if (!accepted) keep.put(point); } JSONObject backup = new JSONObject(state.toString()); try { state.put("gps_pending", keep).put("gps_sent", System.currentTimeMillis()); save(); } catch (Exception storageError) { state = backup; throw storageError; } }
    /**
     * Fetches navigation for the active target; acceptNavigation stores it only if version and
     * target match the shift.
     */
    void navigate() throws Exception { if (!activeHere() || !execution().optBoolean("hedef_gecerli")) throw new java.io.IOException("Güncel aktif hedef gerekli."); acceptNavigation(api.call("navigate", new JSONObject().put("cihaz_id", device())).getJSONObject("navigasyon")); }
    private void acceptNavigation(JSONObject navigation) throws Exception { if (navigation.optInt("surum") != execution().optInt("surum") || navigation.optInt("zimmet_id") != execution().optInt("aktif_zimmet_id")) throw new java.io.IOException("Rota sürümü değişti; görev yenilenmeli."); JSONObject backup = new JSONObject(state.toString()); try { state.put("navigation", navigation); save(); } catch (Exception storageError) { state = backup; throw storageError; } }
    /**
     * True while a navigation flight of any kind is outstanding.
     */
    boolean navigationBusy() { return navigationFlight != null; }
    /**
     * Every receipt is validated before anything changes: native source, gps_auto, teslim_edildi,
     * gonderi_id equal to zimmet_id, a 64-character lowercase hex native_surum and 1 to 200 event
     * ids of 32 hex characters. More than 2000 receipts is rejected.
     */
    int acceptFastDelivery(JSONObject result) throws Exception {
        if (!api.backend.equals("native") || !authenticated) throw new java.io.IOException("Otomatik teslim sonucu native hesaba ait olmalı."); JSONArray receipts = result.optJSONArray("delivered"); if (receipts == null || receipts.length() > 2000) throw new java.io.IOException("Otomatik teslim makbuzları doğrulanamadı."); for (int index = 0; index < receipts.length(); index++) { JSONObject receipt = receipts.getJSONObject(index); JSONArray events = receipt.optJSONArray("event_ids"); if (!receipt.optString("source_system").equals("native") || !receipt.optString("teslim_yontemi").equals("gps_auto") || !receipt.optString("durum").equals("teslim_edildi") || receipt.optInt("gonderi_id") < 1 || receipt.optInt("gonderi_id") != receipt.optInt("zimmet_id") || !receipt.optString("native_surum").matches("[a-f0-9]{64}") || events == null || events.length() < 1 || events.length() > 200) throw new java.io.IOException("Otomatik teslim kapsamı doğrulanamadı."); for (int eventIndex = 0; eventIndex < events.length(); eventIndex++) if (!events.getString(eventIndex).matches("[a-f0-9]{32}")) throw new java.io.IOException("Otomatik teslim olay kimliği geçersiz."); }
        JSONObject previous = new JSONObject(state.toString());
        // Receipts are deduplicated by gonderi_id and last event id, for example 12:<last event
        // id>; matching task rows are marked delivered, a barcode mismatch rolls everything back,
        // and only the newest 500 receipts are kept. TaskPoller.revision moves when receipts were
        // added or the policy or block list changed.
        try { String oldPolicy = state.optString("fast_policy"), oldBlocked = state.optString("fast_blocked"); if (result.optJSONObject("policy") != null) state.put("fast_policy", new JSONObject(result.getJSONObject("policy").toString())); if (result.optJSONArray("blocked") != null) state.put("fast_blocked", new JSONArray(result.getJSONArray("blocked").toString())); JSONArray stored = state.optJSONArray("auto_receipts"); if (stored == null) stored = new JSONArray(); HashSet<String> seen = new HashSet<>(); for (int index = 0; index < stored.length(); index++) seen.add(stored.getJSONObject(index).optString("receipt_key")); JSONArray rows = state.optJSONArray("kayitlar"); int added = 0; for (int index = 0; index < receipts.length(); index++) { JSONObject receipt = receipts.getJSONObject(index); JSONArray events = receipt.getJSONArray("event_ids"); String key = receipt.getInt("gonderi_id") + ":" + events.getString(events.length() - 1); if (!seen.add(key)) continue; if (rows != null) for (int rowIndex = 0; rowIndex < rows.length(); rowIndex++) { JSONObject row = rows.getJSONObject(rowIndex); if (row.optInt("gonderi_id") == receipt.getInt("gonderi_id")) { if (!row.optString("gonderi_no").equals(receipt.optString("gonderi_no"))) throw new java.io.IOException("Otomatik teslim barkodu görevle uyuşmuyor."); row.put("zimmet_durumu", "teslim_edildi").put("native_surum", receipt.getString("native_surum")).put("teslim_yontemi", "gps_auto"); } } stored.put(new JSONObject().put("receipt_key", key).put("sonuc", new JSONObject(receipt.toString())).put("confirmed_at", System.currentTimeMillis())); added++; } JSONArray retained = new JSONArray(); for (int index = Math.max(0, stored.length() - 500); index < stored.length(); index++) retained.put(stored.getJSONObject(index)); state.put("auto_receipts", retained); if (added > 0) { TaskFeed.changed(state); state.put("fast_auto_notice", new JSONObject().put("count", added).put("at", System.currentTimeMillis())); } if (added > 0 || !oldPolicy.equals(state.optString("fast_policy")) || !oldBlocked.equals(state.optString("fast_blocked"))) TaskPoller.revision++; save(); return added; }
        catch (Exception storageError) { state = previous; throw storageError; }
    }
    /**
     * Requires an active shift on this device, no pending or parked command, and a shift check
     * within the last 15 minutes.
     */
    boolean navigationPermitted() { return activeHere() && !state.has("execution_pending") && !state.has("route_stop_requested") && System.currentTimeMillis() - state.optLong("execution_checked") <= 15 * 60000L; }
    /**
     * ADVANCE drives route automation: with a command pending it is prepared only if
     * RouteProgress.waiting allows, otherwise a new hedef_basla for the next target is saved as
     * pending and tagged as route_auto_command. Other kinds need a verified session and, except
     * EXECUTION, navigationPermitted; ROUTE without a valid target and TELEMETRY with no points
     * return null.
     */
    NavigationFlight prepareNavigation(NavigationFlight.Kind type, RequestBudget budget) throws Exception {
        budget.check(); if (navigationFlight != null) return null;
        // A complete route stops automation and saves; null then means nothing to advance.
        if (type == NavigationFlight.Kind.ADVANCE) { if (!api.backend.equals("native") || !authenticated || state.optBoolean("background_auth_required")) return null; JSONObject pending = state.optJSONObject("execution_pending"); long time = System.currentTimeMillis(); if (pending != null) { if (!RouteProgress.waiting(state, time)) return null; } else { JSONObject next = RouteProgress.next(state, time); if (!next.has("target_id")) { if (next.optString("status").equals("complete")) { RouteProgress.stop(state); save(); } return null; } pending = new JSONObject().put("cihaz_id", device()).put("islem_id", UUID.randomUUID().toString()).put("islem", "hedef_basla").put("surum", execution().optInt("surum")).put("zimmet_id", next.getInt("target_id")); JSONObject backup = new JSONObject(state.toString()); try { state.put("execution_pending", pending).put("route_auto_command", pending.getString("islem_id")); save(); } catch (Exception storageError) { state = backup; throw storageError; } } return navigationFlight = new NavigationFlight(this, type, pending, budget); }
        // Unlike ADVANCE, these kinds throw instead of returning null when the session or shift is
        // not ready.
        if (!authenticated || state.optBoolean("background_auth_required") || state.has("execution_pending")) throw new java.io.IOException("Vardiya / oturum doğrulaması bekleniyor."); JSONObject body = new JSONObject().put("cihaz_id", device()); if (type != NavigationFlight.Kind.EXECUTION && !navigationPermitted()) throw new java.io.IOException("Güncel, bu cihaza ait aktif vardiya gerekli."); if (type == NavigationFlight.Kind.ROUTE && !execution().optBoolean("hedef_gecerli")) return null;
        if (type == NavigationFlight.Kind.TELEMETRY) { JSONArray batch = telemetryBatch(); if (batch.length() == 0) return null; body.put("vardiya_id", execution().getString("vardiya_id")).put("noktalar", batch); if (api.backend.equals("native")) body.put("bekleyen_gonderiler", FastDelivery.excluded(state)); }
        return navigationFlight = new NavigationFlight(this, type, body, budget);
    }
    /**
     * Applies a reply if the flight is still the current one for this session; the slot is cleared
     * in all cases. A non-retryable rejection of ADVANCE moves its command to execution_rejected
     * and stops progress. Success is routed by kind; ADVANCE clears the pending and automatic
     * markers and applies the new shift, restoring the backup if that fails.
     */
    boolean finishNavigation(NavigationFlight flight, NavigationFlight.Reply reply) throws Exception { if (navigationFlight != flight) return false; try { if (!flight.current(this)) return false; if (reply.error != null) { if (reply.error instanceof CourierApi.Failure http) { if (http.status == 401 || http.status == 403) invalidateAuth(); if (flight.kind == NavigationFlight.Kind.ADVANCE && !Rules.retryable(http.status) && !http.retryableConflict && http.status != 401 && http.status != 403) { state.put("execution_rejected", new JSONObject(flight.body)).put("execution_error", http.getMessage()).remove("execution_pending"); RouteProgress.stop(state); save(); } } throw reply.error; } JSONObject result = new JSONObject(reply.value); switch (flight.kind) { case EXECUTION -> acceptExecution(result); case TELEMETRY -> { acceptTelemetry(new JSONObject(flight.body).getJSONArray("noktalar")); if (result.optJSONObject("hizli_teslim") != null) acceptFastDelivery(result.getJSONObject("hizli_teslim")); } case ROUTE -> acceptNavigation(result); case ADVANCE -> { JSONObject backup = new JSONObject(state.toString()); try { state.remove("execution_pending"); state.remove("route_auto_command"); state.remove("execution_error"); acceptExecution(result); TaskPoller.revision++; } catch (Exception storageError) { state = backup; throw storageError; } } } } finally { navigationFlight = null; } return true; }
}
